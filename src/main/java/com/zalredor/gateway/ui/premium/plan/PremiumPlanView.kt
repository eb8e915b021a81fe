/*
 * Exposes a premium plan's display values to a Compose screen and turns user actions into
 * navigation. All display fields are computed once, at construction, from the plan held by the
 * view model. Content hands this whole view to PremiumPlanComposables.ViewContent. A deactivation
 * that reports true comes back through the navigator's callback and goes back.
 */
package com.zalredor.gateway.ui.premium.plan

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.extensions.firstValidOrNull
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.domain.premium.isActive
import com.zalredor.gateway.domain.premium.isCanceled
import com.zalredor.gateway.domain.util.StaticContent

class PremiumPlanView(
    viewModel: PremiumPlanViewModel,
    priceFormatter: PriceFormatter,
    dateTimeFormatter: DateTimeFormatter,
    navigatorFactory: PremiumPlanNavigator.Factory,
) : ComposableMvvmView<PremiumPlanViewModel>(viewModel) {
    private val navigator = navigatorFactory.create(
        onPremiumPlanDeactivated = ::onPremiumPlanDeactivated
    )

    val title = viewModel.premiumPlan.name
    val priceTag = viewModel.premiumPlan.getPriceTag(
        priceFormatter = priceFormatter,
    )
    /**
     * This is null when firstValidOrNull yields no subscription; otherwise it is that
     * subscription's end date formatted with toUiDate.
     */
    val endDate: String? = viewModel.premiumPlan.subscriptions.firstValidOrNull()
        ?.endDate
        ?.let { dateTimeFormatter.toUiDate(it) }
    val isActive = viewModel.premiumPlan.isActive
    val isCanceled = viewModel.premiumPlan.isCanceled
    /**
     * Sections are sorted by their order value before entries with null markdown are dropped, so
     * the remaining strings keep that order.
     */
    val content = viewModel.premiumPlan.content
        .sortedBy(StaticContent::order)
        .mapNotNull { content -> content.contentMarkdown }

    @Composable
    override fun Content() {
        PremiumPlanComposables.ViewContent(view = this@PremiumPlanView)
    }

    /**
     * Runs only after the deactivation result came back true.
     */
    private fun onPremiumPlanDeactivated() {
        navigator.goBack()
    }

    fun onActivate() {
        navigator.toPreparePremiumPayment(
            clinicSlug = viewModel.clinicSlug,
            premiumPlan = viewModel.premiumPlan,
        )
    }

    /**
     * Picks the first subscription that is not canceled and falls back to the first one. With an
     * empty subscription list, first() throws NoSuchElementException.
     */
    fun onDeactivate() {
        navigator.toDeactivate(
            premiumPlanName = viewModel.premiumPlan.name,
            subscription = viewModel.premiumPlan.subscriptions.firstOrNull { s ->
                !s.isCanceled
            } ?: viewModel.premiumPlan.subscriptions.first()
        )
    }
}
