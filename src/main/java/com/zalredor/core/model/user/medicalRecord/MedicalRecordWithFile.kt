/*
 * Carries a medical record's metadata, optional file details and share list, and lets Android pass
 * it between components as a Parcelable. writeToParcel and Creator.createFromParcel must stay in
 * step, because a Parcel is read back by position: id, both dates, description, contentType, url,
 * share count and shares, then fileName.
 */
package com.zalredor.core.model.user.medicalRecord

import android.os.Parcel
import android.os.Parcelable

import com.zalredor.core.db.model.MedicalRecordShares

import java.util.UUID

class MedicalRecordWithFile(
    val id: UUID,
    val createdAt: java.util.Date,
    val updatedAt: java.util.Date,
    val description: String?,
    val contentType: String,
    val url: String?,
    val shares: List<MedicalRecordShares>,
    val fileName: String?
) : Parcelable {
    /**
     * Mixes all eight properties in declaration order with multiplier 31; the three nullable
     * strings add 0 when null, and shares hashes element by element.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + updatedAt.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + contentType.hashCode()
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + shares.hashCode()
        result = 31 * result + (fileName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MedicalRecordWithFile(id=$id, createdAt=$createdAt, updatedAt=$updatedAt, description=$description, contentType=$contentType, url=$url, shares=$shares, fileName=$fileName)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // UUID and Date go through Java serialization, so the reader must cast them back in this
        // same order.
        parcel.writeSerializable(id)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeString(description)
        parcel.writeString(contentType)
        parcel.writeString(url)
        // The size goes first so the reader knows how many share entries follow; each share then
        // writes its own fields inline.
        parcel.writeInt(shares.size)
        for (share in shares) {
            share.writeToParcel(parcel, flags)
        }
        parcel.writeString(fileName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MedicalRecordWithFile> = Creator()
    }

    class Creator : Parcelable.Creator<MedicalRecordWithFile> {
        override fun createFromParcel(parcel: Parcel): MedicalRecordWithFile {
            val id = parcel.readSerializable() as UUID
            val createdAt = parcel.readSerializable() as java.util.Date
            val updatedAt = parcel.readSerializable() as java.util.Date
            val description = parcel.readString()
            // contentType cannot be null, so a null read here throws NullPointerException.
            val contentType = parcel.readString()!!
            val url = parcel.readString()
            // Reads the count and then calls the share creator once per slot, consuming entries in
            // the order they were written; a count of 0 gives an empty list.
            val shares = MutableList<MedicalRecordShares>(parcel.readInt()) { MedicalRecordShares.CREATOR.createFromParcel(parcel) }
            val fileName = parcel.readString()

            return MedicalRecordWithFile(
                id = id,
                createdAt = createdAt,
                updatedAt = updatedAt,
                description = description,
                contentType = contentType,
                url = url,
                shares = shares,
                fileName = fileName
            )
        }

        override fun newArray(size: Int): Array<MedicalRecordWithFile?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is MedicalRecordWithFile) return false

        if (id != other.id) return false
        if (createdAt != other.createdAt) return false
        if (updatedAt != other.updatedAt) return false
        if (description != other.description) return false
        if (contentType != other.contentType) return false
        if (url != other.url) return false
        if (shares != other.shares) return false
        if (fileName != other.fileName) return false

        return true
    }
}
