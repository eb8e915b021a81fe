/*
 * Parcels an option in a fixed order. Children are written as a count followed by nested EcrfField
 * entries, and additionalInfo sits behind a 0/1 presence flag.
 */
package com.zalredor.gateway.domain.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel

/**
 * One option of a field; its children are the fields shown once the option is checked.
 */
data class EcrfEnumeration(
    val name: String,
    val label: String,
    val order: Int,
    val children: List<EcrfField>,
    val note: String?,
    val additionalInfo: EcrfFieldAdditionalInformation?
) : DomainModel {
    companion object CREATOR : Parcelable.Creator<EcrfEnumeration> {
        override fun createFromParcel(parcel: Parcel): EcrfEnumeration {
            // Values are read in exactly the order writeToParcel writes them. The name and label
            // reads use !!, so a null there throws, while note may come back null.
            return EcrfEnumeration(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                List(parcel.readInt()) { EcrfField.CREATOR.createFromParcel(parcel) },
                parcel.readString(),
                if (parcel.readInt() == 0) null else EcrfFieldAdditionalInformation.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): kotlin.Array<EcrfEnumeration?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(label)
        parcel.writeInt(order)
        // Children recurse: each EcrfField can hold enumerations that have children of their own.
        // The whole tree is therefore written depth-first through one parcel.
        parcel.writeInt(children.size)
        children.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(note)
        // A 0 marks a missing additionalInfo. A 1 is followed by its data, and createFromParcel
        // reads that data only after it sees a nonzero flag.
        if (additionalInfo == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            additionalInfo.writeToParcel(parcel, flags)
        }
    }
}
