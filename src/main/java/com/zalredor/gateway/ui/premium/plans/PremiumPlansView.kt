/*
 * Turns the view model's premium plan state into read-only flows for a Compose screen and sends
 * user actions to the navigator. The card, error and loading flows each map the same stateFlow.
 * Each is shared in the lifecycle owner's scope, starts lazily on first collection and begins
 * empty or false. The init block skips straight to a lone plan and reloads data whenever the owner
 * is started. The tap handlers read the current Ready state and pick a plan by card index, which
 * works because cards are built in plan-list order.
 */
package com.zalredor.gateway.ui.premium.plans

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.db.entity.User
import com.zalredor.core.extensions.toPreviewText
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.util.PriceFormatter
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PremiumPlansView(
    viewModel: PremiumPlansViewModel,
    val versionName: String,
    val versionCode: Int,
    dateTimeFormatter: DateTimeFormatter,
    priceFormatter: PriceFormatter,
    private val navigator: PremiumPlansNavigator,
    lifecycleOwner: LifecycleOwner,
) : ComposableMvvmView<PremiumPlansViewModel>(viewModel) {
    val modelsStateFlow: StateFlow<List<PremiumPlanCard>> = viewModel
        .stateFlow
        .map { state ->
            when (state) {
                // Loading, Failed and Undefined all show no cards, and the error and loading flows
                // below tell them apart.
                PremiumPlansState.Loading -> listOf()

                is PremiumPlansState.Ready -> {
                    val plans = state.premiumPlans
                    plans.map { plan ->
                        val relevantSubscription = plan.subscriptions.firstOrNull { !it.isCanceled } ?: plan.subscriptions.firstOrNull()
                        PremiumPlanCard(
                            color = plan.color,
                            title = plan.name,
                            description = plan.content.toPreviewText(),
                            price = plan.priceListItem?.let {
                                priceFormatter.formatPrice(it.price, plan.duration)
                            },
                            active = relevantSubscription != null,
                            canceled = relevantSubscription != null && relevantSubscription.isCanceled,
                            endDate = relevantSubscription?.endDate?.let { dateTimeFormatter.toUiDate(it) },
                        )
                    }
                }

                PremiumPlansState.Failed -> listOf()
                PremiumPlansState.Undefined -> listOf()
            }
        }
        .stateIn(lifecycleOwner.lifecycleScope, started = SharingStarted.Lazily, initialValue = listOf())

    val errorStateFlow: StateFlow<Boolean> = viewModel
        .stateFlow
        .map { state ->
            when (state) {
                PremiumPlansState.Failed -> true
                PremiumPlansState.Loading,
                PremiumPlansState.Undefined,
                is PremiumPlansState.Ready,
                -> false
            }
        }
        .stateIn(lifecycleOwner.lifecycleScope, started = SharingStarted.Lazily, initialValue = false)

    val userStateFlow: StateFlow<User?> = viewModel.userStateFlow

    val loadingStateFlow = viewModel
        .stateFlow
        .map { state ->
            when (state) {
                PremiumPlansState.Failed -> false
                PremiumPlansState.Loading -> true
                PremiumPlansState.Undefined -> false
                is PremiumPlansState.Ready -> false
            }
        }
        .stateIn(lifecycleOwner.lifecycleScope, started = SharingStarted.Lazily, initialValue = false)

    init {
        viewModel.stateFlow.onEach { state ->
            when (state) {
                is PremiumPlansState.Ready -> {
                    val plans = state.premiumPlans
                    // Only a Ready state with exactly one plan navigates, and without a way back.
                    // With zero or several plans the list stays on screen.
                    if (plans.size == 1) {
                        navigator.toPremiumPlanWithNoWayBack(
                            clinicSlug = viewModel.clinicSlug,
                            premiumPlan = plans.first(),
                        )
                    }
                }

                else -> {}
            }
        }.launchIn(lifecycleOwner.lifecycleScope)

        lifecycleOwner.lifecycleScope.launch {
            // Calls loadData each time the owner reaches STARTED, so coming back to the screen
            // fetches the plans again.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.loadData()
            }
        }
    }

    @Composable
    override fun Content() {
        PremiumPlansUI.ViewContent(this)
    }

    fun onPremiumPlanActivate(index: Int) {
        // Does nothing unless the state is Ready. The index must lie within the plan list.
        val premiumPlans = (viewModel.stateFlow.value as? PremiumPlansState.Ready)?.premiumPlans
        if (premiumPlans != null) {
            navigator.toPreparePremiumPayment(viewModel.clinicSlug, premiumPlans[index])
        }
    }

    fun onPremiumPlanClick(index: Int) {
        val premiumPlans = (viewModel.stateFlow.value as? PremiumPlansState.Ready)?.premiumPlans
        if (premiumPlans != null) {
            navigator.toPremiumPlan(viewModel.clinicSlug, premiumPlans[index])
        }
    }

    /**
     * Retries the same load that the lifecycle block triggers.
     */
    fun onRetry() {
        viewModel.loadData()
    }

    fun onPremiumPlanDeactivate(index: Int) {
        val premiumPlans = (viewModel.stateFlow.value as? PremiumPlansState.Ready)?.premiumPlans
        if (premiumPlans != null) {
            val plan = premiumPlans[index]
            // Hands over the plan's first subscription, not the one chosen for the card. first()
            // throws if the plan has no subscriptions.
            navigator.toDeactivate(plan.name, plan.subscriptions.first())
        }
    }
}
