/*
 * Holds the one Boolean navigation argument of the context menu sheet and rebuilds it from a
 * Bundle.
 */
package com.zalredor.gateway.ui.tp.detail.contextMenu

import android.os.Bundle
import androidx.navigation.NavArgs

data class ContextMenuSheetArgs(
    val launched: Boolean
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContextMenuSheetArgs {
            bundle.setClassLoader(ContextMenuSheetArgs::class.java.classLoader)
            // Checked first because getBoolean returns false for an absent key, which would
            // otherwise pass silently as a plan not yet launched.
            if (!bundle.containsKey("launched")) {
                throw IllegalArgumentException("Required argument \"launched\" is missing and does not have an android:defaultValue")
            }
            return ContextMenuSheetArgs(
                launched = bundle.getBoolean("launched")
            )
        }
    }

}
