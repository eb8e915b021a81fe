/*
 * Describes one form field and parcels it in a fixed order. Enum values travel as their constant
 * names, each list is written as a count and then its items, options nest through EcrfEnumeration,
 * and additionalInfo sits behind a presence flag.
 */
package com.zalredor.gateway.domain.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel

data class EcrfField(
    val type: EcrfFieldType,
    val name: String,
    val label: String,
    val note: String?,
    val order: Int,
    val enumerations: List<EcrfEnumeration>,
    val constraints: List<EcrfFieldConstraint>,
    val widgets: List<EcrfFieldWidget>,
    val additionalInfo: EcrfFieldAdditionalInformation?,
    val title: String?,
    val staticParentLabel: String?
) : DomainModel {
    companion object CREATOR : Parcelable.Creator<EcrfField> {
        override fun createFromParcel(parcel: Parcel): EcrfField {
            // Every read mirrors a write in writeToParcel, step for step. Swapping two reads
            // shifts every value after them, and valueOf throws if a stored name matches no
            // constant.
            return EcrfField(
                EcrfFieldType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                List(parcel.readInt()) { EcrfEnumeration.CREATOR.createFromParcel(parcel) },
                List(parcel.readInt()) { EcrfFieldConstraint.valueOf(parcel.readString()!!) },
                List(parcel.readInt()) { EcrfFieldWidget.valueOf(parcel.readString()!!) },
                if (parcel.readInt() == 0) null else EcrfFieldAdditionalInformation.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): kotlin.Array<EcrfField?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(name)
        parcel.writeString(label)
        parcel.writeString(note)
        parcel.writeInt(order)
        parcel.writeInt(enumerations.size)
        enumerations.forEach { it.writeToParcel(parcel, flags) }
        // Constraints and widgets are each written as a count, then one name per entry. An empty
        // list writes only 0.
        parcel.writeInt(constraints.size)
        constraints.forEach { parcel.writeString(it.name) }
        parcel.writeInt(widgets.size)
        widgets.forEach { parcel.writeString(it.name) }
        // Writes 0 when there is no additionalInfo, otherwise 1 and then its data. This matches
        // the readInt() == 0 check when reading.
        if (additionalInfo == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            additionalInfo.writeToParcel(parcel, flags)
        }
        // title and staticParentLabel come last and may be null. writeString accepts null, and
        // readString returns it as null.
        parcel.writeString(title)
        parcel.writeString(staticParentLabel)
    }
}
