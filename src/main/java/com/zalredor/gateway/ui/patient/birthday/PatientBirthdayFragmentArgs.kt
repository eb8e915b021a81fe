/*
 * Carries an optional Patient between navigation destinations as a Bundle entry under the key
 * "patient", which toBundle and fromBundle must share. Both first check by reflection that Patient
 * is Parcelable or Serializable, and both throw UnsupportedOperationException otherwise.
 */
package com.zalredor.gateway.ui.patient.birthday

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.zalredor.core.db.entity.Patient

import java.io.Serializable

/**
 * Safe-args navigation arguments.
 *
 * @param patient [Patient]
 */
data class PatientBirthdayFragmentArgs(
        val patient: Patient? = null
) : NavArgs {
    fun toBundle() = Bundle().apply {
        when {
            // Parcelable is tested first, so a Patient implementing both interfaces is stored with
            // putParcelable. A null patient is still written under the key.
            Parcelable::class.java.isAssignableFrom(Patient::class.java) -> {
                putParcelable("patient", this@PatientBirthdayFragmentArgs.patient as Parcelable?)
            }
            Serializable::class.java.isAssignableFrom(Patient::class.java) -> {
                putSerializable("patient", this@PatientBirthdayFragmentArgs.patient as Serializable?)
            }
            else -> throw UnsupportedOperationException(Patient::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PatientBirthdayFragmentArgs {
            // Sets the class loader so the Patient class can be resolved when the bundle's entries
            // are unparcelled by the get call below.
            bundle.classLoader = PatientBirthdayFragmentArgs::class.java.classLoader
            if (!Parcelable::class.java.isAssignableFrom(Patient::class.java) &&
                    !Serializable::class.java.isAssignableFrom(Patient::class.java)) {
                throw UnsupportedOperationException(Patient::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A missing key or a stored null yields null: the flow keeps the patient in PatientViewModel.
            val patient = bundle.get("patient") as Patient?
            return PatientBirthdayFragmentArgs(patient)
        }
    }
}
