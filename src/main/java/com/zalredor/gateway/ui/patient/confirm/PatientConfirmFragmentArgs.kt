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
        val patient: Patient
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PatientConfirmFragmentArgs {
            // The class loader must be set before reading so Patient can be unmarshalled.
            bundle.classLoader = PatientConfirmFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("patient")) {
                throw IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue")
            }
            // The same type check the writing side uses, done before any cast.
            if (!Parcelable::class.java.isAssignableFrom(Patient::class.java) &&
                    !Serializable::class.java.isAssignableFrom(Patient::class.java)) {
                throw UnsupportedOperationException(Patient::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key stored with a null value is present but still rejected, since patient is
            // non-null.
            val patient = bundle.get("patient") as Patient? ?:
                            throw IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.")
            return PatientConfirmFragmentArgs(patient)
        }
    }
}
