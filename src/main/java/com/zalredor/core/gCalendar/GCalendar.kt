/*
 * Carries a calendar's id and display name across Android Parcel boundaries, with value equality
 * on both fields. The secondary constructor and writeToParcel must keep the same field order, id
 * then name, because a Parcel is read back in the order it was written.
 */
package com.zalredor.core.gCalendar

import android.os.Parcel
import android.os.Parcelable

class GCalendar(
    val id: Long,
    val name: String
) : Parcelable {

    /**
     * Rebuilds an instance from a parcel written by writeToParcel; a null name string makes
     * requireNotNull throw IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        requireNotNull(parcel.readLong()),
        requireNotNull(parcel.readString())
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GCalendar) return false

        if (id != other.id) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "GCalendar(" +
            "id=$id, " +
            "name=$name" +
            ")"
    }

    companion object {
        /**
         * Android finds this static CREATOR field by reflection when unparceling, so it must stay
         * a JvmField.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GCalendar> = object : Parcelable.Creator<GCalendar> {
            override fun createFromParcel(parcel: Parcel): GCalendar {
                return GCalendar(parcel)
            }

            override fun newArray(size: Int): Array<GCalendar?> {
                return arrayOfNulls(size)
            }
        }
    }
}
