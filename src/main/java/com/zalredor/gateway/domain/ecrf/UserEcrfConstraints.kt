/*
 * Holds three yes/no requirements for an Ecrf and parcels each as an int, in payment, reservation,
 * attachment order on both sides.
 */
package com.zalredor.gateway.domain.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel

data class UserEcrfConstraints(
    val requiresPayment: Boolean,
    val requiresReservation: Boolean,
    val requiresAttachment: Boolean
): DomainModel {

    companion object {
        @Suppress("DEPRECATION")
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserEcrfConstraints> {
            override fun createFromParcel(parcel: Parcel) = UserEcrfConstraints(
                requiresPayment = parcel.readInt() != 0,
                requiresReservation = parcel.readInt() != 0,
                requiresAttachment = parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<UserEcrfConstraints?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // All three flags are plain ints, so reordering these writes without reordering the reads
        // would silently swap their values.
        dest.writeInt(if(requiresPayment) 1 else 0)
        dest.writeInt(if(requiresReservation) 1 else 0)
        dest.writeInt(if(requiresAttachment) 1 else 0)
    }
}
