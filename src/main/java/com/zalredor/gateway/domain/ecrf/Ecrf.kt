/*
 * Parcels an eCRF form as its name, then the group count, then each group written by EcrfGroup.
 */
package com.zalredor.gateway.domain.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel

data class Ecrf(val name: String, val groups: List<EcrfGroup>) : DomainModel {
    companion object CREATOR : Parcelable.Creator<Ecrf> {
        override fun createFromParcel(parcel: Parcel): Ecrf {
            // The count that is read first sets the list size. Each group then reads its own data
            // from the same parcel in turn, so the order must match writeToParcel.
            return Ecrf(parcel.readString()!!, List(parcel.readInt()) { EcrfGroup.CREATOR.createFromParcel(parcel) })
        }

        override fun newArray(size: Int): kotlin.Array<Ecrf?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(groups.size)
        groups.forEach { it.writeToParcel(parcel, flags) }
    }
}
