/*
 * Compose view for the payments screen. It reads the user and state flows from PaymentsViewModel
 * and hands them, with the formatters and version info, to PaymentsScreen. Screen callbacks become
 * navigation or reload calls. A navigation-result listener registered at construction reloads the
 * data when a screen returns true.
 */
package com.zalredor.gateway.ui.account.payments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription
import com.zalredor.gateway.ui.ScrollableContainerNavScrollableComposableMvvmView

class PaymentsView(
    viewModel: PaymentsViewModel,
    private val versionName: String,
    private val versionCode: Int,
    private val controller: NavController,
    private val priceFormatter: PriceFormatter,
    private val dateTimeFormatter: DateTimeFormatter,
    lifecycleOwner: LifecycleOwner,
): ScrollableContainerNavScrollableComposableMvvmView<PaymentsViewModel>(
    viewModel,
    lifecycleOwner
) {

    init {
        // Reload the data when a screen opened from here reports a successful result
        controller.withNavigationResults(lifecycleOwner) {
            // Only a true Boolean under the key "result" for the payments destination triggers a
            // reload. A false result leaves the shown state as it is.
            on(R.id.payments, "result") { result: Boolean ->
                if (result) {
                    viewModel.loadData()
                }
            }
        }
    }

    @Composable
    override fun Content() {
        // The user flow has no current value, so null is shown until it first emits.
        val user = viewModel.user.collectAsState(initial = null).value
        val state = viewModel.state.collectAsState().value
        PaymentsScreen(
            user = user,
            state = state,
            versionName = versionName,
            versionCode = versionCode,
            priceFormatter = priceFormatter,
            dateTimeFormatter = dateTimeFormatter,
            onBack = ::onBack,
            onRetry = ::onRetry,
            onSubscription = ::onSubscription,
            canScrollUpStateFlow = canScrollUpStateFlow,
            scrollUpEventFlow = scrollUpEventFlow,
        )
    }

    internal fun onBack() {
        controller.popBackStackIfPossible()
    }

    internal fun onRetry() {
        // Retry reuses loadData, which switches the state back to Loading before fetching again.
        viewModel.loadData()
    }

    internal fun onSubscription(subscription: PremiumPlanSubscription) {
        // The selected subscription is passed as a navigation argument of the generated direction.
        controller.navigateSafely(directions = PaymentsFragmentDirections.toSubscription(subscription))
    }
}
