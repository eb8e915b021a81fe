/*
 * Builds display strings and an icon for one patient request from its calendar slot and clinic.
 * Each method handles a missing slot first, returning an empty string or 0, then chooses by
 * whether the slot has a video call URL or is canceled.
 */
package com.zalredor.core.formatter

import androidx.fragment.app.Fragment
import com.zalredor.core.R
import com.zalredor.core.db.entity.PatientRequest
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Only the request is passed through the assisted Factory; the date formatter and the fragment
 * come from the injection graph.
 */
class PatientRequestFormatter @AssistedInject constructor(
    @Assisted private val patientRequest: PatientRequest,
    private val dateTimeFormatter: DateTimeFormatter,
    private val fragment: Fragment
) {

    /**
     * Read at construction, so the fragment must already be attached to a context when the factory
     * creates this formatter.
     */
    private val placeVideoCall = fragment.getString(R.string.video_call)

    fun formatSpecification(): String {
        return when {
            patientRequest.calendarSlot == null -> ""
            patientRequest.calendarSlot?.videoCallUrl != null -> placeVideoCall
            else -> patientRequest.calendarSlot?.calendarName ?: ""
        }
    }

    fun formatSpecificationIcon(): Int {
        return when {
            patientRequest.calendarSlot == null -> 0
            patientRequest.calendarSlot?.videoCallUrl != null -> R.drawable.ic_video_camera_24
            else -> R.drawable.ic_home_hospital_24
        }
    }

    fun formatShortStartDateTime(): String {
        return when {
            patientRequest.calendarSlot == null -> ""
            // A canceled slot shows the short canceled text instead of its start date and time.
            patientRequest.calendarSlot!!.canceled -> fragment.getString(R.string.term_canceled_short)
            else -> fragment.getString(
                R.string.appointment_datetime,
                dateTimeFormatter.toShortUiDate(patientRequest.calendarSlot!!.time.start) ?: "",
                dateTimeFormatter.toUiTime(patientRequest.calendarSlot!!.time.start)
            )
        }
    }

    fun formatCalendarEventTitle(): String {
        return when {
            patientRequest.calendarSlot == null -> ""
            // Slots without a video call URL use the appointment title with the clinic name, or
            // the plain appointment word when no clinic name is known.
            patientRequest.calendarSlot?.videoCallUrl == null -> patientRequest.clinic?.name?.let {
                fragment.getString(
                    R.string.appointment_calendar_event_title, it
                )
            } ?: fragment.getString(R.string.appointment)
            else -> patientRequest.clinic?.name?.let {
                fragment.getString(
                    R.string.video_call_calendar_event_title, it
                )
            } ?: fragment.getString(R.string.video_call)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(patientRequest: PatientRequest): PatientRequestFormatter
    }
}
