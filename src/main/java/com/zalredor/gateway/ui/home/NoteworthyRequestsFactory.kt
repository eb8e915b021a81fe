/*
 * Filters patient requests down to those worth highlighting on the home screen and maps each kept
 * one into a home request item, keeping input order. A request is kept if it has unread messages,
 * or an uncanceled reservation starting inside the upcoming window, or a payment snapshot with
 * paymentPossible true. The same currentTime drives the window, the payment snapshot and the video
 * button state, so all three are judged against one instant.
 */
package com.zalredor.gateway.ui.home

import com.zalredor.core.db.model.ExtendedPatientRequest
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.ui.model.toPaymentStatusSnapshot
import com.zalredor.gateway.util.reservation.toVideoButtonState
import java.time.ZonedDateTime

/**
 * Picks the requests that have unread messages, an upcoming reservation or a possible payment
 * and maps them into [HomeModel.NoteworthySection.Model.Request] elements.
 */
object NoteworthyRequestsFactory {
    /**
     * An empty requests list yields an empty list.
     */
    fun create(
        currentTime: ZonedDateTime,
        requests: List<ExtendedPatientRequest>,
        upcomingThresholdDays: Int,
        priceFormatter: PriceFormatter
    ): List<HomeModel.NoteworthySection.Model.Request> {
        // Example: currentTime at 10:00 with a threshold of 3 gives a cutoff three days later at
        // 10:00. Both bounds are exclusive, so a slot starting exactly at currentTime or at the
        // cutoff is not upcoming. A threshold of zero or less leaves no slot upcoming.
        val futureCutoff = currentTime.plusDays(upcomingThresholdDays.toLong())

        // For kept requests, toPaymentStatusSnapshot is computed again in the map step rather than
        // reusing the filter's result.
        return requests
            .filter { extendedRequest ->
                val isNewChat = extendedRequest.hasUnreadMessages
                // A request without a calendar slot counts as not upcoming.
                val isUpcoming = extendedRequest.self.calendarSlot?.let { slot ->
                    !slot.canceled && slot.time.start.isAfter(currentTime) && slot.time.start.isBefore(futureCutoff)
                } ?: false

                // The payment snapshot is only evaluated when the request is neither unread nor upcoming
                isNewChat || isUpcoming ||
                    extendedRequest.self.toPaymentStatusSnapshot(currentTime, priceFormatter)?.paymentPossible == true
            }
            .map { extendedRequest ->
                HomeModel.NoteworthySection.Model.Request(
                    id = extendedRequest.self.id,
                    iconSvgUrl = extendedRequest.self.type.iconUrl ?: "https://static.clinic.example/clinic-thumbnails/default.png",
                    title = extendedRequest.self.title.takeIf { it.isNotBlank() } ?: extendedRequest.self.type.title,
                    hasMedicalRecord = !extendedRequest.self.clinicMedicalRecord.isNullOrBlank(),
                    hasAttachments = extendedRequest.self.medicalRecords.isNotEmpty(),
                    patientName = extendedRequest.patient?.let { patient ->
                        listOfNotNull(
                            patient.forename.takeIf { it.isNotBlank() },
                            patient.surname.takeIf { it.isNotBlank() }
                        ).joinToString(" ")
                    },
                    clinicName = extendedRequest.self.clinic?.name,
                    reservation = extendedRequest.self.calendarSlot,
                    paymentStatus = extendedRequest.self.toPaymentStatusSnapshot(currentTime, priceFormatter),
                    videoButtonState = extendedRequest.self.calendarSlot.toVideoButtonState(currentTime),
                    hasUnreadMessages = extendedRequest.hasUnreadMessages
                )
            }
    }
}
