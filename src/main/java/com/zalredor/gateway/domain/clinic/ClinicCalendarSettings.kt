/*
 * Holds a clinic's calendar settings, an end date for the generation period and an optional note,
 * and parcels them as the serialized ZonedDateTime followed by the note string, which CREATOR
 * reads back in the same order.
 */
package com.zalredor.gateway.domain.clinic

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class ClinicCalendarSettings(
    val endOfGenerationPeriod: ZonedDateTime,
    val calendarNote: String?
) : DomainModel, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClinicCalendarSettings> =
            object : Parcelable.Creator<ClinicCalendarSettings> {
                override fun createFromParcel(parcel: Parcel): ClinicCalendarSettings =
                    ClinicCalendarSettings(
                        endOfGenerationPeriod = parcel.readSerializable() as ZonedDateTime,
                        calendarNote = parcel.readString()
                    )

                override fun newArray(size: Int): Array<ClinicCalendarSettings?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(endOfGenerationPeriod)
        dest.writeString(calendarNote)
    }
}
