/*
 * Carries the two navigation arguments of the document properties screen, a DocumentProperties
 * value and a result key, and rebuilds them from a Bundle. fromBundle checks each key in turn and
 * throws instead of returning a partial object, while equals and hashCode cover both fields.
 */
package com.zalredor.gateway.ui.document.properties

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.zalredor.gateway.ui.document.model.DocumentProperties

import java.io.Serializable

data class DocumentPropertiesFragmentArgs(
    val documentProperties: DocumentProperties,
    val resultKey: String
) : NavArgs {
    override fun toString(): String {
        return "DocumentPropertiesFragmentArgs(documentProperties=$documentProperties, resultKey=$resultKey)"
    }

    override fun hashCode(): Int {
        // Combines the field hashes as hash(documentProperties) * 31 + hash(resultKey), so args
        // that are equal under equals also hash alike.
        var _hash: Int = documentProperties.hashCode()
        _hash = _hash * 31
        _hash = _hash + resultKey.hashCode()
        return _hash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DocumentPropertiesFragmentArgs) return false
        if (this.documentProperties != other.documentProperties) return false
        if (this.resultKey != other.resultKey) return false
        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DocumentPropertiesFragmentArgs {
            // Sets this class's loader on the bundle before reading, so a parcelled or serialized
            // DocumentProperties can be unmarshalled with the app's own classes.
            bundle.classLoader = DocumentPropertiesFragmentArgs::class.java.classLoader
            val __documentProperties : DocumentProperties?
            if (bundle.containsKey("documentProperties")) {
                // The check is made on the class itself, not the stored value, so if
                // DocumentProperties were neither Parcelable nor Serializable every bundle would
                // fail here.
                if (Parcelable::class.java.isAssignableFrom(DocumentProperties::class.java) ||
                        Serializable::class.java.isAssignableFrom(DocumentProperties::class.java)) {
                    __documentProperties = bundle.get("documentProperties") as DocumentProperties?
                } else {
                    throw UnsupportedOperationException(DocumentProperties::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected in the same way as a missing
                // key.
                if (__documentProperties == null) {
                    throw IllegalArgumentException("Argument \"documentProperties\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"documentProperties\" is missing and does not have an android:defaultValue")
            }
            val __resultKey : String?
            if (bundle.containsKey("resultKey")) {
                __resultKey = bundle.getString("resultKey")
                if (__resultKey == null) {
                    throw IllegalArgumentException("Argument \"resultKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultKey\" is missing and does not have an android:defaultValue")
            }
            return DocumentPropertiesFragmentArgs(__documentProperties, __resultKey)
        }
    }
}
