/*
 * Parcels the answer for one option as its name string, followed by the checked flag stored as an
 * int.
 */
package com.zalredor.gateway.domain.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel

/**
 * The answer for one option of a field: its name and whether it is checked.
 */
data class EcrfEnumerationData(val name: String, val checked: Boolean) : DomainModel {
    companion object CREATOR : Parcelable.Creator<EcrfEnumerationData> {
        override fun createFromParcel(parcel: Parcel): EcrfEnumerationData {
            // Any nonzero int reads as checked. Since writeToParcel only writes 1 or 0, true
            // round-trips as 1 and false as 0.
            return EcrfEnumerationData(parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): kotlin.Array<EcrfEnumerationData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(if (checked) 1 else 0)
    }
}
