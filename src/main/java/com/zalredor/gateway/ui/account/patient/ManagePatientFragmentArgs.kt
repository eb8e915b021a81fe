/*
 * Typed navigation arguments for the manage-patient screen, built from a Bundle that must hold a
 * non-null UUID under patientId; any other case throws.
 */
package com.zalredor.gateway.ui.account.patient

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import java.util.UUID

data class ManagePatientFragmentArgs(val patientId: UUID) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManagePatientFragmentArgs {
            // Set before reading so the Serializable UUID is unmarshalled with the app's class
            // loader.
            bundle.setClassLoader(ManagePatientFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("patientId")) {
                throw IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue")
            }
            when {
                // UUID implements Serializable, so this check always passes.
                Parcelable::class.java.isAssignableFrom(UUID::class.java) || Serializable::class.java.isAssignableFrom(UUID::class.java) -> {
                    // OK
                }
                else -> throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A value of another type under the key fails this cast with ClassCastException.
            val patientId = bundle["patientId"] as UUID?
                ?: throw IllegalArgumentException("Argument \"patientId\" is marked as non-null but was passed a null value.")
            return ManagePatientFragmentArgs(patientId)
        }
    }
}
