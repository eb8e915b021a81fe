/*
 * Pairs a name with a Date and makes the pair parcelable: writeToParcel writes the name as a
 * string and then the date through Java serialization, and the private constructor reads them back
 * in that same order.
 */
package com.zalredor.core.db.entity

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Timestamp(
    val name: String,
    val timestamp: Date
) : Parcelable {
    /**
     * The non-null assertion means a parcel holding a null string at this position throws instead
     * of building a Timestamp.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readSerializable() as Date
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeSerializable(timestamp)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Timestamp> = Creator()
    }

    class Creator : Parcelable.Creator<Timestamp> {
        override fun createFromParcel(parcel: Parcel): Timestamp {
            return Timestamp(parcel)
        }

        override fun newArray(size: Int): Array<Timestamp?> {
            return arrayOfNulls(size)
        }
    }
}
