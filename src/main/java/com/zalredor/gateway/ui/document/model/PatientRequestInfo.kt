/*
 * Carries one patient request's ids, icon URL, creation time, title, patient name and clinic name
 * as a value that can be put in a Bundle. equals and hashCode compare every field. writeToParcel
 * and createFromParcel keep the same field order, so a round trip rebuilds an equal object.
 */
package com.zalredor.gateway.ui.document.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import java.util.UUID

class PatientRequestInfo(
    val id: UUID,
    val patientId: UUID,
    val iconSvgUrl: String?,
    val created: Date,
    val title: String,
    val patientName: String?,
    val clinicName: String?
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PatientRequestInfo) return false
        if (id != other.id) return false
        if (patientId != other.patientId) return false
        if (iconSvgUrl != other.iconSvgUrl) return false
        if (created != other.created) return false
        if (title != other.title) return false
        if (patientName != other.patientName) return false
        if (clinicName != other.clinicName) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the fields with multiplier 31, and null optional strings contribute 0; for
        // example, a null iconSvgUrl leaves result as 31 times the previous value.
        var result = id.hashCode()
        result = 31 * result + patientId.hashCode()
        result = 31 * result + (iconSvgUrl?.hashCode() ?: 0)
        result = 31 * result + created.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (patientName?.hashCode() ?: 0)
        result = 31 * result + (clinicName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PatientRequestInfo(id=$id, patientId=$patientId, iconSvgUrl=$iconSvgUrl, created=$created, " +
            "title=$title, patientName=$patientName, clinicName=$clinicName)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeSerializable(patientId)
        dest.writeString(iconSvgUrl)
        // Date is written as a Serializable, like the UUIDs, and createFromParcel reads it with
        // readSerializable at the same position.
        dest.writeSerializable(created)
        dest.writeString(title)
        dest.writeString(patientName)
        dest.writeString(clinicName)
    }

    companion object CREATOR : Parcelable.Creator<PatientRequestInfo> {
        /**
         * Reads the fields in write order. title uses a non-null assertion because the constructor
         * requires it, while the three nullable strings pass through as read.
         */
        override fun createFromParcel(parcel: Parcel) = PatientRequestInfo(
            id = parcel.readSerializable() as UUID,
            patientId = parcel.readSerializable() as UUID,
            iconSvgUrl = parcel.readString(),
            created = parcel.readSerializable() as java.util.Date,
            title = parcel.readString()!!,
            patientName = parcel.readString(),
            clinicName = parcel.readString()
        )

        override fun newArray(size: Int): Array<PatientRequestInfo?> = arrayOfNulls(size)
    }
}
