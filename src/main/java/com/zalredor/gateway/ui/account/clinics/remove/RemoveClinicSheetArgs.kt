/*
 * Holds the four strings the clinic-removal sheet needs and rebuilds them from a navigation
 * Bundle. fromBundle reads each key in turn and throws on the first one that is missing or holds
 * null. Callers must therefore put all four keys in the Bundle, each with a non-null string.
 */
package com.zalredor.gateway.ui.account.clinics.remove

import android.os.Bundle
import androidx.navigation.NavArgs

data class RemoveClinicSheetArgs(
    val clinicSlug: String,
    val clinicThumbnailUrl: String,
    val clinicName: String,
    val clinicDescription: String
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): RemoveClinicSheetArgs {

            val clinicSlug: String
            bundle.also {
                // The Bundle's class loader is set before any value is read from it.
                it.classLoader = RemoveClinicSheetArgs::class.java.classLoader
                // containsKey is checked first because getString returns null both for an absent
                // key and for a stored null. Checking it separately lets the two cases throw
                // different messages.
                if (!it.containsKey("clinicSlug"))
                    throw IllegalArgumentException("Required argument \"clinicSlug\" is missing and does not have an android:defaultValue")
                clinicSlug = it.getString("clinicSlug") ?: throw IllegalArgumentException("Argument \"clinicSlug\" is marked as non-null but was passed a null value.")
            }

            val clinicThumbnailUrl: String
            bundle.also {
                if (!it.containsKey("clinicThumbnailUrl"))
                    throw IllegalArgumentException("Required argument \"clinicThumbnailUrl\" is missing and does not have an android:defaultValue")
                clinicThumbnailUrl = it.getString("clinicThumbnailUrl") ?: throw IllegalArgumentException("Argument \"clinicThumbnailUrl\" is marked as non-null but was passed a null value.")
            }

            val clinicName: String
            bundle.also {
                if (!it.containsKey("clinicName"))
                    throw IllegalArgumentException("Required argument \"clinicName\" is missing and does not have an android:defaultValue")
                clinicName = it.getString("clinicName") ?: throw IllegalArgumentException("Argument \"clinicName\" is marked as non-null but was passed a null value.")
            }

            val clinicDescription: String
            bundle.also {
                if (!it.containsKey("clinicDescription"))
                    throw IllegalArgumentException("Required argument \"clinicDescription\" is missing and does not have an android:defaultValue")
                clinicDescription = it.getString("clinicDescription") ?: throw IllegalArgumentException("Argument \"clinicDescription\" is marked as non-null but was passed a null value.")
            }

            // For example, a Bundle holding every key except clinicDescription fails at the last
            // check, after the first three values were already read.
            return RemoveClinicSheetArgs(clinicSlug, clinicThumbnailUrl, clinicName, clinicDescription)
        }
    }
}
