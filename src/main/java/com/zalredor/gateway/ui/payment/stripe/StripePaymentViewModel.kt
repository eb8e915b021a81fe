/*
 * Exposes the Stripe card-payment screen's state and actions by forwarding to the shared
 * PaymentViewModel obtained from PaymentSite, and keeps no payment state of its own. The screen
 * reads paymentStateFlow and titleFlow, which both derive from the same stateFlow. New-card
 * submissions, saved-card submissions, activity results and retries go straight through to that
 * view model.
 */
package com.zalredor.gateway.ui.payment.stripe

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.gateway.ui.payment.PaymentSite
import com.zalredor.gateway.ui.payment.PaymentState
import com.zalredor.gateway.ui.payment.PaymentViewModel
import com.stripe.android.model.PaymentMethodCreateParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest

class StripePaymentViewModel(
    val savedStateHandle: SavedStateHandle,
    paymentSite: PaymentSite
) : ViewModel() {

    private val paymentViewModel: PaymentViewModel = paymentSite.paymentViewModel

    val paymentStateFlow: StateFlow<PaymentState> = paymentViewModel.stateFlow

    /**
     * The title is the item name only while the state is Initialized. If properties, paymentInfo
     * or itemName is null, or the state is any other kind, the title is an empty string, so
     * collectors always receive a String.
     */
    val titleFlow: Flow<String> = paymentViewModel.stateFlow.mapLatest { state ->
        if (state is PaymentState.Initialized) {
            return@mapLatest state.properties?.paymentInfo?.itemName ?: ""
        }
        return@mapLatest ""
    }

    fun startPayment(fragment: Fragment, card: PaymentMethodCreateParams, saveCard: Boolean) {
        paymentViewModel.startPayment(fragment, card, saveCard)
    }

    fun startPayment(fragment: Fragment, cardMethodId: String, saveCard: Boolean) {
        paymentViewModel.startPayment(fragment, cardMethodId, saveCard)
    }

    /**
     * The request code and the possibly null Intent are passed on unchanged, so matching and
     * interpreting the result is left to PaymentViewModel.
     */
    fun handleResult(requestCode: Int, data: Intent?) {
        paymentViewModel.handleResult(requestCode, data)
    }

    fun resetState() {
        paymentViewModel.retryInitialize()
    }

    fun retryInitialize() {
        paymentViewModel.retryInitialize()
    }

    companion object

}
