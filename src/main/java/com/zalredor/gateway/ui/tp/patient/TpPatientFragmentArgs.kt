/*
 * Turns a navigation argument Bundle into a typed value object. It checks keys in a fixed order
 * and throws on the first required key that is missing. Four keys must be present, though
 * clinicSlug, patientId and challengeId may hold null. Only launchImmediately may be absent.
 */
package com.zalredor.gateway.ui.tp.patient

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import java.util.UUID

data class TpPatientFragmentArgs(
  val clinicSlug: String?,
  val patientId: UUID?,
  val treatmentPlanSlug: String,
  val challengeId: String?,
  val launchImmediately: Boolean
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TpPatientFragmentArgs {
      // Sets the loader before any read so that a Serializable value such as the UUID can be
      // rebuilt from the bundle.
      bundle.setClassLoader(TpPatientFragmentArgs::class.java.classLoader)
      if (bundle.containsKey("clinicSlug")) {
        val clinicSlug: String? = bundle.getString("clinicSlug")
        if (bundle.containsKey("patientId")) {
          if (Parcelable::class.java.isAssignableFrom(UUID::class.java) ||
              Serializable::class.java.isAssignableFrom(UUID::class.java)) {
            // If the value stored under this key is not a UUID, the cast throws
            // ClassCastException.
            val patientId: UUID? = bundle.get("patientId") as UUID?
            if (bundle.containsKey("treatmentPlanSlug")) {
              val treatmentPlanSlug: String? = bundle.getString("treatmentPlanSlug")
              // The key may exist with a null value, and that value is rejected here because the
              // property is non-null.
              if (treatmentPlanSlug == null) {
                throw IllegalArgumentException("Argument \"treatmentPlanSlug\" is marked as non-null but was passed a null value.")
              }
              if (bundle.containsKey("challengeId")) {
                val challengeId: String? = bundle.getString("challengeId")
                // A missing key falls back to false, so a bundle holding only the four required
                // keys yields launchImmediately = false.
                val launchImmediately: Boolean = if (bundle.containsKey("launchImmediately")) {
                  bundle.getBoolean("launchImmediately")
                } else {
                  false
                }
                return TpPatientFragmentArgs(clinicSlug, patientId, treatmentPlanSlug, challengeId,
                    launchImmediately)
              } else {
                // Example: clinicSlug null, a patientId UUID, treatmentPlanSlug "a" and no
                // challengeId key ends here, even though a null challengeId would have been
                // accepted.
                throw IllegalArgumentException("Required argument \"challengeId\" is missing and does not have an android:defaultValue")
              }
            } else {
              throw IllegalArgumentException("Required argument \"treatmentPlanSlug\" is missing and does not have an android:defaultValue")
            }
          } else {
            throw UnsupportedOperationException(UUID::class.java.getName() +
                " must implement Parcelable or Serializable or must be an Enum.")
          }
        } else {
          throw IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue")
        }
      } else {
        throw IllegalArgumentException("Required argument \"clinicSlug\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
