/*
 * Holds the five navigation arguments for the survey launcher screen and rebuilds them from a
 * Bundle. fromBundle reads each key and throws IllegalArgumentException when a required key is
 * absent or a non-null argument holds null. It then passes the values to the constructor. equals
 * and hashCode cover all five fields, so two instances built from the same bundle contents are
 * equal, and toString lists the fields in declaration order.
 */
package com.zalredor.gateway.ui.survey

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * userEcrfUrl and patientId are never null; the other three may be null.
 */
class SurveyLauncherFragmentArgs(
        public val userEcrfUrl: String,
        public val patientId: String,
        public val challengeId: String?,
        public val treatmentPlanSlug: String?,
        public val clinicSlug: String?,
    ) : NavArgs {
    /**
     * Each field is compared with Kotlin's null-aware !=, so two null optional values count as
     * equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SurveyLauncherFragmentArgs) return false
        if (this.userEcrfUrl != other.userEcrfUrl) return false
        if (this.patientId != other.patientId) return false
        if (this.challengeId != other.challengeId) return false
        if (this.treatmentPlanSlug != other.treatmentPlanSlug) return false
        if (this.clinicSlug != other.clinicSlug) return false
        return true
    }

    /**
     * Field hashes are folded with the multiplier 31, and a null field adds 0; with all three
     * optional fields null the result is (31*h(userEcrfUrl) + h(patientId)) * 29791, which wraps
     * silently on Int overflow.
     */
    public override fun hashCode(): Int {
        var result = this.userEcrfUrl.hashCode()
        result = 31 * result + this.patientId.hashCode()
        result = 31 * result + (this.challengeId?.hashCode() ?: 0)
        result = 31 * result + (this.treatmentPlanSlug?.hashCode() ?: 0)
        result = 31 * result + (this.clinicSlug?.hashCode() ?: 0)
        return result
    }

    public override fun toString(): String {
        val sb = StringBuilder()
        sb.append("SurveyLauncherFragmentArgs(")
        sb.append("userEcrfUrl=")
        sb.append(this.userEcrfUrl)
        sb.append(", ")
        sb.append("patientId=")
        sb.append(this.patientId)
        sb.append(", ")
        sb.append("challengeId=")
        sb.append(this.challengeId)
        sb.append(", ")
        sb.append("treatmentPlanSlug=")
        sb.append(this.treatmentPlanSlug)
        sb.append(", ")
        sb.append("clinicSlug=")
        sb.append(this.clinicSlug)
        sb.append(")")
        return sb.toString()
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): SurveyLauncherFragmentArgs {
            // The class loader is set before any value is read, so the bundle can unparcel its
            // contents with this app's classes.
            bundle.setClassLoader(SurveyLauncherFragmentArgs::class.java.getClassLoader())
            // clinicSlug is the only argument that may be left out; a missing key simply gives
            // null.
            val clinicSlug: String?
            if (bundle.containsKey("clinicSlug")) {
                clinicSlug = bundle.getString("clinicSlug")
            } else {
                clinicSlug = null
            }
            // When several arguments are bad, the exception names the first one checked, in the
            // order userEcrfUrl, patientId, challengeId, treatmentPlanSlug.
            val userEcrfUrl : String
            // A missing key and a key mapped to null both fail, but with different messages.
            if (bundle.containsKey("userEcrfUrl")) {
                userEcrfUrl = bundle.getString("userEcrfUrl") ?: throw
                        IllegalArgumentException("Argument \"userEcrfUrl\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"userEcrfUrl\" is missing and does not have an android:defaultValue")
            }
            val patientId : String
            if (bundle.containsKey("patientId")) {
                patientId = bundle.getString("patientId") ?: throw
                        IllegalArgumentException("Argument \"patientId\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue")
            }
            val challengeId : String?
            if (bundle.containsKey("challengeId")) {
                challengeId = bundle.getString("challengeId")
            } else {
                throw IllegalArgumentException("Required argument \"challengeId\" is missing and does not have an android:defaultValue")
            }
            val treatmentPlanSlug : String?
            if (bundle.containsKey("treatmentPlanSlug")) {
                treatmentPlanSlug = bundle.getString("treatmentPlanSlug")
            } else {
                throw IllegalArgumentException("Required argument \"treatmentPlanSlug\" is missing and does not have an android:defaultValue")
            }
            return SurveyLauncherFragmentArgs(userEcrfUrl, patientId, challengeId, treatmentPlanSlug,
                clinicSlug)
        }
    }
}
