/*
 * Moves an optional Patient through a navigation Bundle under the fixed key "patient". toBundle
 * picks putParcelable or putSerializable from the interfaces Patient implements. fromBundle checks
 * the same interfaces before casting the stored value back, so a Patient implementing neither
 * fails in both directions with UnsupportedOperationException.
 */
package com.zalredor.gateway.ui.patient.id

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
data class PatientIdFragmentArgs(
        val patient: Patient? = null
) : NavArgs {
    fun toBundle() = Bundle().apply {
        when {
            // Checked before Serializable, so when Patient implements both, the Parcelable path
            // wins. Casting a null patient succeeds and stores null.
            Parcelable::class.java.isAssignableFrom(Patient::class.java) -> {
                putParcelable("patient", this@PatientIdFragmentArgs.patient as Parcelable?)
            }
            Serializable::class.java.isAssignableFrom(Patient::class.java) -> {
                putSerializable("patient", this@PatientIdFragmentArgs.patient as Serializable?)
            }
            else -> throw UnsupportedOperationException(Patient::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PatientIdFragmentArgs {
            // Needed before the get call so that Patient's class resolves while the bundle is
            // unparcelled.
            bundle.classLoader = PatientIdFragmentArgs::class.java.classLoader
            if (!Parcelable::class.java.isAssignableFrom(Patient::class.java) &&
                    !Serializable::class.java.isAssignableFrom(Patient::class.java)) {
                throw UnsupportedOperationException(Patient::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A missing key or a stored null yields null: the flow keeps the patient in PatientViewModel.
            val patient = bundle.get("patient") as Patient?
            return PatientIdFragmentArgs(patient)
        }
    }
}
