/*
 * Derives yes/no and status values for a payment confirmation screen from the payment state held
 * by the PaymentSite's PaymentViewModel and from the OAuth user flow. Each flow maps only the
 * latest state, falls back to null or false when the state is not Initialized, and drops repeats
 * with distinctUntilChanged. Only the patient lookup runs on the injected IO dispatcher.
 */
package com.zalredor.gateway.ui.payment.confirm

import androidx.lifecycle.ViewModel
import com.zalredor.gateway.domain.payment.InvoiceStatus
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.payment.PaymentSite
import com.zalredor.gateway.ui.payment.PaymentState
import com.zalredor.gateway.ui.payment.PaymentViewModel
import com.zalredor.gateway.ui.payment.model.PaymentInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

class PaymentConfirmedViewModel(
    oauthRepository: OauthRepository,
    patientManager: PatientManager,
    paymentSite: PaymentSite,
    ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Every payment-derived flow below reads this one instance taken from the PaymentSite.
     */
    private val paymentViewModel: PaymentViewModel = paymentSite.paymentViewModel

    val invoiceStatusFlow: Flow<InvoiceStatus?> = paymentViewModel.stateFlow.mapLatest {
        if (it is PaymentState.Initialized) it.properties.paymentInfo.invoiceStatus else null
    }.distinctUntilChanged()

    val isAuthenticatedFlow: Flow<Boolean> = oauthRepository.userFlow
        .mapLatest { it != null }
        .distinctUntilChanged()

    val accessibleRequestFlow: Flow<Boolean> = paymentViewModel.stateFlow
        .mapLatest {
            (it as? PaymentState.Initialized)?.properties?.paymentInfo?.patientId
        }
        .distinctUntilChanged()
        .mapLatest { uuid ->
            uuid?.let {
                patientManager.getPatient(it)
            } != null
        }
        .distinctUntilChanged()
        .catch {
            // A failed lookup emits false and then completes the flow, so no later state changes
            // reach collectors.
            emit(false)
        }
        .flowOn(ioDispatcher)


    val orphanPatientFlow: Flow<Boolean> = paymentViewModel.stateFlow
        .mapLatest {
            // True only for an Initialized Request whose patient is not linked to a user.
            if (it is PaymentState.Initialized) {
                val paymentInfo = it.properties.paymentInfo
                if (paymentInfo is PaymentInfo.Request) {
                    !paymentInfo.isPatientWithUser
                } else false
            } else false
        }.distinctUntilChanged()

    val expiredSlotFlow: Flow<Boolean> = paymentViewModel.stateFlow
        .mapLatest {
            // False unless the state is Initialized and the payment info is a Request.
            if (it is PaymentState.Initialized) {
                val paymentInfo = it.properties.paymentInfo
                if (paymentInfo is PaymentInfo.Request) {
                    paymentInfo.expiredSlot
                } else false
            } else false
        }.distinctUntilChanged()
}
