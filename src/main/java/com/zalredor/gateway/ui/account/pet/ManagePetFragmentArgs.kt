/*
 * Rebuilds the screen's single required argument, a patient UUID, from a navigation Bundle. A
 * missing key or a null value is rejected with IllegalArgumentException.
 */
package com.zalredor.gateway.ui.account.pet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import java.util.UUID

data class ManagePetFragmentArgs(
    val patientId: UUID,
) : NavArgs {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManagePetFragmentArgs {
            // The class loader is set before reading so the stored value is deserialized with this
            // app's classes.
            bundle.classLoader = ManagePetFragmentArgs::class.java.classLoader
            val __patientId : UUID?
            if (bundle.containsKey("patientId")) {
                // UUID implements Serializable, so this check passes and the stored object is cast
                // back to UUID.
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java) ||
                    Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    __patientId = bundle.get("patientId") as UUID?
                    if (__patientId == null) {
                        throw IllegalArgumentException("Argument \"patientId\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue")
            }
            // For example, a bundle mapping "patientId" to a UUID yields args whose patientId
            // equals that UUID.
            return ManagePetFragmentArgs(__patientId)
        }
    }
}
