/*
 * Describes whether a document screen creates a new record from picked file URIs or edits an
 * existing request by id, and lets either form travel in a Bundle. Each variant writes its own
 * fields to a Parcel, and its CREATOR reads them back in the same order. Value-based equals and
 * hashCode make two modes with the same data compare equal.
 */
package com.zalredor.gateway.ui.document.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

sealed interface DocumentMode : Parcelable {

    class New(
        val recordName: String,
        val documentUris: List<Uri>
    ) : DocumentMode {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is New) return false
            if (recordName != other.recordName) return false
            if (documentUris != other.documentUris) return false
            return true
        }

        override fun hashCode(): Int {
            var result = recordName.hashCode()
            result = 31 * result + documentUris.hashCode()
            return result
        }

        override fun toString(): String = "New(recordName=$recordName, documentUris=$documentUris)"

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(recordName)
            // Count first, then each URI
            dest.writeInt(documentUris.size)
            for (uri in documentUris) {
                dest.writeParcelable(uri, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<New> {
            override fun createFromParcel(parcel: Parcel): New {
                // The non-null assertion matches writeToParcel, which writes the non-null
                // recordName first.
                val recordName = parcel.readString()!!
                val count = parcel.readInt()
                // Presizes the list from the count written before the URIs; for example, a count
                // of 3 means the next three values are Uri parcelables.
                val uris = ArrayList<Uri>(count)
                for (i in 0 until count) {
                    // Uses this class's loader to resolve Uri, and a null entry throws.
                    uris.add(parcel.readParcelable(New::class.java.classLoader)!!)
                }
                return New(recordName, uris)
            }

            override fun newArray(size: Int): Array<New?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Edit(
        val requestId: UUID
    ) : DocumentMode {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Edit) return false
            if (requestId != other.requestId) return false
            return true
        }

        override fun hashCode(): Int {
            return requestId.hashCode()
        }

        override fun toString(): String = "Edit(requestId=$requestId)"

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // UUID is written as a Serializable, so createFromParcel must read it back with
            // readSerializable and cast.
            dest.writeSerializable(requestId)
        }

        companion object CREATOR : Parcelable.Creator<Edit> {
            override fun createFromParcel(parcel: Parcel): Edit {
                return Edit(parcel.readSerializable() as UUID)
            }

            override fun newArray(size: Int): Array<Edit?> {
                return arrayOfNulls(size)
            }
        }
    }
}
