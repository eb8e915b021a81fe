/*
 * Carries an optional Patient between navigation destinations. toBundle stores it under the
 * "patient" key, and fromBundle reads it back, giving null when that key is absent. Both methods
 * check at runtime whether Patient implements Parcelable or Serializable, and they throw
 * UnsupportedOperationException when it implements neither.
 */
package com.zalredor.gateway.ui.patient.name

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zalredor.core.db.entity.Patient
import java.io.Serializable

data class PatientNameFragmentArgs(
  val patient: Patient? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both goes through putParcelable; a null
    // patient is still written under the key.
    if (Parcelable::class.java.isAssignableFrom(Patient::class.java)) {
      result.putParcelable("patient", this.patient as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Patient::class.java)) {
      result.putSerializable("patient", this.patient as Serializable?)
    } else {
      throw UnsupportedOperationException(Patient::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PatientNameFragmentArgs {
      // Setting the class loader lets the bundle resolve Patient's class when it unparcels the
      // value.
      bundle.setClassLoader(PatientNameFragmentArgs::class.java.classLoader)
      val __patient : Patient?
      if (bundle.containsKey("patient")) {
        if (Parcelable::class.java.isAssignableFrom(Patient::class.java) ||
            Serializable::class.java.isAssignableFrom(Patient::class.java)) {
          __patient = bundle.get("patient") as Patient?
        } else {
          throw UnsupportedOperationException(Patient::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key yields null: the flow keeps the patient in PatientViewModel.
        __patient = null
      }
      return PatientNameFragmentArgs(__patient)
    }
  }
}
