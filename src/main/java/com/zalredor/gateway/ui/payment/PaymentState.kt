/*
 * Models each stage of a payment as a sealed, Parcelable state, so the whole state can be restored
 * from a SavedStateHandle. States before initialization hold only the PaymentId, while every
 * Initialized subtype carries PaymentProperties.
 */
package com.zalredor.gateway.ui.payment

import android.os.Parcelable
import com.zalredor.core.data.model.SavedCard
import kotlinx.parcelize.Parcelize

/**
 * Parcelable, as [PaymentViewModel] keeps it in its SavedStateHandle.
 */
sealed interface PaymentState : Parcelable {

    @Parcelize
    object Idle : PaymentState

    @Parcelize
    data class Initializing(val paymentId: PaymentId) : PaymentState

    /**
     * Keeps the paymentId, since no properties exist yet when initialization fails.
     */
    @Parcelize
    data class InitFailed(val paymentId: PaymentId) : PaymentState

    /**
     * Callers can read properties from any loaded state through this interface without matching
     * each case.
     */
    sealed interface Initialized : PaymentState {
        val properties: PaymentProperties

        @Parcelize
        data class Ready(
            override val properties: PaymentProperties,
            val savedCards: List<SavedCard>,
        ) : Initialized

        @Parcelize
        data class InProgress(override val properties: PaymentProperties) : Initialized

        @Parcelize
        data class ObservingPaymentStatus(override val properties: PaymentProperties) : Initialized

        /**
         * errorMessage is nullable, so a failure may come without any text.
         */
        @Parcelize
        data class Failed(
            override val properties: PaymentProperties,
            val errorMessage: String?,
        ) : Initialized

        @Parcelize
        data class PaidSuccessfully(override val properties: PaymentProperties) : Initialized

        @Parcelize
        data class Refunded(override val properties: PaymentProperties) : Initialized

        @Parcelize
        data class NotPayable(override val properties: PaymentProperties) : Initialized

        @Parcelize
        data class Canceled(override val properties: PaymentProperties) : Initialized
    }
}
