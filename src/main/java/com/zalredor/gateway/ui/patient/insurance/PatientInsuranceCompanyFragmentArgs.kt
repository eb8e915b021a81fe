/*
 * Carries the optional patient argument for the insurance-company screen. fromBundle reads it from
 * a navigation Bundle, and equals and hashCode compare instances by that patient alone.
 */
package com.zalredor.gateway.ui.patient.insurance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zalredor.core.db.entity.Patient
import java.io.Serializable

class PatientInsuranceCompanyFragmentArgs(
    val patient: Patient? = null
) : NavArgs {
    override fun toString(): String {
        return "PatientInsuranceCompanyFragmentArgs(patient=" + patient + ")"
    }

    override fun hashCode(): Int {
        // A null patient hashes to 0, so two argument sets without a patient are equal and share a
        // hash.
        return patient?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PatientInsuranceCompanyFragmentArgs) {
            return false
        }
        val args = other
        if (patient != args.patient) {
            return false
        }
        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PatientInsuranceCompanyFragmentArgs {
            // Sets the class loader before any read so the Bundle can unpack the stored Patient
            // type.
            bundle.classLoader = PatientInsuranceCompanyFragmentArgs::class.java.classLoader
            // Checked before the read: a Bundle can only carry a Patient whose class is Parcelable
            // or Serializable, so any other class throws here instead of failing later on the
            // cast.
            if (!Parcelable::class.java.isAssignableFrom(Patient::class.java)
                && !Serializable::class.java.isAssignableFrom(Patient::class.java)
            ) {
                throw UnsupportedOperationException(
                    Patient::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A missing key or a stored null yields null: the flow keeps the patient in PatientViewModel.
            val patient = bundle["patient"] as Patient?
            return PatientInsuranceCompanyFragmentArgs(patient)
        }
    }
}
