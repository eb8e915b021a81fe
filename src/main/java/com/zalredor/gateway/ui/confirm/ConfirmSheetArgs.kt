/*
 * Rebuilds ConfirmSheetArgs from a navigation argument Bundle; navArgs() in ConfirmSheet reads its
 * arguments through fromBundle. The "parameters" entry is required, and a missing key or a null
 * value throws IllegalArgumentException.
 */
package com.zalredor.gateway.ui.confirm

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class ConfirmSheetArgs(val parameters: ConfirmSheetParameters) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmSheetArgs {
            // Sets the class loader so the Parcelable parameters can be unmarshalled with this
            // module's classes.
            bundle.classLoader = ConfirmSheetArgs::class.java.classLoader
            val __parameters: ConfirmSheetParameters?
            if (bundle.containsKey("parameters")) {
                // ConfirmSheetParameters is Parcelable, so this check always passes as written.
                if (Parcelable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java) ||
                    Serializable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)
                ) {
                    // A value of another type stored under "parameters" fails this cast with
                    // ClassCastException.
                    __parameters = bundle.get("parameters") as ConfirmSheetParameters?
                } else {
                    throw UnsupportedOperationException(
                        ConfirmSheetParameters::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__parameters == null) {
                    throw IllegalArgumentException("Argument \"parameters\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parameters\" is missing and does not have an android:defaultValue")
            }
            return ConfirmSheetArgs(__parameters)
        }
    }
}
