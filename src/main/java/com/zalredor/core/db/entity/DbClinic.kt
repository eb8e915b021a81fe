/*
 * Carries one clinic's record, with address, patient age range, payment flag and organization
 * details, between Android components as a Parcelable and through JSON via the Moshi adapter
 * generated for it. writeToParcel flattens the fields in declaration order and
 * Creator.createFromParcel reads them back in exactly that order, so the two must change together.
 */
package com.zalredor.core.db.entity

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.zalredor.core.db.model.DbClinicThumbnail
import com.squareup.moshi.JsonClass

import java.util.UUID

@JsonClass(generateAdapter = true)
data class DbClinic(
    val id: UUID,
    val slug: String,
    val isVeterinary: Boolean = false,
    val clinicThumbnail: DbClinicThumbnail?,
    val name: String,
    val description: String,
    val street: String,
    val city: String,
    val postal: String,
    val patientMinAge: Int?,
    val patientMaxAge: Int?,
    val paymentEnabled: Boolean,
    val patientFeatures: List<String>?,
    val organizationSlug: String?,
    val organizationName: String?,
    val organizationIconUrl: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DbClinic> = Creator()
    }

    class Creator : Parcelable.Creator<DbClinic> {
        /**
         * Each read mirrors one write: a nullable thumbnail or age is preceded by an int flag, 0
         * for null and 1 for present; e.g. patientMinAge 3 was written as 1 then 3, so the flag 1
         * selects the next int, 3.
         */
        override fun createFromParcel(parcel: Parcel) = DbClinic(
            parcel.readSerializable() as UUID,
            parcel.readString()!!,
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcelableCreator<DbClinicThumbnail>().createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readInt() != 0,
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<DbClinic>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeSerializable(id)
            writeString(slug)
            writeInt(if (isVeterinary) 1 else 0)
            // The thumbnail writes its own fields into this parcel right after its flag, and
            // createFromParcel reads them back at the same point.
            if (clinicThumbnail == null) writeInt(0) else { writeInt(1); clinicThumbnail.writeToParcel(dest, flags) }
            writeString(name)
            writeString(description)
            writeString(street)
            writeString(city)
            writeString(postal)
            if (patientMinAge == null) writeInt(0) else { writeInt(1); writeInt(patientMinAge) }
            if (patientMaxAge == null) writeInt(0) else { writeInt(1); writeInt(patientMaxAge) }
            writeInt(if (paymentEnabled) 1 else 0)
            writeStringList(patientFeatures)
            writeString(organizationSlug)
            writeString(organizationName)
            writeString(organizationIconUrl)
        }
    }
}
