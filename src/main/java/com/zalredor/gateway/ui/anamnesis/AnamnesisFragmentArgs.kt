/*
 * Carries the patient id given to the anamnesis screen and rebuilds it from a Bundle, failing when
 * the value is absent or null.
 */
package com.zalredor.gateway.ui.anamnesis

import android.os.Bundle

import androidx.navigation.NavArgs

data class AnamnesisFragmentArgs(
    val patientId: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AnamnesisFragmentArgs {
            bundle.classLoader = AnamnesisFragmentArgs::class.java.classLoader
            val __patientId : String?
            if (bundle.containsKey("patientId")) {
                __patientId = bundle.getString("patientId")
                // A key that is present but holds null is rejected separately from a missing key;
                // both cases throw IllegalArgumentException.
                if (__patientId == null) {
                    throw IllegalArgumentException("Argument \"patientId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue")
            }
            return AnamnesisFragmentArgs(__patientId)
        }
    }
}
