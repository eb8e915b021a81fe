/*
 * Turns a request-detail domain model into a display snapshot, formatting dates through the
 * date-time formatter and prices through the payment status mapping. Every time-dependent flag is
 * judged against the caller-supplied current time, and the unread message count is passed through
 * as given; everything else comes from the model.
 */
package com.zalredor.gateway.ui.request.detail.transformation

import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.domain.payment.PaymentData
import com.zalredor.gateway.ui.model.toPaymentStatusSnapshot
import com.zalredor.gateway.ui.request.detail.model.RequestDetailModel
import com.zalredor.gateway.ui.request.detail.model.RequestDetailSnapshot
import com.zalredor.gateway.ui.request.detail.model.RequestEventSnapshot
import com.zalredor.gateway.util.reservation.toVideoButtonState
import java.time.ZonedDateTime

class RequestDetailSnapshotTransformation(
    private val priceFormatter: PriceFormatter,
    private val dateTimeFormatter: DateTimeFormatter
) {

    fun toSnapshot(
        model: RequestDetailModel,
        currentTime: ZonedDateTime,
        unreadMessagesCount: Int
    ): RequestDetailSnapshot {
        // A payment status is built only when the model has payment data; otherwise the snapshot
        // gets null.
        val paymentSnapshot = model.paymentData?.let {
            it.toPaymentStatusSnapshot(currentTime, priceFormatter)
        }

        // The subtitle is dropped when the ECRF name equals the title ignoring case. The patient
        // name joins only non-blank parts, so "Anna" and " " give "Anna", and two blanks give "".
        // The event date is selectable when the model allows events or the existing event does not
        // start before currentTime; with no event the comparison is null rather than false.
        return RequestDetailSnapshot(
            iconSvgUrl = model.iconSvgUrl,
            title = model.title,
            subtitle = model.userECRFName.takeIf { it.compareTo(model.title, ignoreCase = true) != 0 },
            patientName = listOfNotNull(
                model.patientName.takeIf { it.isNotBlank() },
                model.patientSurname.takeIf { it.isNotBlank() }
            ).joinToString(" "),
            paymentStatusSnapshot = paymentSnapshot,
            canSelectEventDate = model.canHaveEvent || (model.event?.start?.isBefore(currentTime) == false),
            event = model.event?.let {
                // Add-to-calendar needs an uncanceled event that starts strictly after
                // currentTime, and a date the formatter returns null for becomes an empty string,
                // as with created below.
                RequestEventSnapshot(
                    canceled = it.canceled,
                    date = dateTimeFormatter.toReservationDateTime(it.start) ?: "",
                    address = it.address,
                    addToCalendarAvailable = !it.canceled && it.start.isAfter(currentTime),
                    videoButtonState = it.toVideoButtonState(currentTime)
                )
            },
            unreadMessagesCount = unreadMessagesCount,
            medicalRecord = model.medicalRecord,
            attachments = model.attachments,
            evaluationResult = model.evaluationResult,
            fills = model.fills,
            userNote = model.userNote,
            clinic = model.clinic,
            referringClinic = model.referringClinic,
            created = dateTimeFormatter.toReservationDateTime(model.created) ?: "",
            closed = model.closed?.let { dateTimeFormatter.toReservationDateTime(it) },
            noteBefore = model.noteBefore,
            noteAfter = model.noteAfter,
            customReminder = model.customReminder
        )
    }

}
