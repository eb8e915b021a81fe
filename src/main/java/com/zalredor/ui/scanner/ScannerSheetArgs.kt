/*
 * Carries the navigation argument that names the result key for the PDF path, with a parser that
 * rebuilds it from a Bundle.
 */
package com.zalredor.ui.scanner

import android.os.Bundle

import androidx.navigation.NavArgs

data class ScannerSheetArgs(val pdfPathResultKey: String) : NavArgs {

    companion object {

        /**
         * Requires pdfPathResultKey to be present and non-null. A bundle without the key throws
         * the "missing" error, and a key mapped to null throws the "non-null" error; both throw
         * IllegalArgumentException.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ScannerSheetArgs {
            // Sets the class loader so the bundle can unparcel its values with this app's classes
            // before reading them.
            bundle.setClassLoader(ScannerSheetArgs::class.java.classLoader)
            val __pdfPathResultKey : String?
            if (bundle.containsKey("pdfPathResultKey")) {
                __pdfPathResultKey = bundle.getString("pdfPathResultKey")
                if (__pdfPathResultKey == null) {
                    throw IllegalArgumentException("Argument \"pdfPathResultKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pdfPathResultKey\" is missing and does not have an android:defaultValue")
            }
            return ScannerSheetArgs(__pdfPathResultKey)
        }
    }
}
