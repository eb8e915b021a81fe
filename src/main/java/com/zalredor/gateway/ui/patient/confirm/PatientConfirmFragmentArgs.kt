package com.zalredor.gateway.ui.patient.confirm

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
data class PatientConfirmFragmentArgs(
        val patient: Patient? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PatientConfirmFragmentArgs {
            // The class loader must be set before reading so Patient can be unmarshalled.
            bundle.classLoader = PatientConfirmFragmentArgs::class.java.classLoader
            // The same type check the writing side uses, done before any cast.
            if (!Parcelable::class.java.isAssignableFrom(Patient::class.java) &&
                    !Serializable::class.java.isAssignableFrom(Patient::class.java)) {
                throw UnsupportedOperationException(Patient::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A missing key or a stored null yields null: the flow keeps the patient in PatientViewModel.
            val patient = bundle.get("patient") as Patient?
            return PatientConfirmFragmentArgs(patient)
        }
    }
}
