/*
 * Bundles a patient request with its optional patient and an unread flag for passing through
 * Parcels. The request's fields are written first by its own writeToParcel. Then come a 0/1
 * presence flag and the patient, and finally the unread flag as an int.
 */
package com.zalredor.core.db.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.zalredor.core.db.entity.DbPatient
import com.zalredor.core.db.entity.PatientRequest

data class ExtendedPatientRequest(
    val self: PatientRequest,
    val patient: DbPatient?,
    val hasUnreadMessages: Boolean,
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // PatientRequest.CREATOR must consume exactly what this writes, or every later read is
        // misaligned.
        self.writeToParcel(dest, flags)
        if(patient == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            patient.writeToParcel(dest, flags)
        }
        dest.writeInt(if(hasUnreadMessages) 1 else 0)
    }

    class Creator : Parcelable.Creator<ExtendedPatientRequest> {
        override fun createFromParcel(parcel: Parcel): ExtendedPatientRequest {
            // parcelableCreator looks up DbPatient's CREATOR at runtime.
            return ExtendedPatientRequest(
                PatientRequest.CREATOR.createFromParcel(parcel),
                if(parcel.readInt() == 0) null else parcelableCreator<DbPatient>().createFromParcel(parcel),
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<ExtendedPatientRequest?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ExtendedPatientRequest> = Creator()
    }
}
