/*
 * Holds navigation arguments with an optional Patient, which fromBundle rebuilds from a Bundle and
 * defaults to null when the key is absent.
 */
package com.zalredor.gateway.ui.patient.sex

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zalredor.core.db.entity.Patient
import java.io.Serializable

data class PatientSexFragmentArgs(
    val patient: Patient? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PatientSexFragmentArgs {
            // The class loader is set before reading so that a Parcelable Patient can be
            // unmarshalled from the bundle.
            bundle.setClassLoader(PatientSexFragmentArgs::class.java.classLoader)
            val patient : Patient?
            if (bundle.containsKey("patient")) {
                // The value is read only when Patient is Parcelable or Serializable; otherwise a
                // present key throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(Patient::class.java) ||
                        Serializable::class.java.isAssignableFrom(Patient::class.java)) {
                    patient = bundle.get("patient") as Patient?
                } else {
                    throw UnsupportedOperationException(Patient::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key yields null: the flow keeps the patient in PatientViewModel.
                patient = null
            }
            return PatientSexFragmentArgs(patient)
        }
    }
}
