/*
 * Holds one document's local and server locations, name, content type, category and record id, and
 * is parcelable so it can be placed in a Bundle.
 */
package com.zalredor.gateway.ui.document.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class DocumentProperties(
    val localUri: Uri? = null,
    val serverUri: Uri? = null,
    val documentName: String = "",
    val contentType: String? = null,
    val documentType: DocumentType = DocumentType.Other,
    val medicalRecordId: UUID? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The field order here must match the order read in createFromParcel, since Parcel reads are
     * positional.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(localUri, flags)
        dest.writeParcelable(serverUri, flags)
        dest.writeString(documentName)
        dest.writeString(contentType)
        // Stored by enum name, so renaming a DocumentType constant breaks restoring parcels
        // written under the old name, because valueOf throws.
        dest.writeString(documentType.name)
        dest.writeSerializable(medicalRecordId)
    }

    companion object CREATOR : Parcelable.Creator<DocumentProperties> {
        override fun createFromParcel(parcel: Parcel) = DocumentProperties(
            localUri = parcel.readParcelable(DocumentProperties::class.java.classLoader),
            serverUri = parcel.readParcelable(DocumentProperties::class.java.classLoader),
            documentName = parcel.readString()!!,
            contentType = parcel.readString(),
            documentType = DocumentType.valueOf(parcel.readString()!!),
            medicalRecordId = parcel.readSerializable() as UUID?
        )

        override fun newArray(size: Int): Array<DocumentProperties?> = arrayOfNulls(size)
    }
}
