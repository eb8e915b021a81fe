/*
 * Represents a stored medical record with its metadata, optional link and list of shares, made
 * Parcelable so it can pass between Android components. writeToParcel and the private Parcel
 * constructor mirror each other field for field. Shares are written as a count followed by each
 * share's own writeToParcel, and read back through MedicalRecordShares.CREATOR. isImage classifies
 * the record from its content type, and toMedicalRecordContent projects it to a content model
 * without the shares.
 */
package com.zalredor.core.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.model.MedicalRecordContent
import com.zalredor.core.db.model.MedicalRecordShares
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import java.util.Date
import java.util.UUID

data class MedicalRecord(
    val id: UUID,
    val createdAt: Date,
    val updatedAt: Date,
    val description: String?,
    val contentType: String,
    val categoryType: String?,
    val url: String?,
    val shares: List<MedicalRecordShares>
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        // Shares are stored as a count followed by each entry, without null markers
        List(parcel.readInt()) { MedicalRecordShares.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeString(description)
        parcel.writeString(contentType)
        parcel.writeString(categoryType)
        parcel.writeString(url)
        // An empty list writes just 0 and reads back as an empty list.
        parcel.writeInt(shares.size)
        for (share in shares) {
            share.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * contentType is parsed as a media type, and an unparseable value yields null and so false.
     * For example, "image/png" gives type "image" and true, while "application/pdf" gives false.
     */
    fun isImage(): Boolean {
        val mediaType = contentType.toMediaTypeOrNull()
        return mediaType?.type == "image"
    }

    fun toMedicalRecordContent(): MedicalRecordContent {
        return MedicalRecordContent(
            this.id,
            this.createdAt,
            this.updatedAt,
            this.description,
            this.contentType,
            this.categoryType,
            this.url
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MedicalRecord> = object : Parcelable.Creator<MedicalRecord> {
            override fun createFromParcel(parcel: Parcel): MedicalRecord {
                return MedicalRecord(parcel)
            }

            override fun newArray(size: Int): Array<MedicalRecord?> {
                return arrayOfNulls(size)
            }
        }
    }

}
