/*
 * Builds the navigation directions for the actions that leave the document upload screen. Each
 * nested class holds its constructor values, reports a fixed action id, and packs those values
 * into a new Bundle on every read of `arguments`. Callers use the companion factories, which
 * return the general NavDirections type and default the optional menu arguments to null. Equality
 * and hashing follow the stored values, except that the menu options array is compared by
 * reference. Instances share no state.
 */
package com.zalredor.gateway.ui.document.upload

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.document.model.DocumentProperties
import java.io.Serializable

/**
 * The private constructor leaves the outer class with no instances, so it only groups the
 * direction classes and the companion factories.
 */
class DocumentUploadFragmentDirections private constructor() {

    /**
     * Only resultKey is required; title, subtitle and options may be null and are then stored as
     * null under their keys.
     */
    class ToNewDocumentMenu(
        private val resultKey: String,
        private val title: String?,
        private val subtitle: String?,
        private val options: Array<out ContentPickerOption>?,
    ) : NavDirections {

        override val actionId: Int = R.id.toNewDocumentMenu

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Comparing javaClass rejects null and any object of another class, so the cast below
            // cannot fail.
            if (javaClass != other?.javaClass) return false

            other as ToNewDocumentMenu

            // Arrays are compared by reference, as in a data class.
            return resultKey == other.resultKey &&
                title == other.title &&
                subtitle == other.subtitle &&
                options == other.options
        }

        override fun hashCode(): Int {
            var result = resultKey.hashCode()
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (subtitle?.hashCode() ?: 0)
            // contentHashCode hashes the elements, and a null array counts as 0. Two instances
            // that are equal by the reference check above share the same array, so they also share
            // the same hash.
            result = 31 * result + (options?.contentHashCode() ?: 0)
            return result
        }

        /**
         * contentToString lists the elements, so the text shows the options rather than the array
         * identity. A null array prints as "null".
         */
        override fun toString() = "ToNewDocumentMenu(resultKey=$resultKey, title=$title, subtitle=$subtitle, options=${options.contentToString()})"

        /**
         * The options array is cast to Array<Parcelable>? without a compile-time check so that it
         * can go to putParcelableArray, and a null array passes through as null.
         */
        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("title", title)
                putString("subtitle", subtitle)
                putParcelableArray(
                    "options",
                    options as Array<Parcelable>?
                )
                putString("resultKey", resultKey)
            }
    }

    /**
     * Equality and hash depend only on resultKey, so two searches with the same key are
     * interchangeable.
     */
    class ToSearchPatient(
        private val resultKey: String,
    ) : NavDirections {

        override val actionId: Int = R.id.toSearchPatient

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ToSearchPatient

            return resultKey == other.resultKey
        }

        override fun hashCode(): Int {
            return resultKey.hashCode()
        }

        override fun toString() = "ToSearchPatient(resultKey=$resultKey)"

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("resultKey", resultKey)
            }
    }

    class ToDocumentProperties(
        private val documentProperties: DocumentProperties,
        private val resultKey: String,
    ) : NavDirections {

        override val actionId: Int = R.id.toDocumentProperties

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ToDocumentProperties

            return documentProperties == other.documentProperties &&
                resultKey == other.resultKey
        }

        override fun hashCode(): Int {
            var result = documentProperties.hashCode()
            // Values are combined as 31 times the documentProperties hash plus the resultKey hash.
            // For example, hashes 2 and 5 give 67.
            result = 31 * result + resultKey.hashCode()
            return result
        }

        override fun toString() = "ToDocumentProperties(documentProperties=$documentProperties, resultKey=$resultKey)"

        override val arguments: Bundle
            get() = Bundle().apply {
                // The type check runs on the declared class, so every instance takes the same
                // branch. Parcelable is tried before Serializable, so a class that implements both
                // is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(DocumentProperties::class.java)) {
                    putParcelable("documentProperties", documentProperties as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DocumentProperties::class.java)) {
                    putSerializable("documentProperties", documentProperties as Serializable)
                } else {
                    // The exception is thrown when arguments are read, not when the direction is
                    // built, so an unsupported type fails only at navigation time.
                    throw UnsupportedOperationException(DocumentProperties::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // resultKey is added only after the documentProperties branch succeeds. A throw
                // above means no Bundle is returned at all.
                putString("resultKey", resultKey)
            }
    }

    class ToConfirm(
        private val parameters: ConfirmSheetParameters,
    ) : NavDirections {

        override val actionId: Int = R.id.toConfirm

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ToConfirm

            return parameters == other.parameters
        }

        override fun hashCode(): Int {
            return parameters.hashCode()
        }

        override fun toString() = "ToConfirm(parameters=$parameters)"

        override val arguments: Bundle
            get() = Bundle().apply {
                // This follows the same Parcelable-then-Serializable order as documentProperties,
                // but here the Bundle holds the single "parameters" entry.
                if (Parcelable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)) {
                    putParcelable("parameters", parameters as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)) {
                    putSerializable("parameters", parameters as Serializable)
                } else {
                    throw UnsupportedOperationException(ConfirmSheetParameters::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }

    class ToPreview(
        private val fileUri: Uri,
    ) : NavDirections {

        override val actionId: Int = R.id.toPreview

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ToPreview

            return fileUri == other.fileUri
        }

        override fun hashCode(): Int {
            return fileUri.hashCode()
        }

        override fun toString() = "ToPreview(fileUri=$fileUri)"

        override val arguments: Bundle
            get() = Bundle().apply {
                // android.net.Uri implements Parcelable, so the first branch stores the file URI
                // and the others are not reached.
                if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
                    putParcelable("fileUri", fileUri as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                    putSerializable("fileUri", fileUri as Serializable)
                } else {
                    throw UnsupportedOperationException(Uri::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }

    class ToScanner(
        private val pdfPathResultKey: String,
    ) : NavDirections {

        override val actionId: Int = R.id.toScanner

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ToScanner

            return pdfPathResultKey == other.pdfPathResultKey
        }

        override fun hashCode(): Int {
            return pdfPathResultKey.hashCode()
        }

        override fun toString() = "ToScanner(pdfPathResultKey=$pdfPathResultKey)"

        override val arguments: Bundle
            get() = Bundle().apply {
                // The Bundle key is the same text as the property name, and the receiving screen
                // must read it under that name.
                putString("pdfPathResultKey", pdfPathResultKey)
            }
    }

    companion object {

        /**
         * With the defaults, toNewDocumentMenu("k") yields a Bundle whose title, subtitle and
         * options are all null and whose resultKey is "k".
         */
        fun toNewDocumentMenu(
            resultKey: String,
            title: String? = null,
            subtitle: String? = null,
            options: Array<out ContentPickerOption>? = null,
        ): NavDirections = ToNewDocumentMenu(resultKey, title, subtitle, options)

        /**
         * Each factory returns NavDirections rather than the concrete class, so callers depend
         * only on actionId and arguments.
         */
        fun toSearchPatient(resultKey: String): NavDirections = ToSearchPatient(resultKey)

        fun toDocumentProperties(
            documentProperties: DocumentProperties,
            resultKey: String,
        ): NavDirections = ToDocumentProperties(documentProperties, resultKey)

        fun toConfirm(parameters: ConfirmSheetParameters): NavDirections =
            ToConfirm(parameters)

        fun toPreview(fileUri: Uri): NavDirections = ToPreview(fileUri)

        fun toScanner(pdfPathResultKey: String): NavDirections = ToScanner(pdfPathResultKey)
    }
}
