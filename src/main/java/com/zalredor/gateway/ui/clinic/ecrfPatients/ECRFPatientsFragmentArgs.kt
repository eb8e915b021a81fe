/*
 * Holds the navigation arguments of the ECRF patients screen and rebuilds them from a Bundle.
 * fromBundle requires all seven keys to be present, even for nullable values, and throws
 * IllegalArgumentException when a key is missing or a non-null argument holds null. clinicSlug,
 * requestSlug and patientKind must be non-null, while requiredPremiumPlanIds and accessType may be
 * null.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.zalredor.core.db.model.PatientKind

import java.io.Serializable

/**
 * Navigation arguments for ECRFPatientsFragment
 *
 * @param clinicSlug The clinic slug
 * @param requestSlug The request slug for ECRF flow
 * @param requiredPremiumPlanIds The required premium plan ids
 * @param accessType The access type for the ECRF flow
 * @param patientKind The kind of patient
 */
data class ECRFPatientsFragmentArgs(
    val clinicSlug: String,
    val requestSlug: String,
    val requiredPremiumPlanIds: Array<String>?,
    val patientKind: PatientKind,
    val accessType: String?,
    val patientIdMandatory: Boolean,
    val insuranceCompanyMandatory: Boolean,
): NavArgs {
    companion object {
        /**
         * JvmStatic and JvmName keep a static method named fromBundle, the name navArgs looks up
         * by reflection.
         */
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): ECRFPatientsFragmentArgs {
            // Set before any read so a Parcelable or Serializable patientKind can be unmarshalled
            // with this app's classes.
            bundle.setClassLoader(ECRFPatientsFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("clinicSlug")) {
                throw IllegalArgumentException("Required argument \"clinicSlug\" is missing and does not have an android:defaultValue")
            }
            // containsKey passes for a key stored with null, so the null case needs its own check.
            val clinicSlug = bundle.getString("clinicSlug")
                ?: throw IllegalArgumentException("Argument \"clinicSlug\" is marked as non-null but was passed a null value.")

            if (!bundle.containsKey("requestSlug")) {
                throw IllegalArgumentException("Required argument \"requestSlug\" is missing and does not have an android:defaultValue")
            }
            val requestSlug = bundle.getString("requestSlug")
                ?: throw IllegalArgumentException("Argument \"requestSlug\" is marked as non-null but was passed a null value.")

            // The key must exist, but a stored null simply becomes a null requiredPremiumPlanIds.
            if (!bundle.containsKey("requiredPremiumPlanIds")) {
                throw IllegalArgumentException("Required argument \"requiredPremiumPlanIds\" is missing and does not have an android:defaultValue")
            }
            val requiredPremiumPlanIds = bundle.getStringArray("requiredPremiumPlanIds")

            if (!bundle.containsKey("patientKind")) {
                throw IllegalArgumentException("Required argument \"patientKind\" is missing and does not have an android:defaultValue")
            }
            // The check is on the class, not the value, so it resolves the same way on every call
            // and the else branch fires only if PatientKind is neither Parcelable nor
            // Serializable.
            val patientKind: PatientKind?
            if (Parcelable::class.java.isAssignableFrom(PatientKind::class.java) ||
                Serializable::class.java.isAssignableFrom(PatientKind::class.java)
            ) {
                // bundle.get returns Any?, and the cast throws ClassCastException if the stored
                // value is not a PatientKind.
                @Suppress("UNCHECKED_CAST")
                patientKind = bundle.get("patientKind") as PatientKind?
            } else {
                throw UnsupportedOperationException(PatientKind::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key present with a null value reaches here and is rejected.
            if (patientKind == null) {
                throw IllegalArgumentException("Argument \"patientKind\" is marked as non-null but was passed a null value.")
            }

            if (!bundle.containsKey("accessType")) {
                throw IllegalArgumentException("Required argument \"accessType\" is missing and does not have an android:defaultValue")
            }
            // Unlike the slugs, a stored null is accepted and passed through as a null accessType.
            val accessType = bundle.getString("accessType")

            if (!bundle.containsKey("patientIdMandatory")) {
                throw IllegalArgumentException("Required argument \"patientIdMandatory\" is missing and does not have an android:defaultValue")
            }
            // Only key presence was checked, so a stored value that is not a Boolean reads as
            // false.
            val patientIdMandatory = bundle.getBoolean("patientIdMandatory")

            if (!bundle.containsKey("insuranceCompanyMandatory")) {
                throw IllegalArgumentException("Required argument \"insuranceCompanyMandatory\" is missing and does not have an android:defaultValue")
            }
            val insuranceCompanyMandatory = bundle.getBoolean("insuranceCompanyMandatory")

            return ECRFPatientsFragmentArgs(
                clinicSlug = clinicSlug,
                requestSlug = requestSlug,
                requiredPremiumPlanIds = requiredPremiumPlanIds,
                patientKind = patientKind,
                accessType = accessType,
                patientIdMandatory = patientIdMandatory,
                insuranceCompanyMandatory = insuranceCompanyMandatory
            )
        }
    }
}
