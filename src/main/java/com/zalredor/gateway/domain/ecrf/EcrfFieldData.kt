/*
 * Describes one form field with its type, labels, value, enumeration options and constraints, and
 * carries it through Android parcels. writeToParcel emits the properties in a fixed order. Each
 * list is preceded by its count, and the optional additional information is preceded by a 0/1
 * flag. createFromParcel must read in exactly that order. isFilled and isRequired are the queries
 * the constraint checks rely on.
 */
package com.zalredor.gateway.domain.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel

data class EcrfFieldData(
    val type: EcrfFieldType,
    val name: String,
    val label: String,
    val note: String?,
    val order: Int,
    val rank: String,
    val value: String?,
    val enumerations: List<EcrfEnumerationData>,
    private val constraints: List<EcrfFieldConstraint>,
    private val additionalInformation: EcrfFieldAdditionalInformation?
) : DomainModel {
    companion object CREATOR : Parcelable.Creator<EcrfFieldData> {
        override fun createFromParcel(parcel: Parcel): EcrfFieldData {
            return EcrfFieldData(
                EcrfFieldType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                List(parcel.readInt()) { EcrfEnumerationData.CREATOR.createFromParcel(parcel) },
                List(parcel.readInt()) { EcrfFieldConstraint.valueOf(parcel.readString()!!) },
                when {
                    // A 0 flag means no additional information was written, so nothing more is
                    // read for it.
                    parcel.readInt() == 0 -> null
                    else -> EcrfFieldAdditionalInformation.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): kotlin.Array<EcrfFieldData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Type and constraints travel as enum names and are restored with valueOf, so renaming an
        // enum constant breaks reading parcels written before the rename.
        parcel.writeString(type.name)
        parcel.writeString(name)
        parcel.writeString(label)
        parcel.writeString(note)
        parcel.writeInt(order)
        parcel.writeString(rank)
        parcel.writeString(value)
        parcel.writeInt(enumerations.size)
        enumerations.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(constraints.size)
        constraints.forEach { parcel.writeString(it.name) }

        when {
            additionalInformation == null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                additionalInformation.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * @return true if the field is filled / checked, false otherwise.
     */
    fun isFilled(): Boolean {
        return when {
            // Enumerable types ignore value and count as filled when any option is checked; a
            // RADIO field with no checked option is empty even if value holds text.
            type.isEnumerable -> enumerations.any { it.checked }
            else -> !value.isNullOrEmpty()
        }
    }

    /**
     * Only the REQUIRED constraint marks a field as required; the date constraints use this to
     * decide whether an empty value passes.
     */
    fun isRequired() = constraints.any { it == EcrfFieldConstraint.REQUIRED }
}
