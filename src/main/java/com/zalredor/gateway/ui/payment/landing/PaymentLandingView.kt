/*
 * Drives the payment landing screen by turning the shared payment view model's state flow into
 * LiveData for the label, the Google Pay button, the pay button and the skip option, and by
 * routing navigation. At construction it registers a back handler that cancels the payment and
 * sends InitFailed states to the error screen. It also asks the landing view model to initialize
 * payment each time the lifecycle reaches STARTED. Google Pay is wired only if the state already
 * holds a publishable key at construction; otherwise the screen reopens itself once the state
 * becomes Ready. The launcher's readiness callback writes a saved-state flag that feeds
 * googlePayVisible, and onGooglePay picks a payment or setup intent from the payment id before
 * calling startPayment.
 */
package com.zalredor.gateway.ui.payment.landing

import androidx.activity.addCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ralvolio.architecture.mvvm.MvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.ui.error.ErrorFragment
import com.zalredor.gateway.ui.payment.PaymentId
import com.zalredor.gateway.ui.payment.PaymentSite
import com.zalredor.gateway.ui.payment.PaymentState
import com.zalredor.gateway.ui.payment.PaymentViewModel
import com.zalredor.gateway.ui.payment.model.PaymentInfo
import com.zalredor.gateway.ui.payment.toMessage
import com.stripe.android.PaymentConfiguration
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayLauncher
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import timber.log.Timber

class PaymentLandingView(
    viewModel: PaymentLandingViewModel,
    paymentSite: PaymentSite, navigatorFactory: PaymentLandingNavigator.Factory,
    private val fragment: PaymentLandingFragment,
    private val priceFormatter: PriceFormatter,
    private val googlePayEnvironment: GooglePayEnvironment,
    lifecycleOwner: LifecycleOwner
) : MvvmView<PaymentLandingViewModel>(viewModel) {

    /**
     * Results from the navigator's error screen come back through onErrorResult, which either
     * retries initialization or closes the screen.
     */
    private val navigator = navigatorFactory.create(viewModel.requestId,viewModel.premiumPlanPatientId,viewModel.patientId,::onErrorResult)

    private val paymentViewModel= paymentSite.paymentViewModel

    /**
     * Yields an empty string while the fragment is detached or the state is not Initialized, so
     * the label never holds null; mapLatest drops an unfinished formatting pass when a newer state
     * arrives.
     */
    val label = paymentViewModel.stateFlow.mapLatest {
        val context = fragment.context ?: return@mapLatest ""
        (it as? PaymentState.Initialized)?.properties?.paymentInfo?.toMessage(context,priceFormatter) ?: ""
    }.asLiveData()

    /**
     * Backed by the saved state handle, so the flag set in onGooglePayReady survives recreation;
     * it starts false until that callback reports ready.
     */
    val googlePayVisible = viewModel.savedStateHandle.getStateFlow(VIEW_GOOGLE_PAY_READY, false).asLiveData()

    /**
     * Only the Ready subtype of Initialized enables paying; every other state, initialized or not,
     * leaves the button disabled.
     */
    val paymentEnabled = paymentViewModel.stateFlow.mapLatest { it is PaymentState.Initialized.Ready }.asLiveData()

    /**
     * True only for Request payment info whose isRequired is false; any other info type, or no
     * info, hides the skip option.
     */
    val skipPaymentVisible= paymentViewModel.stateFlow.mapLatest {
        (it as? PaymentState.Initialized)?.properties?.paymentInfo.let { info ->
            info != null && info is PaymentInfo.Request && !info.isRequired
        }
    }.asLiveData()


    /**
     * Read once from the current state value at construction and never observed afterwards; a key
     * that arrives later is handled by the reopen path in init.
     */
    private val publishableKey = (paymentViewModel.stateFlow.value as? PaymentState.Initialized)?.properties?.stripePayment?.publishableKey

    /**
     * Assigned only when a publishable key exists and construction succeeds. googlePayVisible
     * may be restored from saved state before assignment, so onGooglePay returns early while
     * this is unassigned.
     */
    private lateinit var googlePayLauncher: GooglePayLauncher

    init {
        fragment.requireActivity().onBackPressedDispatcher.addCallback(
            fragment,
            true
        ) {
            paymentViewModel.cancelPayment()
        }
        paymentViewModel.stateFlow.collectWhileStarted(lifecycleOwner) {
           if (it is PaymentState.InitFailed) {
               navigator.toError()
           }
        }

        lifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle reruns this block on every return to STARTED, so
            // initializePaymentIfNecessary is called again after each stop and restart of the
            // lifecycle owner.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.initializePaymentIfNecessary()
            }
        }

        if (publishableKey != null) {
            initializeGooglePayLauncher(publishableKey)
        } else {
            // Without a publishable key Google Pay cannot be set up yet; reopen the landing once payment is ready
            paymentViewModel.stateFlow.collectWhileStarted(lifecycleOwner) {
              if (it is PaymentState.Initialized.Ready) {
                  navigator.toPaymentLanding()
              }
          }
        }
    }

    private fun initializeGooglePayLauncher(publishableKey: String) {
        try {
            val context = fragment.requireContext()
            // The payment configuration is set with the key before the launcher is built; any
            // throw here is logged and leaves googlePayLauncher unassigned, which turns
            // onGooglePay into a no-op.
            PaymentConfiguration.init(context, publishableKey)
            val merchantName = (paymentViewModel.stateFlow.value as? PaymentState.Initialized)?.properties?.paymentInfo?.merchantName ?: ""
            googlePayLauncher = GooglePayLauncher(
                fragment,
                GooglePayLauncher.Config(
                    environment = googlePayEnvironment,
                    merchantCountryCode = "CZ",
                    merchantName = merchantName
                ),
                ::onGooglePayReady,
                ::onGooglePayResult
            )
        } catch (t: Throwable) {
            Timber.tag("PaymentLandingView").e(t)
        }
    }
    internal fun onErrorResult(result: ErrorFragment.Result) {
        if (result == ErrorFragment.Result.Retry) {
            viewModel.initializePaymentIfNecessary()
        } else {
            navigator.close()
        }
    }

    private fun onGooglePayReady(ready: Boolean) {
        if (ready) {
            // Writing the flag updates googlePayVisible through its saved-state flow; a false
            // result leaves the flag unchanged and the button hidden.
            viewModel.savedStateHandle[VIEW_GOOGLE_PAY_READY] = true
        } else {
            Timber.tag("PaymentLandingView").e("GooglePayLauncher failed to initialize")
        }
    }

    private fun onGooglePayResult(result: GooglePayLauncher.Result) {
        when (result) {
            // A completed sheet does not finish the payment here; the payment view model is told
            // to watch the payment's status instead.
            GooglePayLauncher.Result.Completed -> paymentViewModel.observePaymentStatus()
            GooglePayLauncher.Result.Canceled ->  fragment.errorSnackBar(R.string.payment_canceled)
            is GooglePayLauncher.Result.Failed -> {
                Timber.tag("PaymentLandingView").w(result.error.message?:"Payment failed")
                fragment.errorSnackBar(R.string.payment_failed)
            }
        }
    }


    fun onGooglePay() {
        if (!::googlePayLauncher.isInitialized) return
       // Returns silently when the state is not Initialized or lacks a payment id or Stripe
       // payment, so startPayment is only reached after a sheet is presented.
       val paymentId =(paymentViewModel.stateFlow.value as? PaymentState.Initialized)?.properties?.paymentId ?: return
        val stripePayment = (paymentViewModel.stateFlow.value as? PaymentState.Initialized)?.properties?.stripePayment ?: return
        // A Request is charged through a payment intent, while a PremiumPlan goes through a setup
        // intent, which needs the currency name passed explicitly.
        when (paymentId) {
            is PaymentId.Request -> {
                googlePayLauncher.presentForPaymentIntent(stripePayment.clientSecret)
            }
            is PaymentId.PremiumPlan -> {
               val currency = stripePayment.price.currency.name
                googlePayLauncher.presentForSetupIntent(stripePayment.clientSecret, currency)
            }
        }
        // Runs right after the sheet is presented, before its result arrives in onGooglePayResult.
        paymentViewModel.startPayment()
    }

    fun onPay() {
        navigator.toStripePayment()
    }

    fun onSkipPayment() = paymentViewModel.cancelPayment()

    companion object {
        private const val VIEW_GOOGLE_PAY_READY = "view.googlePayReady"
    }


}
