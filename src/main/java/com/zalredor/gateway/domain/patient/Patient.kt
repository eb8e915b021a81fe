/*
 * Models a patient as one of two sealed variants, Human or Animal, which share id, name, sex and
 * date of birth. Each variant is both a Moshi JSON class with a generated adapter and a
 * hand-written Parcelable. writeToParcel emits fields in a fixed sequence, and the matching
 * createFromParcel reads them back in exactly that sequence. Adding, removing or reordering a
 * property therefore means editing both methods together. Nullable enums go through a presence
 * flag, while nullable dates and strings rely on the parcel's own null handling.
 */
package com.zalredor.gateway.domain.patient

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.IdentifiableDomainModel
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.UUID

sealed interface Patient : IdentifiableDomainModel<UUID> {

    @JsonClass(generateAdapter = true)
    data class Human(
        override val id: UUID,
        override val name: String,
        override val sex: PatientSex?,
        override val dob: LocalDate?,
        val surname: String,
        val identificationNumber: String?,
        val relationship: PatientRelationship?,
        val insuranceCompanyId: String?,
        val anamnesisLastUpdated: ZonedDateTime?
    ) : Patient {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // UUID, LocalDate and ZonedDateTime are Serializable, so they go through Java
            // serialization; a null dob or anamnesisLastUpdated is written and read back as null.
            parcel.writeSerializable(id)
            parcel.writeString(name)
            // Nullable enums are written as a presence flag followed by the constant name
            if (sex == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(sex.name)
            }
            parcel.writeSerializable(dob)
            parcel.writeString(surname)
            parcel.writeString(identificationNumber)
            if (relationship == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(relationship.name)
            }
            parcel.writeString(insuranceCompanyId)
            parcel.writeSerializable(anamnesisLastUpdated)
        }

        companion object CREATOR : Parcelable.Creator<Human> {
            override fun createFromParcel(parcel: Parcel): Human {
                // Arguments are read in write order. When sex is null the parcel holds only 0 and
                // no name, so the reader yields null and its next read is dob. name and surname
                // use !! because the writer only stores non-null values for them. valueOf throws
                // IllegalArgumentException if a stored name is no longer an enum constant.
                return Human(
                    parcel.readSerializable() as UUID,
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) PatientSex.valueOf(parcel.readString()!!) else null,
                    parcel.readSerializable() as LocalDate?,
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() != 0) PatientRelationship.valueOf(parcel.readString()!!) else null,
                    parcel.readString(),
                    parcel.readSerializable() as ZonedDateTime?
                )
            }

            override fun newArray(size: Int): Array<Human?> {
                return arrayOfNulls(size)
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class Animal(
        override val id: UUID,
        override val name: String,
        override val sex: PatientSex?,
        override val dob: LocalDate?,
        val kind: String?,
        val breed: String?
    ) : Patient {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(id)
            parcel.writeString(name)
            // Nullable enum is written as a presence flag followed by the constant name
            if (sex == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(sex.name)
            }
            parcel.writeSerializable(dob)
            parcel.writeString(kind)
            parcel.writeString(breed)
        }

        companion object CREATOR : Parcelable.Creator<Animal> {
            /**
             * Mirrors Animal.writeToParcel; kind and breed may be null and are read without
             * assertion.
             */
            override fun createFromParcel(parcel: Parcel): Animal {
                return Animal(
                    parcel.readSerializable() as UUID,
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) PatientSex.valueOf(parcel.readString()!!) else null,
                    parcel.readSerializable() as LocalDate?,
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Animal?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Both variants share these, so code holding a Patient can read them without checking which
     * variant it has.
     */
    val name: String
    val dob: LocalDate?
    val sex: PatientSex?
}
