/*
 * A zoned start and end instant that give the time span of a calendar slot.
 */
package com.zalredor.core.db.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.ZonedDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class PatientRequestCalendarSlotTime(
    val start: ZonedDateTime,
    val end: ZonedDateTime,
) : Parcelable
