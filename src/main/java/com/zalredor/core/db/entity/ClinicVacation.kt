/*
 * Holds a clinic record spanning the dates since to until, with a calendar id and an important
 * flag, and moves it through Parcels and through Moshi JSON via ClinicVacationJsonAdapter. The
 * Parcel constructor reads three strings, then the serialized dates and UUID, then an int flag, in
 * exactly the order writeToParcel writes them.
 */
package com.zalredor.core.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.util.UUID

@JsonClass(generateAdapter = true)
data class ClinicVacation constructor(
    val id: String,
    val clinicSlug: String,
    val plainText: String,
    val since: LocalDate,
    val until: LocalDate,
    val calendarId: UUID,
    val important: Boolean = false,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readSerializable() as LocalDate,
        parcel.readSerializable() as LocalDate,
        parcel.readSerializable() as UUID,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(clinicSlug)
        parcel.writeString(plainText)
        // LocalDate and UUID implement Serializable, so they travel as serialized objects and are
        // cast back on read.
        parcel.writeSerializable(since)
        parcel.writeSerializable(until)
        parcel.writeSerializable(calendarId)
        // Written as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (important) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClinicVacation> {
        override fun createFromParcel(parcel: Parcel): ClinicVacation {
            return ClinicVacation(parcel)
        }

        override fun newArray(size: Int): Array<ClinicVacation?> {
            return arrayOfNulls(size)
        }
    }
}
