/*
 * Holds the display and identity data for one challenge entry and implements Parcelable by hand,
 * so it can be passed inside a Parcel. writeToParcel writes the twelve constructor values in
 * constructor order, and Creator.createFromParcel reads them back positionally in that same order,
 * so the two lists must always change together. equals, hashCode and toString cover every field,
 * including the private date and challengeId.
 */
package com.zalredor.gateway.ui.requests.model

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime
import java.util.UUID

class ChallengeModel(
    val iconSvgUrl: String,
    val name: String,
    val patientName: String?,
    val clinicName: String?,
    private val date: String,
    val id: UUID,
    val patientId: UUID,
    val clinicSlug: String?,
    val userECRFUrl: String,
    private val challengeId: UUID,
    val treatmentPlanSlug : String?,
    val expiresAt: ZonedDateTime
) : Parcelable {

    /**
     * The write order must match the reads in createFromParcel exactly, since a Parcel has no
     * field names. The UUIDs and expiresAt go through Java serialization, and the nullable strings
     * are written as they are.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconSvgUrl)
        parcel.writeString(name)
        parcel.writeString(patientName)
        parcel.writeString(clinicName)
        parcel.writeString(date)
        parcel.writeSerializable(id)
        parcel.writeSerializable(patientId)
        parcel.writeString(clinicSlug)
        parcel.writeString(userECRFUrl)
        parcel.writeSerializable(challengeId)
        parcel.writeString(treatmentPlanSlug)
        parcel.writeSerializable(expiresAt)
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Equality needs all twelve fields to match. Because ZonedDateTime equality also compares the
     * zone, the same instant stored with two different zones is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChallengeModel) return false

        if (iconSvgUrl != other.iconSvgUrl) return false
        if (name != other.name) return false
        if (patientName != other.patientName) return false
        if (clinicName != other.clinicName) return false
        if (date != other.date) return false
        if (id != other.id) return false
        if (patientId != other.patientId) return false
        if (clinicSlug != other.clinicSlug) return false
        if (userECRFUrl != other.userECRFUrl) return false
        if (challengeId != other.challengeId) return false
        if (treatmentPlanSlug != other.treatmentPlanSlug) return false
        if (expiresAt != other.expiresAt) return false

        return true
    }

    /**
     * Folds each field's hash with the multiplier 31, in the same field order as equals, using 0
     * for a null nullable field, so equal objects always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = iconSvgUrl.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (patientName?.hashCode() ?: 0)
        result = 31 * result + (clinicName?.hashCode() ?: 0)
        result = 31 * result + date.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + patientId.hashCode()
        result = 31 * result + (clinicSlug?.hashCode() ?: 0)
        result = 31 * result + userECRFUrl.hashCode()
        result = 31 * result + challengeId.hashCode()
        result = 31 * result + (treatmentPlanSlug?.hashCode() ?: 0)
        result = 31 * result + expiresAt.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChallengeModel(" +
                "iconSvgUrl=$iconSvgUrl, " +
                "name=$name, " +
                "patientName=$patientName, " +
                "clinicName=$clinicName, " +
                "date=$date, " +
                "id=$id, " +
                "patientId=$patientId, " +
                "clinicSlug=$clinicSlug, " +
                "userECRFUrl=$userECRFUrl, " +
                "challengeId=$challengeId, " +
                "treatmentPlanSlug=$treatmentPlanSlug, " +
                "expiresAt=$expiresAt)"
    }

    class Creator : Parcelable.Creator<ChallengeModel> {
        override fun createFromParcel(parcel: Parcel): ChallengeModel {
            // The !! reads throw NullPointerException if a required string arrives as null. The
            // casts throw ClassCastException if a slot holds a different serialized type.
            return ChallengeModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readSerializable() as UUID,
                parcel.readSerializable() as UUID,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readSerializable() as UUID,
                parcel.readString(),
                parcel.readSerializable() as ZonedDateTime,
            )
        }

        /**
         * Returns an array of nulls that the Parcelable machinery fills in afterwards.
         */
        override fun newArray(size: Int): Array<ChallengeModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeModel> = Creator()
    }
}
