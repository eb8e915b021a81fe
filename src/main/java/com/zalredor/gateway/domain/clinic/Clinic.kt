/*
 * Models a clinic as one of two variants, veterinary or human, each with an id, a slug and a
 * ClinicProperties block, with Moshi JSON adapters requested through @JsonClass and hand-written
 * Parcelable support. Both variants parcel in the same fixed order: the UUID as a Serializable,
 * then the slug as a string, then the properties written inline, and each CREATOR reads them back
 * in that order. Since the two layouts match, the CREATOR chosen when reading decides which
 * variant comes back.
 */
package com.zalredor.gateway.domain.clinic

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.IdentifiableDomainModel
import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 * The interface itself is not Parcelable; only the concrete variants are.
 */
sealed interface Clinic : IdentifiableDomainModel<UUID> {
    val slug: String
    val properties: ClinicProperties

    @JsonClass(generateAdapter = true)
    data class Veterinary(
        override val id: UUID,
        override val slug: String,
        override val properties: ClinicProperties
    ) : Clinic, Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Veterinary> = object : Parcelable.Creator<Veterinary> {
                override fun createFromParcel(parcel: Parcel) = Veterinary(
                    id = parcel.readSerializable() as UUID,
                    slug = parcel.readString()!!,
                    properties = parcelableCreator<ClinicProperties>().createFromParcel(parcel)
                )
                override fun newArray(size: Int): Array<Veterinary?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(id)
            dest.writeString(slug)
            // Properties are written inline rather than as a nested Parcelable, so
            // parcelableCreator<ClinicProperties>() must read them back at exactly this position.
            properties.writeToParcel(dest, flags)
        }
    }

    @JsonClass(generateAdapter = true)
    data class Human(
        override val id: UUID,
        override val slug: String,
        override val properties: ClinicProperties
    ) : Clinic, Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Human> = object : Parcelable.Creator<Human> {
                override fun createFromParcel(parcel: Parcel) = Human(
                    id = parcel.readSerializable() as UUID,
                    slug = parcel.readString()!!,
                    properties = parcelableCreator<ClinicProperties>().createFromParcel(parcel)
                )
                override fun newArray(size: Int): Array<Human?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(id)
            dest.writeString(slug)
            properties.writeToParcel(dest, flags)
        }
    }
}
