/*
 * Rebuilds the relationship screen's arguments from a Bundle, reading an optional Patient from the
 * "patient" key and giving null if the key is absent. It throws UnsupportedOperationException when
 * Patient is neither Parcelable nor Serializable.
 */
package com.zalredor.gateway.ui.patient.relationship

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zalredor.core.db.entity.Patient
import java.io.Serializable

data class PatientRelationshipFragmentArgs(
  val patient: Patient? = null,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PatientRelationshipFragmentArgs {
      bundle.setClassLoader(PatientRelationshipFragmentArgs::class.java.classLoader)
      val __patient : Patient?
      if (bundle.containsKey("patient")) {
        if (Parcelable::class.java.isAssignableFrom(Patient::class.java) ||
            Serializable::class.java.isAssignableFrom(Patient::class.java)) {
          // The raw value is cast to Patient?, so a stored null stays null, while a value of
          // another type throws ClassCastException.
          __patient = bundle.get("patient") as Patient?
        } else {
          throw UnsupportedOperationException(Patient::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __patient = null
      }
      return PatientRelationshipFragmentArgs(__patient)
    }
  }
}
