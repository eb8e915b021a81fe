/*
 * Holds one office-hours time range with a note and an optional week marker, and moves it through
 * a Parcel as three strings followed by an encoded nullable boolean.
 */
package com.zalredor.gateway.ui.officeHours.model

import android.os.Parcel
import android.os.Parcelable

data class OfficeHoursSlot(
    val fromTime : String,
    val toTime : String,
    val note : String,
    val evenWeek : Boolean?
): Parcelable {
    /**
     * Reads in writeToParcel's order: the first int is the presence flag, and only when it is
     * non-zero is a second int read as the value, so null takes one 0 and true takes 1 then 1.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if( parcel.readInt() != 0 ) parcel.readInt() != 0 else null
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromTime)
        dest.writeString(toTime)
        dest.writeString(note)
        if( evenWeek != null ) {
            // Presence flag followed by the value
            dest.writeInt(1)
            dest.writeInt(if (evenWeek) 1 else 0)
        } else {
            // For null only the flag is written, which is why the reader must not read a second
            // int in that case.
            dest.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OfficeHoursSlot> {
        override fun createFromParcel(parcel: Parcel): OfficeHoursSlot {
            return OfficeHoursSlot(parcel)
        }

        override fun newArray(size: Int): Array<OfficeHoursSlot?> {
            return arrayOfNulls(size)
        }
    }
}
