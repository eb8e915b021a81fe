/*
 * Navigation arguments for the preview screen: a required file Uri and a title flag that defaults
 * to true. fromBundle rebuilds them from a Bundle and rejects a missing or null Uri.
 */
package com.zalredor.ui.preview

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PreviewFragmentArgs(
    val fileUri: Uri,
    val showTitle: Boolean = true
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PreviewFragmentArgs {
            // The class loader is set so the parcelled Uri can be read back.
            bundle.classLoader = PreviewFragmentArgs::class.java.classLoader
            val __fileUri : Uri?
            if (bundle.containsKey("fileUri")) {
                // Uri is Parcelable, so this branch is taken and the else throw is not reached.
                if (Parcelable::class.java.isAssignableFrom(Uri::class.java) ||
                        Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                    __fileUri = bundle.get("fileUri") as Uri?
                    if (__fileUri == null) {
                        throw IllegalArgumentException("Argument \"fileUri\" is marked as non-null " +
                                "but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Uri::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fileUri\" is missing and does " +
                        "not have an android:defaultValue")
            }
            val __showTitle : Boolean
            // An absent key yields true, matching the constructor default.
            __showTitle = if (bundle.containsKey("showTitle")) {
                bundle.getBoolean("showTitle")
            } else {
                true
            }
            return PreviewFragmentArgs(__fileUri, __showTitle)
        }
    }
}
