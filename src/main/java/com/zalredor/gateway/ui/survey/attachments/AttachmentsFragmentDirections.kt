/*
 * Builds navigation directions out of the attachments screen. Each companion factory returns
 * NavDirections whose actionId picks the destination and whose arguments getter builds a fresh
 * Bundle on every read. Summary takes no arguments, so it uses ActionOnlyNavDirections. Preview,
 * content picker and scanner each get a data class that packs their fields under fixed string
 * keys, and the destinations must read those keys by the same names.
 */
package com.zalredor.gateway.ui.survey.attachments

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.content.ContentPickerOption
import java.io.Serializable

abstract class AttachmentsFragmentDirections {
    companion object {
        fun toSummary(): NavDirections =
            ActionOnlyNavDirections(R.id.toSummary)

        /**
         * showTitle defaults to false, so a caller that passes only a Uri gets a preview without a
         * title.
         */
        fun toPreview(fileUri: Uri, showTitle: Boolean = false): NavDirections =
            ToPreview(fileUri, showTitle)

        fun toContentPicker(title: String, options: Array<ContentPickerOption>): NavDirections =
            ToContentPicker(title, options)

        fun toScanner(pdfPathResultKey: String): NavDirections = ToScanner(pdfPathResultKey)
    }

    data class ToPreview(
        val fileUri: Uri,
        val showTitle: Boolean
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.toPreview

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    when {
                        // Android's Uri implements Parcelable, so this first branch is the one
                        // taken. The Serializable and exception branches only matter for types
                        // that are not Parcelable.
                        Parcelable::class.java.isAssignableFrom(Uri::class.java) -> putParcelable(
                            "fileUri", this@ToPreview.fileUri as Parcelable)
                        Serializable::class.java.isAssignableFrom(Uri::class.java) -> putSerializable(
                            "fileUri", this@ToPreview.fileUri as Serializable
                        )
                        else -> throw UnsupportedOperationException(Uri::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    putBoolean("showTitle", this@ToPreview.showTitle)
                }
            }
    }

    /**
     * Because options is an Array, the generated equals and hashCode compare it by reference, not
     * by content.
     */
    data class ToContentPicker(
        val title: String,
        val options: Array<ContentPickerOption>
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.toContentPicker

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("title", this@ToContentPicker.title)
                    // The array is stored as Parcelable[], so the reader gets back a Parcelable
                    // array rather than a typed ContentPickerOption array.
                    putParcelableArray("options", this@ToContentPicker.options)
                }
            }
    }

    data class ToScanner(
        val pdfPathResultKey: String
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.toScanner

        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    // Only the key string travels to the scanner destination, under the name
                    // pdfPathResultKey.
                    putString("pdfPathResultKey", pdfPathResultKey)
                }
            }
    }

}
