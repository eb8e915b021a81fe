/*
 * Holds two boolean options and makes them Parcelable by writing each one as the int 1 or 0.
 */
package com.zalredor.gateway.domain.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel

data class UserEcrfOptions(
    val addNote: Boolean,
    val addAttachment: Boolean
) : DomainModel {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (addNote) 1 else 0)
        parcel.writeInt(if (addAttachment) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserEcrfOptions> {
        /**
         * Reads the ints back in write order, addNote then addAttachment; any nonzero int counts
         * as true.
         */
        override fun createFromParcel(parcel: Parcel): UserEcrfOptions = UserEcrfOptions(
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )
        override fun newArray(size: Int): Array<UserEcrfOptions?> = arrayOfNulls(size)
    }
}
