/*
 * Rebuilds DeletePatientSheetArgs from a navigation Bundle. It checks that both keys are present
 * and that patientId is a non-null UUID, and throws immediately if either check fails.
 */
package com.zalredor.gateway.ui.account.delete

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import java.util.UUID

/**
 * Navigation arguments for [DeletePatientSheet].
 *
 * Carries the [patientId] to delete and an [isPet] flag that selects the
 * delete-a-pet copy over the delete-a-patient copy.
 */
data class DeletePatientSheetArgs(
    val patientId: UUID,
    val isPet: Boolean
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeletePatientSheetArgs {
            // Set so that the bundle can resolve the stored value's class when it unparcels.
            bundle.setClassLoader(DeletePatientSheetArgs::class.java.classLoader)
            if (!bundle.containsKey("patientId")) {
                throw IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(UUID::class.java) &&
                !Serializable::class.java.isAssignableFrom(UUID::class.java)
            ) {
                throw UnsupportedOperationException(
                    UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // Because of the cast, a non-UUID value throws ClassCastException, while a stored null
            // turns into IllegalArgumentException.
            @Suppress("DEPRECATION")
            val patientId = bundle.get("patientId") as UUID?
                ?: throw IllegalArgumentException("Argument \"patientId\" is marked as non-null but was passed a null value.")
            // containsKey must be checked first because getBoolean returns false for a missing
            // key, which would silently select the patient copy.
            if (!bundle.containsKey("isPet")) {
                throw IllegalArgumentException("Required argument \"isPet\" is missing and does not have an android:defaultValue")
            }
            val isPet = bundle.getBoolean("isPet")
            return DeletePatientSheetArgs(patientId, isPet)
        }
    }
}
