/*
 * Reads the tooltip's title and Markdown text from a Bundle. Both are required, and a key that is
 * absent or holds null stops construction with IllegalArgumentException.
 */
package com.zalredor.gateway.ui.tooltip

import android.os.Bundle
import androidx.navigation.NavArgs

data class TooltipSheetArgs(
    val title: String,
    val tooltipMarkdown: String,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TooltipSheetArgs {
            // Set before any read so the bundle unpacks with this class's loader.
            bundle.setClassLoader(TooltipSheetArgs::class.java.classLoader)
            val __title: String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __tooltipMarkdown: String?
            if (bundle.containsKey("tooltipMarkdown")) {
                // An empty string passes; only null or an absent key is rejected.
                __tooltipMarkdown = bundle.getString("tooltipMarkdown")
                if (__tooltipMarkdown == null) {
                    throw IllegalArgumentException("Argument \"tooltipMarkdown\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tooltipMarkdown\" is missing and does not have an android:defaultValue")
            }
            return TooltipSheetArgs(__title, __tooltipMarkdown)
        }
    }
}
