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
        val patient: Patient
) : NavArgs {
    fun toBundle() = Bundle().apply {
        when {
            // Parcelable is checked first, so a Patient that implements both interfaces is stored
            // as Parcelable.
            Parcelable::class.java.isAssignableFrom(Patient::class.java) -> {
                putParcelable("patient", this@PatientBirthdayFragmentArgs.patient as Parcelable)
            }
            Serializable::class.java.isAssignableFrom(Patient::class.java) -> {
                putSerializable("patient", this@PatientBirthdayFragmentArgs.patient as Serializable)
            }
            else -> throw UnsupportedOperationException(Patient::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PatientBirthdayFragmentArgs {
            // Set the class loader before any read so the Patient class can be found while
            // unmarshalling. Otherwise reading it can fail with a class-not-found error.
            bundle.classLoader = PatientBirthdayFragmentArgs::class.java.classLoader
            // There is no default value, so a missing key fails here rather than producing an
            // empty argument.
            if (!bundle.containsKey("patient")) {
                throw IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Patient::class.java) &&
                    !Serializable::class.java.isAssignableFrom(Patient::class.java)) {
                throw UnsupportedOperationException(Patient::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null passes containsKey, so null is rejected here.
            val patient = bundle.get("patient") as Patient? ?:
                            throw IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.")
            return PatientBirthdayFragmentArgs(patient)
        }
    }
}
