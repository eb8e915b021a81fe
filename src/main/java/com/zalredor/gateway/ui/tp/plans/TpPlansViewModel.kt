/*
 * Drives the plans screen through one state: Loading, then SkipToDetail, Available or Error.
 * loadData either returns early when a slug argument is present, or launches loadJob. That job
 * fetches the plans once and then keeps collecting badge flows, so Available is rewritten whenever
 * an unread flag changes. A new loadData cancels the previous job first.
 */
package com.zalredor.gateway.ui.tp.plans

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragment
import com.zalredor.gateway.manager.chat.ChatMessagesManager
import com.zalredor.gateway.manager.oauth.OAuthManager
import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import com.zalredor.gateway.util.SvgIconUrlHelper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The user's treatment plans from the server (ListTreatmentPlansQuery), split into active plans
 * (with an enrolled patient) and the others; the badge marks unread chat messages in the DB. A plan
 * named in the arguments skips the list and opens its detail.
 */
class TpPlansViewModel(
    savedStateHandle: SavedStateHandle,
    private val treatmentPlanManager: TreatmentPlanManager,
    private val chatMessagesManager: ChatMessagesManager,
    private val ioDispatcher: CoroutineDispatcher,
    private val oauthManager: OAuthManager,
) : ViewModel() {

    /**
     * Read from the saved state. Missing keys leave these null, and only a non-null slug changes
     * the path loadData takes.
     */
    private val treatmentPlanSlug: String? = savedStateHandle.get<String>("treatmentPlanSlug")
    private val patientId = savedStateHandle.get<String>("patientId")?.safeToUUID()
    private val challengeId = savedStateHandle.get<String>("challengeId")?.safeToUUID()

    private val _stateFlow = MutableStateFlow<TpPlansState>(TpPlansState.Loading)
    val stateFlow: StateFlow<TpPlansState> = _stateFlow.asStateFlow()

    /**
     * Holds the collector that outlives a successful fetch. It stays active until the next
     * loadData or until viewModelScope is cleared.
     */
    private var loadJob: Job? = null

    init {
        loadData()
    }

    fun loadData() {
        // With a slug the state is SkipToDetail on every call, with no fetch, and loadJob is left
        // untouched.
        if (treatmentPlanSlug != null) {
            _stateFlow.value = TpPlansState.SkipToDetail(patientId, treatmentPlanSlug, challengeId)
            return
        }
        // Cancelling first keeps a single collector writing _stateFlow.
        loadJob?.cancel()
        _stateFlow.value = TpPlansState.Loading
        loadJob = viewModelScope.launch(ioDispatcher) {
            // Without a user there is nothing to ask for; the screen offers the log-in instead.
            if (!oauthManager.isLoggedIn()) {
                _stateFlow.value = TpPlansState.Available(emptyList(), emptyList())
                return@launch
            }
            val plans = try {
                treatmentPlanManager.fetchTreatmentPlans()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                _stateFlow.value = TpPlansState.Error
                return@launch
            }
            // Example: plan P1 with two enabled patients and P2 with none give active [P1] and
            // inactive [P2].
            val (active, inactive) = plans.partition { it.enabledPatients.isNotEmpty() }
            // collect does not return while the badge flows are live. The first Available arrives
            // only after every plan's badge has emitted.
            combine(tpPlansFlow(active), tpPlansFlow(inactive)) { activePlans, inactivePlans ->
                TpPlansState.Available(activePlans, inactivePlans)
            }.collect { _stateFlow.value = it }
        }
    }

    private fun tpPlansFlow(plans: List<LimitedTreatmentPlanFragment>): Flow<List<TpPlan>> {
        // An empty list yields a single empty emission, so the outer combine is not held back
        // waiting on this side.
        if (plans.isEmpty()) return flowOf(emptyList())
        return combine(plans.map { plan -> tpPlanFlow(plan) }) { it.toList() }
    }

    private fun tpPlanFlow(plan: LimitedTreatmentPlanFragment): Flow<TpPlan> {
        // A plan id that safeToUUID maps to null gets a constant false badge.
        val badgeFlow = plan.id.safeToUUID()
            ?.let { chatMessagesManager.getHasTreatmentPlanUnreadMessagesFlow(it) }
            ?: flowOf(false)
        return badgeFlow.map { badgeVisible ->
            TpPlan(
                slug = plan.slug,
                name = plan.name,
                iconSvgUrl = SvgIconUrlHelper.generateTreatmentPlanIconUrl(plan.slug),
                badgeVisible = badgeVisible,
            )
        }
    }

    companion object
}
