/*
 * Shows the payment-confirmed screen in Compose, picking one of four screen variants from five
 * view-model flows and wiring each variant's buttons to the navigator. A missing invoice status
 * yields no variant, so nothing is drawn. Back presses and close buttons both end in the
 * navigator's close. Login and register both lead to authentication. The back callback is
 * registered at construction and tied to the given lifecycle owner.
 */
package com.zalredor.gateway.ui.payment.confirm

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.gateway.ui.payment.PaymentId
import com.zalredor.gateway.ui.payment.PaymentSite
import com.zalredor.gateway.ui.payment.PaymentState
import com.zalredor.gateway.ui.payment.PaymentViewModel
import com.zalredor.ui.compose.AppTheme
import kotlinx.coroutines.flow.combine

class PaymentConfirmedView(
    viewModel: PaymentConfirmedViewModel,
    private val appTheme: AppTheme,
    navigatorFactory: PaymentConfirmedNavigator.Factory,
    paymentSite: PaymentSite,
    fragment: Fragment,
    lifecycleOwner: LifecycleOwner
) : ComposableMvvmView<PaymentConfirmedViewModel>(viewModel) {

    /**
     * The factory is handed onAuthenticated as a callback, which leads on to the request detail.
     */
    private val navigator = navigatorFactory.create(::onAuthenticated)

    /**
     * Enabled from creation, so back presses go to onClose instead of default back handling while
     * the owner's lifecycle keeps it registered.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onClose()
    }

    /**
     * Lazy, so the site's payment view model is only read on first use in onGoToDetail.
     */
    private val paymentViewModel: PaymentViewModel by lazy { paymentSite.paymentViewModel }

    /**
     * combine emits only once all five flows have emitted, and again on each later change.
     */
    private val variantFlow = combine(
        viewModel.invoiceStatusFlow,
        viewModel.isAuthenticatedFlow,
        viewModel.accessibleRequestFlow,
        viewModel.orphanPatientFlow,
        viewModel.expiredSlotFlow
    ) { status, isAuthenticated, accessible, isOrphan, isExpired ->
        when {
            // A null status maps to a null variant, which Content draws as nothing.
            status == null -> null
            // Only an accessible request gets the detail button; otherwise the authenticated user
            // can only close.
            isAuthenticated -> when {
                accessible -> PaymentConfirmedVariant.AuthenticatedMyPatient(
                    invoiceStatus = status,
                    expiredSlot = isExpired,
                    onGoToDetail = ::onGoToDetail,
                    onClose = ::onClose
                )
                else -> PaymentConfirmedVariant.AuthenticatedNotMyPatient(
                    invoiceStatus = status,
                    onClose = ::onClose
                )
            }
            else -> when {
                // An orphan patient is offered registration and any other patient login, but both
                // call onAuthenticate.
                isOrphan -> PaymentConfirmedVariant.UnauthenticatedPatientWithoutUser(
                    invoiceStatus = status,
                    expiredSlot = isExpired,
                    onRegister = ::onAuthenticate,
                    onClose = ::onClose
                )
                else -> PaymentConfirmedVariant.UnauthenticatedPatientWithUser(
                    invoiceStatus = status,
                    expiredSlot = isExpired,
                    onLogin = ::onAuthenticate,
                    onClose = ::onClose
                )
            }
        }
    }

    init {
        val activity = fragment.requireActivity()
        activity.onBackPressedDispatcher.addCallback(lifecycleOwner, backCallback)
    }

    @Composable
    override fun Content() {
        // Starts at null, so the screen stays empty until the first combined emission.
        val variant by variantFlow.collectAsState(null)

        variant?.let {
            appTheme.PaymentConfirmedScreen(
                variant = it
            )
        }
    }

    fun onAuthenticate() {
        navigator.toAuthentication()
    }

    fun onClose() {
        navigator.close()
    }

    private fun onAuthenticated() {
        onGoToDetail()
    }

    fun onGoToDetail() {
        // Navigates only for a Request id in an Initialized state; a premium plan, any other state
        // or a missing id does nothing.
        when (val id = (paymentViewModel.stateFlow.value as? PaymentState.Initialized)?.properties?.paymentId) {
            is PaymentId.Request -> navigator.toRequest(id.id)
            is PaymentId.PremiumPlan, null -> Unit
        }
    }
}
