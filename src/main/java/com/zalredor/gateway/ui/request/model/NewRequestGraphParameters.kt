/*
 * Carries the arguments of the new-request navigation graph as a Parcelable. writeToParcel writes
 * each field in a fixed order, and CREATOR.createFromParcel reads them back in that same order, so
 * the two must always change together. The premium plan id list is framed by a leading count, and
 * the patient kind travels as its enum constant name.
 */
package com.zalredor.gateway.ui.request.model

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.model.PatientKind
import java.util.UUID

/**
 * Parameters passed to the new request navigation graph.
 */
data class NewRequestGraphParameters(
    val clinicSlug: String,
    val requestSlug: String,
    val patientId: UUID?,
    val challengeId: UUID?,
    val ecrfSetUrl: String?,
    val requiredPremiumPlanIds: List<UUID>,
    val patientKind: PatientKind,
    val accessType: String?,
    val title: String?,
    val subtitle: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The read side has no field tags and depends purely on this order, so inserting or swapping a
     * write shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clinicSlug)
        dest.writeString(requestSlug)
        dest.writeSerializable(patientId)
        dest.writeSerializable(challengeId)
        dest.writeString(ecrfSetUrl)

        // list is written as its size followed by the elements
        dest.writeInt(requiredPremiumPlanIds.size)
        // Each id is written serialized, so a list of two ids produces the count 2 followed by two
        // UUID entries.
        requiredPremiumPlanIds.forEach {
            dest.writeSerializable(it)
        }

        // The name is stored rather than the ordinal, so on read it must still match an existing
        // PatientKind constant.
        dest.writeString(patientKind.name)
        dest.writeString(accessType)
        dest.writeString(title)
        dest.writeString(subtitle)
    }

    companion object CREATOR : Parcelable.Creator<NewRequestGraphParameters> {
        override fun createFromParcel(parcel: Parcel): NewRequestGraphParameters {
            // The non-null assertion holds because these two fields are non-nullable and are
            // written from non-null properties.
            val clinicSlug = parcel.readString()!!
            val requestSlug = parcel.readString()!!
            val patientId = parcel.readSerializable() as UUID?
            val challengeId = parcel.readSerializable() as UUID?
            val ecrfSetUrl = parcel.readString()

            // The size drives how many UUIDs are read; a size of 0 yields an empty list.
            val size = parcel.readInt()
            val premiumIds = (0 until size).map {
                parcel.readSerializable() as UUID
            }

            val patientKindName = parcel.readString()!!
            // valueOf throws IllegalArgumentException if the stored name no longer matches a
            // constant.
            val patientKind = PatientKind.valueOf(patientKindName)
            val accessType = parcel.readString()
            val title = parcel.readString()
            val subtitle = parcel.readString()

            return NewRequestGraphParameters(
                clinicSlug, requestSlug,
                patientId, challengeId, ecrfSetUrl,
                premiumIds, patientKind, accessType, title, subtitle
            )
        }

        override fun newArray(size: Int): Array<NewRequestGraphParameters?> {
            return arrayOfNulls(size)
        }
    }
}
