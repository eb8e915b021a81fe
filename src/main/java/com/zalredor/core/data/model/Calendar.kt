/*
 * Carries a calendar's UUID and name across Android parcels. writeToParcel writes the id as a
 * serializable and then the name, and the parcel constructor must read them back in that same
 * order.
 */
package com.zalredor.core.data.model

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class Calendar(
    val id: UUID,
    val name: String
) : Parcelable {
    /**
     * Throws a NullPointerException if the parcel holds a null name in place of a string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Calendar> {
        override fun createFromParcel(parcel: Parcel): Calendar {
            return Calendar(parcel)
        }

        override fun newArray(size: Int): Array<Calendar?> {
            return arrayOfNulls(size)
        }
    }
}
