/*
 * Connects SubscriptionViewModel to SubscriptionScreen and routes back, cancel and deactivation
 * results through a navigator built at construction. The screen gets a cancel callback only while
 * the subscription is not canceled, so the cancel button appears only for active subscriptions.
 */
package com.zalredor.gateway.ui.account.subscription

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.util.PriceFormatter

class SubscriptionView(
    viewModel: SubscriptionViewModel,
    private val priceFormatter: PriceFormatter,
    private val dateTimeFormatter: DateTimeFormatter,
    navigatorFactory: SubscriptionNavigator.Factory,
) : ComposableMvvmView<SubscriptionViewModel>(viewModel) {

    /**
     * The factory receives onPremiumPlanDeactivated as a callback, and when the navigator invokes
     * it, the view sends true as its result.
     */
    private val navigator = navigatorFactory.create(::onPremiumPlanDeactivated)

    private fun onPremiumPlanDeactivated() {
        navigator.sendResult(true)
    }

    @Composable
    override fun Content() {
        SubscriptionScreen(
            subscription = viewModel.subscription,
            priceFormatter = priceFormatter,
            dateTimeFormatter = dateTimeFormatter,
            onBack = ::onBack,
            onCancelSubscription = if (!viewModel.subscription.isCanceled) ::onCancelSubscription else null
        )
    }

    internal fun onBack() {
        navigator.goBack()
    }

    internal fun onCancelSubscription() {
        // Passes the current subscription to the deactivation destination.
        navigator.toDeactivate(viewModel.subscription)
    }
}
