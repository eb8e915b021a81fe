/*
 * Pairs a medical record's UUID with a file name and makes the pair Parcelable, writing the UUID
 * as a Serializable and the name as a string, then reading both back in that order.
 */
package com.zalredor.core.db.entity

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class MedicalRecordFile(
    val recordId: UUID,
    val fileName: String
) : Parcelable {

    /**
     * A null file name in the parcel fails the non-null assertion rather than producing a record.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(recordId)
        parcel.writeString(fileName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MedicalRecordFile> = object : Parcelable.Creator<MedicalRecordFile> {
            override fun createFromParcel(parcel: Parcel): MedicalRecordFile {
                return MedicalRecordFile(parcel)
            }

            override fun newArray(size: Int): Array<MedicalRecordFile?> {
                return arrayOfNulls(size)
            }
        }
    }

}
