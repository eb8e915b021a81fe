/*
 * Converts GraphQL payment fragments into the PaymentInfo domain model used by the payment
 * screens. When both fragments are present, the request fragment wins. A missing payment summary
 * becomes a price of 0.0 in Currency.Unknown. If neither fragment is present, it throws
 * IllegalArgumentException.
 */
package com.zalredor.gateway.ui.payment

import android.content.Context
import com.zalredor.behemoth.R
import com.zalredor.core.network.graphql.fragment.PaymentDataFragment
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.domain.payment.Currency
import com.zalredor.gateway.domain.payment.Price
import com.zalredor.gateway.manager.gqlToDomain
import com.zalredor.gateway.ui.payment.model.PaymentInfo
import java.util.UUID

/**
 * Chains [PaymentInfo.itemName] with [PaymentInfo.itemPrice].
 */
fun PaymentInfo.toMessage(context: Context, priceFormatter: PriceFormatter) =
    context.getString(
        R.string.payment_landing_message,
        priceFormatter.formatPrice(itemPrice, (this as? PaymentInfo.PremiumPlan)?.itemPeriod),
        itemName
    )

/**
 * Composes [PaymentInfo] model from [PaymentDataFragment].
 */
fun PaymentDataFragment.toPaymentInfo(patientId: UUID?) = when {
    // Checked first, so a fragment carrying both request and premium plan data always yields a
    // Request.
    patientRequestPaymentDataFragment != null -> {
        // The non-null check above is not carried into the lambda, so the value is asserted again
        // here.
        with(patientRequestPaymentDataFragment!!) {
            // Online payability needs both a payment summary and the flag; for example, null
            // paymentData with the flag true still gives false.
            PaymentInfo.Request(
                patientId,
                clinicName,
                patientRequestTitle,
                paymentData?.paymentSummaryDataFragment?.let { Price(it.amount, it.currency.gqlToDomain()) }
                    ?: Price(0.0, Currency.Unknown),
                paymentData != null && isOnlinePayable,
                invoiceInfo?.status?.let { it.gqlToDomain() },
                requiresPayment,
                isPatientWithUser,
                hasCanceledUnpaidReservation
            )
        }
    }

    premiumPlanPaymentDataFragment != null -> {
        with(premiumPlanPaymentDataFragment!!) {
            // A null paymentData makes payability false and the price 0.0 Unknown; duration is
            // passed through unchanged.
            PaymentInfo.PremiumPlan(
                patientId,
                clinicName,
                planName,
                paymentData?.paymentSummaryDataFragment?.let { Price(it.amount, it.currency.gqlToDomain()) }
                    ?: Price(0.0, Currency.Unknown),
                paymentData?.run { isOnlinePayable } ?: false,
                invoiceInfo?.status?.let { it.gqlToDomain() },
                duration
            )
        }
    }

    else -> throw IllegalArgumentException("No payment data provided")
}
