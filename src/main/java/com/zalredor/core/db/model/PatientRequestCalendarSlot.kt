/*
 * One calendar slot of a patient request: its time span, optional video-call and calendar details,
 * and two flags that default to false.
 */
package com.zalredor.core.db.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.util.UUID

@Parcelize
@JsonClass(generateAdapter = true)
data class PatientRequestCalendarSlot(
    val id: UUID,
    val time: PatientRequestCalendarSlotTime,
    val videoCallUrl: String?,
    val calendarId: UUID?,
    val calendarName: String?,
    val canceled: Boolean = false,
    val showVideoCall: Boolean = false,
) : Parcelable
