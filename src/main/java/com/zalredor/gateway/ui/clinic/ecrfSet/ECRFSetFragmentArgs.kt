/*
 * Holds the three navigation arguments of the ECRF set screen and rebuilds them from a Bundle.
 * fromBundle checks each key in turn and throws on the first one that is missing or null, so a
 * partly filled Bundle never yields an instance.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zalredor.core.db.model.PatientKind
import java.io.Serializable

data class ECRFSetFragmentArgs(
    val clinicSlug: String,
    val ecrfSetUrl: String,
    val patientKind: PatientKind,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ECRFSetFragmentArgs {
            // Sets the class loader before any read so that patientKind, which is stored as its
            // own class, can be restored from the Bundle.
            bundle.setClassLoader(ECRFSetFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("clinicSlug")) {
                throw IllegalArgumentException("Required argument \"clinicSlug\" is missing and does not have an android:defaultValue")
            }
            val clinicSlug = bundle.getString("clinicSlug")
                ?: throw IllegalArgumentException("Argument \"clinicSlug\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("ecrfSetUrl")) {
                throw IllegalArgumentException("Required argument \"ecrfSetUrl\" is missing and does not have an android:defaultValue")
            }
            val ecrfSetUrl = bundle.getString("ecrfSetUrl")
                ?: throw IllegalArgumentException("Argument \"ecrfSetUrl\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("patientKind")) {
                throw IllegalArgumentException("Required argument \"patientKind\" is missing and does not have an android:defaultValue")
            }
            // Guards the cast below, because PatientKind must be Parcelable or Serializable to
            // have been stored in a Bundle; an enum counts as Serializable.
            if (!Parcelable::class.java.isAssignableFrom(PatientKind::class.java) &&
                !Serializable::class.java.isAssignableFrom(PatientKind::class.java)
            ) {
                throw UnsupportedOperationException(PatientKind::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null passes the containsKey check above and fails
            // here.
            val patientKind = bundle.get("patientKind") as PatientKind?
                ?: throw IllegalArgumentException("Argument \"patientKind\" is marked as non-null but was passed a null value.")
            return ECRFSetFragmentArgs(clinicSlug, ecrfSetUrl, patientKind)
        }
    }
}
