/*
 * Navigation directions out of the home screen. Each data class pairs a navigation action id with
 * a Bundle of its arguments, and a companion factory builds it and returns it as NavDirections.
 * The Bundle is created again on every read of arguments. Its keys must match the names the
 * destination reads. For argument types that are neither String nor Boolean, a runtime class check
 * picks putParcelable or putSerializable. When neither interface fits, most directions throw
 * UnsupportedOperationException, but ToClinicHome just leaves the value out.
 */
package com.zalredor.gateway.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.ui.document.model.DocumentMode
import java.io.Serializable
import java.util.UUID

abstract class HomeFragmentDirections {
    data class ToAnamnesis(private val patientId: String) :
        NavDirections {
        override val actionId: Int = R.id.toAnamnesis

        /**
         * This getter builds a new Bundle on each access rather than caching one.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                this.putString("patientId", this@ToAnamnesis.patientId)
            }
    }

    /**
     * A null title is stored under its key as null.
     */
    data class ToRequest(private val requestId: String, private val title: String?, private val goToChat: Boolean) :
        NavDirections {
        override val actionId: Int = R.id.toRequest

        override val arguments: Bundle
            get() = Bundle().apply {
                this.putString("requestId", this@ToRequest.requestId)
                this.putString("title", this@ToRequest.title)
                this.putBoolean("goToChat", this@ToRequest.goToChat)
            }
    }

    data class ToClinicHome(private val clinicSlug: String, private val clinicInfo: ClinicInfo?) :
        NavDirections {
        override val actionId: Int = R.id.toClinicHome

        /**
         * If ClinicInfo were neither Parcelable nor Serializable, no exception is raised and
         * "clinicInfo" is simply missing from the Bundle.
         */
        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() = Bundle().apply {
                this.putString("clinicSlug", this@ToClinicHome.clinicSlug)
                if (Parcelable::class.java.isAssignableFrom(ClinicInfo::class.java)) {
                    // This call passes clinicInfo without a cast, which compiles only if
                    // ClinicInfo is Parcelable, so this branch is the one taken. A null clinicInfo
                    // is stored as null.
                    this.putParcelable("clinicInfo", this@ToClinicHome.clinicInfo)
                } else if (Serializable::class.java.isAssignableFrom(ClinicInfo::class.java)) {
                    this.putSerializable("clinicInfo", this@ToClinicHome.clinicInfo as Serializable?)
                }
            }
    }

    data class ToDocument(private val mode: DocumentMode) : NavDirections {
        override val actionId: Int = R.id.toDocument

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() = Bundle().apply {
                if (Parcelable::class.java.isAssignableFrom(DocumentMode::class.java)) {
                    this.putParcelable("mode", this@ToDocument.mode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DocumentMode::class.java)) {
                    this.putSerializable("mode", this@ToDocument.mode as Serializable)
                } else {
                    throw UnsupportedOperationException("${DocumentMode::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }

    data class ToTpEvaluations(
        private val patientId: UUID,
        private val treatmentPlanSlug: String,
        private val stepId: String?,
        private val allEvaluations: Boolean,
        private val since: ZonedDateTime?,
        private val until: ZonedDateTime?
    ) : NavDirections {
        override val actionId: Int = R.id.toTpEvaluations

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() = Bundle().apply {
                // java.util.UUID implements Serializable but not Parcelable, so patientId always
                // takes the putSerializable branch.
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                    this.putParcelable("patientId", this@ToTpEvaluations.patientId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    this.putSerializable("patientId", this@ToTpEvaluations.patientId as Serializable)
                } else {
                    throw UnsupportedOperationException("${UUID::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                this.putString("treatmentPlanSlug", this@ToTpEvaluations.treatmentPlanSlug)
                // A null stepId is stored under its key as null.
                this.putString("stepId", this@ToTpEvaluations.stepId)
                this.putBoolean("allEvaluations", this@ToTpEvaluations.allEvaluations)
                // The nullable casts let a null since pass through both branches and be stored as
                // null.
                if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    this.putParcelable("since", this@ToTpEvaluations.since as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    this.putSerializable("since", this@ToTpEvaluations.since as Serializable?)
                } else {
                    throw UnsupportedOperationException("${ZonedDateTime::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                // until gets its own copy of the same type check, so both dates always use the
                // same put method.
                if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    this.putParcelable("until", this@ToTpEvaluations.until as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    this.putSerializable("until", this@ToTpEvaluations.until as Serializable?)
                } else {
                    throw UnsupportedOperationException("${ZonedDateTime::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

            }
    }

    companion object {
        fun toAnamnesis(patientId: String): NavDirections = ToAnamnesis(patientId)
        /**
         * goToChat defaults to false, so callers that only open the request can omit it.
         */
        fun toRequest(requestId: String, title: String?, goToChat: Boolean = false): NavDirections =
            ToRequest(requestId, title, goToChat)
        fun toClinicHome(clinicSlug: String, clinicInfo: ClinicInfo?): NavDirections = ToClinicHome(clinicSlug, clinicInfo)
        fun toDocument(mode: DocumentMode): NavDirections = ToDocument(mode)

        /**
         * No parameter has a default here, so callers must pass all six, using null for an absent
         * step or date bound.
         */
        fun toTpEvaluations(
            patientId: UUID,
            treatmentPlanSlug: String,
            stepId: String?,
            allEvaluations: Boolean,
            since: ZonedDateTime?,
            until: ZonedDateTime?
        ): NavDirections =
            ToTpEvaluations(patientId, treatmentPlanSlug, stepId, allEvaluations, since, until)
    }
}
