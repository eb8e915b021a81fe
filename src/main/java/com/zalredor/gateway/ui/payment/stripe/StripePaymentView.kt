/*
 * Binds a Stripe card payment screen to StripePaymentViewModel by deriving each public LiveData
 * from the view model's payment state flow, some of them also from whether the OAuth user flow
 * holds a user. A collector started in init routes state changes while the lifecycle owner is
 * started: to the error screen, to Stripe setup with the saved cards prompt, or to a snackbar
 * followed by a state reset. The navigator calls back into onRetry and onCardSelected, and onPay
 * reads the lazily created card widget to start a payment. The flags are kept in the view model's
 * saved state handle.
 */
package com.zalredor.gateway.ui.payment.stripe

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.ralvolio.architecture.idling.IdlingView
import com.ralvolio.architecture.mvvm.MvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.SavedCard
import com.zalredor.core.data.model.StripePayment
import com.zalredor.core.extensions.errorSnackBarText
import com.zalredor.core.util.PriceFormatter
import com.zalredor.core.util.delegate
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.payment.PaymentId
import com.zalredor.gateway.ui.payment.PaymentState
import com.stripe.android.PaymentConfiguration
import com.stripe.android.view.CardMultilineWidget
import javax.inject.Provider
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

class StripePaymentView(
    viewModel: StripePaymentViewModel,
    navigatorFactory: StripePaymentNavigator.Factory,
    resources: Resources,
    lifecycleOwner: LifecycleOwner,
    context: Context,
    fragment: Fragment,
    cardInputProvider: Provider<CardMultilineWidget>,
    private val priceFormatter: PriceFormatter,
    oauthRepository: OauthRepository
) : MvvmView<StripePaymentViewModel>(viewModel), IdlingView {

    /**
     * Method references let retry and saved-card choices made through the navigator reach the view
     * model.
     */
    private val navigator: StripePaymentNavigator = navigatorFactory.create(
        onRetry = ::onRetry,
        onCardSelected = ::onCardSelected
    )
    private val context: Context = context
    private val fragment: Fragment = fragment

    /**
     * The value is stored under "view.saveCard" with a default of false, and onPay reads it with
     * !! on the strength of that default.
     */
    val saveCard: MutableLiveData<Boolean> = viewModel.savedStateHandle.getLiveData("view.saveCard", false)
    /**
     * Gives true only for an Initialized state whose payment id is PremiumPlan. Any other state,
     * including Initializing, gives false.
     */
    private val recurringPaymentFlow = viewModel.paymentStateFlow.mapLatest {
        (it as? PaymentState.Initialized)?.properties?.paymentId is PaymentId.PremiumPlan
    }
    /**
     * The option is shown only for a non-recurring payment with a logged-in user. For example, a
     * PremiumPlan payment with a logged-in user gives false.
     */
    val saveCardVisible = combine(
        recurringPaymentFlow,
        oauthRepository.userFlow.mapLatest { it != null }.distinctUntilChanged()
    ) { recurring, loggedIn ->
        !recurring && loggedIn
    }.asLiveData()
    val recurringNoteVisible = recurringPaymentFlow.asLiveData()
    val payButtonText = recurringPaymentFlow.mapLatest {
        resources.getString(
            if (it) R.string.stripe_payment_setup
            else R.string.stripe_payment_pay
        )
    }.asLiveData()
    /**
     * States other than Ready give a null list, which counts as empty, so the result is false.
     */
    val savedCardsAvailable = combine(
        viewModel.paymentStateFlow,
        oauthRepository.userFlow.mapLatest { it != null }.distinctUntilChanged()
    ) { state, loggedIn ->
        !(state as? PaymentState.Initialized.Ready)?.savedCards.isNullOrEmpty() && loggedIn
    }.asLiveData()

    // Kept in the saved state so the saved cards selection opens automatically only once
    private var savedCardsSelectionOpened by viewModel.savedStateHandle.delegate(false, "view.")
    /**
     * The widget is taken from the provider on first use and the same instance is reused after
     * that.
     */
    private val cardInput by lazy {
        cardInputProvider.get()
    }

    /**
     * The title stays empty until the state is Initialized, then shows the formatted price.
     */
    val title = viewModel.paymentStateFlow
        .mapLatest {
            if (it is PaymentState.Initialized) resources.getString(
                R.string.stripe_payment_title,
                priceFormatter.formatPrice(it.properties.stripePayment.price)
            ) else ""
        }
        .asLiveData()
    /**
     * The subtitle is recomputed when either flow emits, so a new title updates it even if the
     * payment state has not changed.
     */
    val subtitle = viewModel.paymentStateFlow.combine(viewModel.titleFlow) { payment, title ->
        if (payment is PaymentState.Initialized) resources.getString(
            R.string.stripe_payment_subtitle,
            title
        ) else ""
    }
        .asLiveData()
    /**
     * Uses the same predicate as isIdling.
     */
    val working = viewModel.paymentStateFlow
        .mapLatest {
            it is PaymentState.Initializing ||
                    it is PaymentState.Initialized.InProgress ||
                    it is PaymentState.Initialized.ObservingPaymentStatus
        }
        .asLiveData()
    val initializing = viewModel.paymentStateFlow
        .mapLatest {
            it is PaymentState.Initializing
        }
        .asLiveData()
    val payButtonEnabled = viewModel.paymentStateFlow
        .mapLatest {
            it is PaymentState.Initialized.Ready
        }
        .asLiveData()
    /**
     * The card input stays hidden while initializing and in any failed state.
     */
    val cardInputVisible = viewModel.paymentStateFlow
        .mapLatest {
            it is PaymentState.Initialized.Ready ||
                    it is PaymentState.Initialized.InProgress ||
                    it is PaymentState.Initialized.ObservingPaymentStatus
        }
        .asLiveData()

    /**
     * Only "#savedCards" is handled and other links are ignored. The explicit Unit makes the
     * lambda's type (String) -> Unit.
     */
    val linkHandler = { link: String ->
        when (link) {
            "#savedCards" -> openSavedCards()
        }
        Unit
    }

    val isIdling = viewModel.paymentStateFlow
        .mapLatest {
            it is PaymentState.Initializing ||
                    it is PaymentState.Initialized.InProgress ||
                    it is PaymentState.Initialized.ObservingPaymentStatus
        }
        .asLiveData()

    private fun onCardSelected(savedCard: SavedCard) {
        // Passes false as the last argument, whereas onPay passes the saveCard value.
        viewModel.startPayment(fragment, savedCard.id, false)
    }

    private fun onRetry() {
        viewModel.retryInitialize()
    }

    init {
        // Collection stops when the owner is stopped, so navigation and snackbars happen only
        // while the owner is started.
        viewModel.paymentStateFlow.collectWhileStarted(lifecycleOwner) {
            when (it) {
                is PaymentState.InitFailed -> navigator.toError()
                is PaymentState.Initialized.Ready -> prepareStripePayments(
                    it.properties.stripePayment,
                    it.savedCards
                )
                is PaymentState.Initialized.Failed -> showPaymentError(it.errorMessage)
                else -> {}
            }
        }
    }

    private fun prepareStripePayments(
        stripePayment: StripePayment,
        savedCards: List<SavedCard>
    ) {
        // Stripe is configured with this payment's publishable key every time a Ready state is
        // collected.
        PaymentConfiguration.init(
            context,
            stripePayment.publishableKey
        )
        // The flag makes the selection open automatically only once, so later Ready emissions skip
        // it. openSavedCards can still open it on demand.
        if (savedCards.isNotEmpty() && !savedCardsSelectionOpened) {
            savedCardsSelectionOpened = true
            navigator.toSavedCards(savedCards)
        }
    }

    private fun showPaymentError(errorMessage: String?) {
        fragment.run {
            // Falls back to the generic payment_failed string when the message is null.
            errorSnackBarText(errorMessage ?: getString(R.string.payment_failed))
        }
        viewModel.resetState()
    }

    fun handleActivityResult(
        requestCode: Int,
        data: Intent?
    ) {
        viewModel.handleResult(
            requestCode,
            data
        )
    }

    fun onPay() {
        // Nothing happens when the widget returns null params.
        cardInput.paymentMethodCreateParams
            ?.let { viewModel.startPayment(fragment, it, saveCard.value!!) }
    }

    fun openSavedCards() {
        (viewModel.paymentStateFlow.value as? PaymentState.Initialized.Ready)?.savedCards?.let {
            navigator.toSavedCards(it)
        }
    }

    companion object
}
