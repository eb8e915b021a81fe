/*
 * Holds the upload screen's one navigation argument, the document mode, and rebuilds it from a
 * Bundle, throwing instead of returning when mode is absent, null or of a type a bundle cannot
 * hold.
 */
package com.zalredor.gateway.ui.document.upload

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.zalredor.gateway.ui.document.model.DocumentMode

import java.io.Serializable

data class DocumentUploadFragmentArgs(
    val mode: DocumentMode,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DocumentUploadFragmentArgs {
            // Needed so the bundle can unparcel a DocumentMode using the app's class loader.
            bundle.setClassLoader(DocumentUploadFragmentArgs::class.java.classLoader)
            val mode: DocumentMode?
            if (bundle.containsKey("mode")) {
                // The check is on the class, not the value: only a Parcelable or Serializable mode
                // type is read from the bundle.
                if (Parcelable::class.java.isAssignableFrom(DocumentMode::class.java) ||
                    Serializable::class.java.isAssignableFrom(DocumentMode::class.java)
                ) {
                    mode = bundle.get("mode") as DocumentMode?
                } else {
                    throw UnsupportedOperationException(
                        DocumentMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                // A key that is present but holds null still fails, since mode is non-null.
                if (mode == null) {
                    throw IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue")
            }
            return DocumentUploadFragmentArgs(mode)
        }
    }
}
