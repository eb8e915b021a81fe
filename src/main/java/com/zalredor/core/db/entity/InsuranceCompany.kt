/*
 * Holds one insurance company's identifying and display data and makes it Parcelable so it can
 * pass between Android components. The private Parcel constructor, reached through CREATOR, must
 * read the six fields in the exact order writeToParcel writes them: four strings, then code and
 * order as ints.
 */
package com.zalredor.core.db.entity

import android.os.Parcel
import android.os.Parcelable

data class InsuranceCompany(
    val id: String,
    val country: String,
    val name: String,
    val shortName: String,
    val code: Int,
    val order: Int
) : Parcelable {

    /**
     * Each string is asserted non-null, so a null in any of the first four slots throws instead of
     * building a company.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(country)
        parcel.writeString(name)
        parcel.writeString(shortName)
        parcel.writeInt(code)
        parcel.writeInt(order)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InsuranceCompany> = object : Parcelable.Creator<InsuranceCompany> {
            override fun createFromParcel(source: Parcel): InsuranceCompany {
                return InsuranceCompany(source)
            }

            override fun newArray(size: Int): Array<InsuranceCompany?> {
                return arrayOfNulls(size)
            }
        }
    }

}
