/*
 * Turns payment information from three sources into a PaymentStatusSnapshot: domain PaymentData, a
 * stored DbInvoice, and stored DbPaymentData. It then maps each snapshot to colour and string
 * resource ids for display. For a PatientRequest, the invoice is tried first and its payment data
 * is the fallback. Every converter returns null for statuses it has no snapshot for, so callers
 * must handle a missing badge. Price tags come from the supplied PriceFormatter, and due dates are
 * compared against the caller's now.
 */
package com.zalredor.gateway.ui.model

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.db.model.DbInvoice
import com.zalredor.core.db.model.DbPaymentData
import com.zalredor.core.db.model.DbPaymentStatus
import com.zalredor.core.db.model.InvoiceStatus as DbInvoiceStatus
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.domain.payment.Currency
import com.zalredor.gateway.domain.payment.InvoiceStatus
import com.zalredor.gateway.domain.payment.PaymentData
import com.zalredor.gateway.domain.payment.PaymentStatus
import com.zalredor.gateway.domain.payment.Price

import java.time.ZonedDateTime

/**
 * Maps the domain status, splitting Unpaid into Overdue or Unpaid by due date. Unpaid, Overdue,
 * PartiallyPaid and Cancelled share one actionable rule: paymentPossible must hold, and there must
 * be no invoice or an invoice whose own status is still Unpaid. For example, if the due date was
 * yesterday and the invoice is Paid, the result is Overdue with isActionable false.
 */
fun PaymentData.toPaymentStatusSnapshot(
    now: ZonedDateTime,
    priceFormatter: PriceFormatter,
): PaymentStatusSnapshot? =
    when (status) {
        // A payment with no status yields no snapshot at all.
        null -> null
        PaymentStatus.Unpaid ->
            if (dueDate?.isBefore(now) == true) {
                PaymentStatusSnapshot.Overdue(
                    url = invoice?.url,
                    priceTag = priceFormatter.formatPrice(price),
                    isActionable =
                        paymentPossible &&
                            (invoice == null || invoice?.status == InvoiceStatus.Unpaid),
                )
            } else {
                PaymentStatusSnapshot.Unpaid(
                    url = invoice?.url,
                    priceTag = priceFormatter.formatPrice(price),
                    isActionable =
                        paymentPossible &&
                            (invoice == null || invoice?.status == InvoiceStatus.Unpaid),
                )
            }
        PaymentStatus.PartiallyPaid -> {
            PaymentStatusSnapshot.PartiallyPaid(
                url = invoice?.url,
                priceTag = priceFormatter.formatPrice(price),
                isActionable =
                    paymentPossible &&
                        (invoice == null || invoice?.status == InvoiceStatus.Unpaid),
            )
        }
        // Paid, Overpaid and Refunded snapshots take no actionable flag, so no payment action is
        // possible for them.
        PaymentStatus.Paid -> {
            PaymentStatusSnapshot.Paid(
                url = invoice?.url,
                priceTag = priceFormatter.formatPrice(price),
            )
        }
        PaymentStatus.Overpaid -> {
            PaymentStatusSnapshot.Overpaid(
                url = invoice?.url,
                priceTag = priceFormatter.formatPrice(price),
            )
        }
        PaymentStatus.Cancelled -> {
            PaymentStatusSnapshot.Cancelled(
                url = invoice?.url,
                priceTag = priceFormatter.formatPrice(price),
                isActionable =
                    paymentPossible &&
                        (invoice == null || invoice?.status == InvoiceStatus.Unpaid),
            )
        }
        PaymentStatus.Refunded -> PaymentStatusSnapshot.Refunded(
            url = invoice?.url,
            priceTag = priceFormatter.formatPrice(price),
        )
    }

/**
 * Here paymentPossible comes from the caller, and a missing amount is formatted as 0.0. Only the
 * Unpaid and Overdue branches can be actionable, and only when isOnlinePayable is exactly true;
 * null counts as false.
 */
fun DbInvoice.toPaymentStatusSnapshot(
    now: ZonedDateTime,
    priceFormatter: PriceFormatter,
    paymentPossible: Boolean,
): PaymentStatusSnapshot? =
    when (status) {
        DbInvoiceStatus.Unpaid ->
            if (dueDate?.isBefore(now) == true) {
                PaymentStatusSnapshot.Overdue(
                    url = url,
                    priceTag =
                        priceFormatter.formatPrice(Price(amount ?: 0.0, Currency.valueOf(currency))),
                    isActionable = paymentPossible && (isOnlinePayable == true),
                )
            } else {
                PaymentStatusSnapshot.Unpaid(
                    url = url,
                    priceTag =
                        priceFormatter.formatPrice(Price(amount ?: 0.0, Currency.valueOf(currency))),
                    isActionable = paymentPossible && (isOnlinePayable == true),
                )
            }
        // Unlike the PaymentData mapping, a partially paid invoice is never actionable here.
        DbInvoiceStatus.PartiallyPaid -> {
            PaymentStatusSnapshot.PartiallyPaid(
                url = url,
                priceTag =
                    priceFormatter.formatPrice(Price(amount ?: 0.0, Currency.valueOf(currency))),
                isActionable = false,
            )
        }
        DbInvoiceStatus.Paid -> {
            PaymentStatusSnapshot.Paid(
                url = url,
                priceTag =
                    priceFormatter.formatPrice(Price(amount ?: 0.0, Currency.valueOf(currency))),
            )
        }
        DbInvoiceStatus.Overpaid -> {
            PaymentStatusSnapshot.Overpaid(
                url = url,
                priceTag =
                    priceFormatter.formatPrice(Price(amount ?: 0.0, Currency.valueOf(currency))),
            )
        }
        // A cancelled invoice is never actionable, whereas a cancelled PaymentData can be.
        DbInvoiceStatus.Canceled -> {
            PaymentStatusSnapshot.Cancelled(
                url = url,
                priceTag =
                    priceFormatter.formatPrice(Price(amount ?: 0.0, Currency.valueOf(currency))),
                isActionable = false,
            )
        }
        // A refund with no amount gets an empty priceTag instead of a zero price; toTextId reads
        // that empty tag to choose refunded_empty.
        DbInvoiceStatus.Refunded -> PaymentStatusSnapshot.Refunded(
            url = url,
            priceTag =
                amount?.takeIf { i -> i != null }?.let {
                    priceFormatter.formatPrice(Price(it.toDouble(), Currency.valueOf(currency)))
                } ?: ""
        )
        // Unknown yields null, which lets the PatientRequest converter fall back to the payment
        // data.
        DbInvoiceStatus.Unknown -> null
    }

/**
 * Payment data carries no url, so every snapshot built here has a null url, and the amount is used
 * without a default. Created, InProgress and Failed all appear as an actionable Unpaid, so a
 * failed attempt can be retried. Canceled is an actionable Cancelled and Success is Paid; Unknown,
 * Refunded or a missing status give null.
 */
fun DbPaymentData.toPaymentStatusSnapshot(priceFormatter: PriceFormatter) : PaymentStatusSnapshot? {
    return when(status) {
        DbPaymentStatus.Created -> PaymentStatusSnapshot.Unpaid(
            url = null,
            priceTag = priceFormatter.formatPrice(Price(amount, Currency.valueOf(currency))),
            isActionable = true,
        )
        DbPaymentStatus.InProgress -> PaymentStatusSnapshot.Unpaid(
            url = null,
            priceTag = priceFormatter.formatPrice(
                Price(amount, Currency.valueOf(currency))
            ),
            isActionable = true,
        )
        DbPaymentStatus.Failed -> PaymentStatusSnapshot.Unpaid(
            url = null,
            priceTag = priceFormatter.formatPrice(Price(amount, Currency.valueOf(currency))),
            isActionable = true
        )
        DbPaymentStatus.Canceled -> PaymentStatusSnapshot.Cancelled(
            url = null,
            priceTag = priceFormatter.formatPrice(Price(amount, Currency.valueOf(currency))),
            isActionable = true
        )
        DbPaymentStatus.Success -> PaymentStatusSnapshot.Paid(
            url = null,
            priceTag = priceFormatter.formatPrice(Price(amount, Currency.valueOf(currency)))
        )
        DbPaymentStatus.Unknown -> null
        DbPaymentStatus.Refunded -> null
        null -> null
    }
}

fun PatientRequest.toPaymentStatusSnapshot(
    now: ZonedDateTime,
    priceFormatter: PriceFormatter,
) : PaymentStatusSnapshot? {
    // The invoice is actionable only when payment data exists, since that presence is passed as
    // paymentPossible. If there is no invoice, or its status maps to null, the payment data
    // decides. For example, an invoice with status Unknown and payment data with status Created
    // gives an actionable Unpaid.
    return invoice?.toPaymentStatusSnapshot(now, priceFormatter, paymentData != null)?.takeIf { it != null }
        ?: paymentData?.toPaymentStatusSnapshot(priceFormatter)
}

/**
 * Light 100 shades are grouped by outcome: mint for paid, strawberry for unpaid or overdue,
 * sunshine for partial or over payment. Cancelled and Refunded get a white fill.
 */
@ColorRes
fun PaymentStatusSnapshot.toBackgroundColorId(): Int =
    when (this) {
        is PaymentStatusSnapshot.Paid -> R.color.mint_100
        is PaymentStatusSnapshot.Unpaid,
        is PaymentStatusSnapshot.Overdue -> R.color.strawberry_100
        is PaymentStatusSnapshot.PartiallyPaid,
        is PaymentStatusSnapshot.Overpaid -> R.color.sunshine_100
        is PaymentStatusSnapshot.Cancelled,
        is PaymentStatusSnapshot.Refunded -> R.color.white
    }

/**
 * Matches the background except for Cancelled and Refunded, which get a charcoal border so the
 * white fill still shows an outline.
 */
@ColorRes
fun PaymentStatusSnapshot.toBorderColorId(): Int =
    when (this) {
        is PaymentStatusSnapshot.Paid -> R.color.mint_100
        is PaymentStatusSnapshot.Unpaid,
        is PaymentStatusSnapshot.Overdue -> R.color.strawberry_100
        is PaymentStatusSnapshot.PartiallyPaid,
        is PaymentStatusSnapshot.Overpaid -> R.color.sunshine_100
        is PaymentStatusSnapshot.Cancelled,
        is PaymentStatusSnapshot.Refunded -> R.color.charcoal_100
    }

/**
 * Dark 600 shades of the same hue as the background, for foreground use.
 */
@ColorRes
fun PaymentStatusSnapshot.toColorId(): Int =
    when (this) {
        is PaymentStatusSnapshot.Paid -> R.color.mint_600
        is PaymentStatusSnapshot.Unpaid,
        is PaymentStatusSnapshot.Overdue -> R.color.strawberry_600
        is PaymentStatusSnapshot.PartiallyPaid,
        is PaymentStatusSnapshot.Overpaid -> R.color.sunshine_600
        is PaymentStatusSnapshot.Cancelled,
        is PaymentStatusSnapshot.Refunded -> R.color.charcoal_600
    }

/**
 * Each snapshot type has its own label; Refunded switches on whether its price tag is empty.
 */
@StringRes
fun PaymentStatusSnapshot.toTextId(): Int =
    when (this) {
        is PaymentStatusSnapshot.Paid -> R.string.paid
        is PaymentStatusSnapshot.Unpaid -> R.string.unpaid
        is PaymentStatusSnapshot.Overdue -> R.string.overdue
        is PaymentStatusSnapshot.Overpaid -> R.string.overpaid
        is PaymentStatusSnapshot.PartiallyPaid -> R.string.partially_paid
        is PaymentStatusSnapshot.Cancelled -> R.string.cancelled
        is PaymentStatusSnapshot.Refunded -> if (priceTag.isEmpty()) R.string.refunded_empty else R.string.refunded
    }
