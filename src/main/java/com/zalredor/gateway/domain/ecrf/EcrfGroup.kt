/*
 * Holds a named group of form fields with an optional label, and carries the group and its fields
 * through Android parcels in one pass.
 */
package com.zalredor.gateway.domain.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel

data class EcrfGroup(val name: String, val label: String?, val fields: List<EcrfField>) : DomainModel {
    companion object CREATOR : Parcelable.Creator<EcrfGroup> {
        override fun createFromParcel(parcel: Parcel): EcrfGroup {
            return EcrfGroup(
                parcel.readString()!!, parcel.readString(), List(parcel.readInt()) { EcrfField.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): kotlin.Array<EcrfGroup?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(label)
        // The size must precede the fields, or createFromParcel cannot know how many to read.
        parcel.writeInt(fields.size)
        fields.forEach { it.writeToParcel(parcel, flags) }
    }
}
