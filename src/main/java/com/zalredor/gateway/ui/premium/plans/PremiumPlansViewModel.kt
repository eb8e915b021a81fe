/*
 * Loads a clinic's premium plans and publishes the screen state through the SavedStateHandle key
 * "state". Plans passed in as an argument make the screen ready at once. Otherwise init calls
 * loadData, which sets Loading, fetches on the IO dispatcher, filters by the optional plan ids and
 * ends in Ready or Failed.
 */
package com.zalredor.gateway.ui.premium.plans

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.gateway.domain.premium.PremiumPlan
import com.zalredor.gateway.manager.task.premiumPlans.ClinicPremiumPlansTaskManager
import com.zalredor.gateway.repository.OauthRepository
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PremiumPlansViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val clinicPremiumPlansTaskManager: ClinicPremiumPlansTaskManager,
    oauthRepository: OauthRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Required argument; if it is missing, this throws while the view model is being created.
     */
    val clinicSlug = savedStateHandle.get<String>("clinicSlug")!!
    /**
     * An empty list means no filtering: with ids [a] and fetched plans [a, b] only a is kept, and
     * with no ids both are kept.
     */
    private val premiumPlanIds = savedStateHandle.get<Array<UUID>>("premiumPlanIds")?.toList() ?: listOf()
    /**
     * A value already stored under "state" takes precedence, and the initial value is used only
     * when none exists. That value is Ready when plans were passed in, and Undefined otherwise.
     */
    val stateFlow = savedStateHandle.getStateFlow<PremiumPlansState>(
        key = "state",
        initialValue = savedStateHandle.get<Array<out Parcelable?>>("premiumPlans")
            ?.map { it as PremiumPlan }
            ?.toList()
            ?.let { premiumPlans ->
                PremiumPlansState.Ready(premiumPlans)
            }
            ?: PremiumPlansState.Undefined,
    )
    val userStateFlow = oauthRepository.userFlow.stateIn(viewModelScope, SharingStarted.Lazily, null)

    init {
        if (stateFlow.value == PremiumPlansState.Undefined) loadData()
    }

    private fun setState(state: PremiumPlansState) {
        // Writing to the handle is what updates stateFlow, so every state change goes through
        // here.
        savedStateHandle["state"] = state
    }

    fun loadData() {
        // Blocks a second fetch while one is running; from Ready or Failed it starts a new load,
        // so it can also serve as a retry.
        if (stateFlow.value == PremiumPlansState.Loading) return
        setState(PremiumPlansState.Loading)
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                clinicPremiumPlansTaskManager
                    .getClinicPremiumPlans(clinicSlug = clinicSlug)
                    .waitForSuccessfullyFinished()
                    .filter { premiumPlan -> premiumPlanIds.isEmpty() || premiumPlanIds.contains(premiumPlan.id) }
            }.onFailure { e ->
                // Let coroutine cancellation propagate instead of reporting it as a failure
                if (e is CancellationException) throw e
            }.onSuccess { premiumPlans ->
                setState(PremiumPlansState.Ready(premiumPlans))
            }.onFailure {
                // Reached only for errors other than cancellation, because the earlier handler
                // rethrows cancellation before this one runs.
                setState(PremiumPlansState.Failed)
            }
        }
    }

    companion object
}
