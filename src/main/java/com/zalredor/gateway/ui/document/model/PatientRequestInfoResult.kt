/*
 * Wraps an optional PatientRequestInfo so it can be passed through a Parcel. It writes a presence
 * flag before the payload, and CREATOR reads them back in the same order.
 */
package com.zalredor.gateway.ui.document.model

import android.os.Parcel
import android.os.Parcelable

class PatientRequestInfoResult(private val patientRequestInfo: PatientRequestInfo?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading int of 0 marks a null payload and 1 marks a present one. createFromParcel
        // reads this flag first, so both sides must keep the same encoding.
        if (patientRequestInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            patientRequestInfo.writeToParcel(dest, flags)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PatientRequestInfoResult) return false
        return if (patientRequestInfo != other.patientRequestInfo) false else true
    }

    override fun hashCode(): Int {
        return patientRequestInfo?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "PatientRequestInfoResult(patientRequestInfo=$patientRequestInfo)"
    }

    companion object CREATOR : Parcelable.Creator<PatientRequestInfoResult> {
        override fun createFromParcel(parcel: Parcel) : PatientRequestInfoResult {
            return PatientRequestInfoResult(
                patientRequestInfo = if (parcel.readInt() == 0) null else PatientRequestInfo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<PatientRequestInfoResult>(size)
    }
}
