/*
 * Builds the navigation actions that leave the eCRF menu screen: each nested class pairs a
 * destination action id with the arguments it needs. The companion factories return these typed as
 * NavDirections, so they can be handed to anything that accepts that interface. The arguments
 * Bundle is rebuilt from the constructor values on every read of the getter, so the key strings
 * used here must match the keys the destination reads. equals, hashCode and toString let two
 * directions holding the same values be compared and logged.
 */
package com.zalredor.gateway.ui.ecrf

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.core.db.model.PatientKind
import com.zalredor.gateway.R
import java.io.Serializable

abstract class EcrfMenuFragmentDirections {

    /**
     * Carries five values to the patient selection destination. accessType is the only one that
     * may be null, and a null is then stored in the Bundle as a null string.
     */
    class ToPatientSelection(
        private val clinicSlug: String,
        private val requestSlug: String,
        private val requiredPremiumPlanIds: Array<String>,
        private val patientKind: PatientKind,
        private val accessType: String?
    ) : NavDirections {

        override val actionId: Int = R.id.toPatientSelection

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("clinicSlug", this.clinicSlug)
                bundle.putString("requestSlug", this.requestSlug)
                bundle.putStringArray("requiredPremiumPlanIds", this.requiredPremiumPlanIds)
                // The test checks PatientKind's class, not the value, so every instance takes the
                // same branch. Parcelable wins if the class implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(PatientKind::class.java)) {
                    bundle.putParcelable(
                        "patientKind",
                        this.patientKind as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(PatientKind::class.java)) {
                    bundle.putSerializable("patientKind", this.patientKind as Serializable)
                } else {
                    // Reached only if PatientKind implements neither interface. The failure then
                    // comes on every read of arguments, not when the object is constructed.
                    throw UnsupportedOperationException(
                        "${PatientKind::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                bundle.putString("accessType", this.accessType)
                return bundle
            }

        override fun hashCode(): Int {
            var result = clinicSlug.hashCode()
            result = 31 * result + requestSlug.hashCode()
            // contentHashCode hashes the array's elements, so two arrays holding the same ids in
            // the same order give the same hash; an empty array contributes 1.
            result = 31 * result + requiredPremiumPlanIds.contentHashCode()
            result = 31 * result + patientKind.hashCode()
            // A null accessType adds 0, so the final hash is then just 31 times the running result
            // of the first four fields.
            result = 31 * result + (accessType?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            // contentToString prints the plan ids as a bracketed list such as [a, b] instead of
            // the array's identity.
            return "ToPatientSelection(clinicSlug=$clinicSlug, requestSlug=$requestSlug, requiredPremiumPlanIds=${requiredPremiumPlanIds.contentToString()}, patientKind=$patientKind, accessType=$accessType)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToPatientSelection) return false

            if (this.clinicSlug != other.clinicSlug) return false
            if (this.requestSlug != other.requestSlug) return false
            // the plan ids array is compared by reference
            if (this.requiredPremiumPlanIds !== other.requiredPremiumPlanIds) return false
            if (this.patientKind != other.patientKind) return false
            if (this.accessType != other.accessType) return false

            return true
        }

    }

    /**
     * Carries the form's two slugs plus an optional patient id and challenge id. Either of the
     * last two may be null, and is then put under its key as a null string.
     */
    class ToEcrfForm(
        private val clinicSlug: String,
        private val requestSlug: String,
        private val patientId: String?,
        private val challengeId: String?
    ) : NavDirections {

        override val actionId: Int = R.id.toEcrfForm

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("clinicSlug", this.clinicSlug)
                bundle.putString("requestSlug", this.requestSlug)
                bundle.putString("patientId", this.patientId)
                bundle.putString("challengeId", this.challengeId)
                return bundle
            }

        override fun hashCode(): Int {
            var result = clinicSlug.hashCode()
            result = 31 * result + requestSlug.hashCode()
            result = 31 * result + (patientId?.hashCode() ?: 0)
            result = 31 * result + (challengeId?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "ToEcrfForm(clinicSlug=$clinicSlug, requestSlug=$requestSlug, patientId=$patientId, challengeId=$challengeId)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToEcrfForm) return false

            if (this.clinicSlug != other.clinicSlug) return false
            if (this.requestSlug != other.requestSlug) return false
            if (this.patientId != other.patientId) return false
            if (this.challengeId != other.challengeId) return false

            return true
        }

    }

    /**
     * The factories return the interface type, so callers depend only on actionId and arguments;
     * each call makes a fresh instance.
     */
    companion object {
        fun toPatientSelection(
            clinicSlug: String,
            requestSlug: String,
            requiredPremiumPlanIds: Array<String>,
            patientKind: PatientKind,
            accessType: String?
        ): NavDirections = ToPatientSelection(
            clinicSlug,
            requestSlug,
            requiredPremiumPlanIds,
            patientKind,
            accessType
        )

        fun toEcrfForm(
            clinicSlug: String,
            requestSlug: String,
            patientId: String?,
            challengeId: String?
        ): NavDirections = ToEcrfForm(clinicSlug, requestSlug, patientId, challengeId)
    }
}
