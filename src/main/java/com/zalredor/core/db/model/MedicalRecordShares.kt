package com.zalredor.core.db.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class MedicalRecordShares(
    val id: String,
    val createdAt: Date,
    val clinic: ClinicBase
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is id, createdAt, clinic and must match createFromParcel. The clinic is
     * written inline, so it is read back through parcelableCreator<ClinicBase>() with no class name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeSerializable(createdAt)
        clinic.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<MedicalRecordShares> {
        override fun createFromParcel(parcel: Parcel): MedicalRecordShares {
            return MedicalRecordShares(
                id = parcel.readString()!!,
                createdAt = parcel.readSerializable() as Date,
                clinic = parcelableCreator<ClinicBase>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<MedicalRecordShares?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MedicalRecordShares> = Creator()
    }
}
