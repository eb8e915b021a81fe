/*
 * Holds a heading and body text pair that Android can pass through a Parcel. The Parcel
 * constructor reads the two strings in the same order that writeToParcel writes them, and CREATOR
 * rebuilds instances that way.
 */
package com.zalredor.core.ecrf

import android.os.Parcel
import android.os.Parcelable

data class AdditionalInfo(
    val heading: String,
    val body: String
) : Parcelable {
    /**
     * Both strings are required, so reading a null string throws through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(heading)
        parcel.writeString(body)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AdditionalInfo> {
            override fun createFromParcel(parcel: Parcel): AdditionalInfo {
                return AdditionalInfo(parcel)
            }

            override fun newArray(size: Int): Array<AdditionalInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
