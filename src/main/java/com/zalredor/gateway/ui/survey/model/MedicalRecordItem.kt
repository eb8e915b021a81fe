/*
 * Parcelable pair of a local Uri and a medical record, written and read as two parcelables in the
 * same order, with equality, hashing and toString over both.
 */
package com.zalredor.gateway.ui.survey.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.entity.MedicalRecord

class MedicalRecordItem(
    val localUri: Uri,
    val record: MedicalRecord,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Uri is itself Parcelable, so it goes through writeParcelable with its class name and
        // comes back through readParcelable like the record.
        dest.writeParcelable(localUri, flags)
        dest.writeParcelable(record, flags)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MedicalRecordItem) return false

        if (localUri != other.localUri) return false
        if (record != other.record) return false

        return true
    }

    override fun hashCode(): Int {
        var result = localUri.hashCode()
        result = 31 * result + record.hashCode()
        return result
    }

    override fun toString(): String {
        return "MedicalRecordItem(" +
            "localUri=$localUri, " +
            "record=$record" +
            ")"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MedicalRecordItem> = object : Parcelable.Creator<MedicalRecordItem> {
            override fun createFromParcel(parcel: Parcel): MedicalRecordItem =
                MedicalRecordItem(
                    parcel.readParcelable(MedicalRecordItem::class.java.classLoader),
                    parcel.readParcelable(MedicalRecordItem::class.java.classLoader),
                )

            override fun newArray(size: Int): Array<MedicalRecordItem?> = arrayOfNulls(size)
        }
    }
}
