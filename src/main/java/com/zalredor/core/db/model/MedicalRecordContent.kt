/*
 * Describes one medical record attachment that Moshi can read and write as JSON and that Android
 * components can pass as a Parcelable. The MIME string in contentType drives the image and video
 * checks, which parse it with OkHttp. It also sets the extension in the file name built by
 * createFileName. writeToParcel and the nested Creator must handle the seven fields in the same
 * order. A companion extension copies a MedicalRecordWithFile into this type.
 */
package com.zalredor.core.db.model

import android.os.Parcel
import android.os.Parcelable
import android.webkit.MimeTypeMap
import com.zalredor.core.db.view.MedicalRecordWithFile
import com.squareup.moshi.JsonClass
import java.util.Date
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaTypeOrNull

@JsonClass(generateAdapter = true)
data class MedicalRecordContent(
    val id: UUID,
    val createAt: Date,
    val updatedAt: Date,
    val description: String?,
    val contentType: String,
    val categoryType: String?,
    val url: String?
) : Parcelable {

    /**
     * Returns false when contentType cannot be parsed as a media type. For example, "image/png"
     * gives true and "application/pdf" gives false.
     */
    fun isImage(): Boolean {
        return contentType.toMediaTypeOrNull()?.type == "image"
    }

    /**
     * Parses the same way as isImage, so "video/mp4" gives true and a malformed string gives
     * false.
     */
    fun isVideo(): Boolean {
        return contentType.toMediaTypeOrNull()?.type == "video"
    }

    fun createFileName(): String {
        // getExtensionFromMimeType returns null for unknown types, so the name then has no
        // extension. For example, "image/png" with updatedAt.time 42 gives "<id>-42.png".
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentType)
        return if (extension == null) "$id-${updatedAt.time}" else "$id-${updatedAt.time}.$extension"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order here (id, createAt, updatedAt, then four strings) must match createFromParcel
     * exactly, or fields are read into the wrong slots. UUID and Date go through Java
     * serialization.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeSerializable(createAt)
        dest.writeSerializable(updatedAt)
        dest.writeString(description)
        dest.writeString(contentType)
        dest.writeString(categoryType)
        dest.writeString(url)

    }

    class Creator : Parcelable.Creator<MedicalRecordContent> {
        override fun createFromParcel(parcel: Parcel): MedicalRecordContent {
            return MedicalRecordContent(
                id = parcel.readSerializable() as UUID,
                createAt = parcel.readSerializable() as Date,
                updatedAt = parcel.readSerializable() as Date,
                description = parcel.readString(),
                contentType = parcel.readString()!!,
                categoryType = parcel.readString(),
                url = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MedicalRecordContent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MedicalRecordContent> = Creator()

        /**
         * Copies the fields one for one; the source's createdAt goes into the createAt property.
         */
        fun MedicalRecordWithFile.toMedicalRecordContent(): MedicalRecordContent {
            return MedicalRecordContent(
                id = id,
                createAt = createdAt,
                updatedAt = updatedAt,
                description = description,
                contentType = contentType,
                categoryType = categoryType,
                url = url
            )
        }
    }
}
