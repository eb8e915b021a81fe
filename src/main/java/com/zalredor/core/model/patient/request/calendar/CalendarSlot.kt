/*
 * Models a calendar slot by id, owning calendar id, start and end times and two flags, and makes
 * it Parcelable for passing between Android components; writeToParcel and the nested Creator must
 * keep the same field order.
 */
package com.zalredor.core.model.patient.request.calendar

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime
import java.util.UUID

data class CalendarSlot(
    val id:UUID,
    val calendarId:UUID,
    val startAt:ZonedDateTime,
    val endAt:ZonedDateTime,
    val isPreferred:Boolean,
    val hasLimitedVisibility:Boolean
):Parcelable{
    override fun describeContents(): Int = 0

    /**
     * UUIDs and ZonedDateTimes go through Java serialization, since Parcel has no direct writer
     * for these types.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(id).also {
        dest.writeSerializable(calendarId).also { dest.writeSerializable(startAt).also {
            dest.writeSerializable(endAt).also {
                // Booleans are stored as ints, 1 for true and 0 for false; the reader treats any
                // nonzero value as true.
                dest.writeInt(if(isPreferred) 1 else 0).also {
                    dest.writeInt(if(hasLimitedVisibility) 1 else 0)
                }
            }
        }}
    }

    class Creator:Parcelable.Creator<CalendarSlot>{
        override fun createFromParcel(parcel: Parcel): CalendarSlot = CalendarSlot(
            parcel.readSerializable() as UUID,
            parcel.readSerializable() as UUID,
            parcel.readSerializable() as ZonedDateTime,
            parcel.readSerializable() as ZonedDateTime,
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<CalendarSlot?> = arrayOfNulls(size)
    }

    companion object{
        @JvmField val CREATOR: Parcelable.Creator<CalendarSlot> = Creator()
    }
}
