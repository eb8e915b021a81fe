/*
 * Builds the navigation actions that leave the plans screen, each a NavDirections value pairing an
 * action id with an argument Bundle. Callers go through the companion factories, which return the
 * nested data classes typed only as NavDirections. Three actions carry a clinic slug and a
 * PremiumPlan. The deactivation action carries a plan name, the slug, patient and subscription ids
 * and an end time. Each arguments getter assembles a fresh Bundle on every read, choosing
 * putParcelable or putSerializable for each value from its declared class.
 */
package com.zalredor.gateway.ui.premium.plans

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.premium.PremiumPlan
import java.io.Serializable
import java.time.ZonedDateTime
import java.util.UUID

/**
 * The abstract class with a private constructor serves only as a namespace: nothing can
 * instantiate it, and nothing outside can subclass it.
 */
abstract class PremiumPlansFragmentDirections private constructor() {
    /**
     * Action bound to R.id.toPremiumPlan. Its private fields still take part in the data-class
     * equals and hashCode, so two actions built from equal arguments compare equal.
     */
    data class ToPremiumPlan(
        private val clinicSlug: String,
        private val premiumPlan: PremiumPlan
    ) : NavDirections {
        override val actionId: Int = R.id.toPremiumPlan

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("clinicSlug", this.clinicSlug)
                // The check uses PremiumPlan's declared class, not the instance, so every plan
                // takes the same branch. Parcelable is chosen if the type is both Parcelable and
                // Serializable.
                if (Parcelable::class.java.isAssignableFrom(PremiumPlan::class.java)) {
                    result.putParcelable("premiumPlan", this.premiumPlan as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PremiumPlan::class.java)) {
                    result.putSerializable("premiumPlan", this.premiumPlan as Serializable)
                } else {
                    // Reached only if PremiumPlan is neither Parcelable nor Serializable. The
                    // exception surfaces when arguments is read, not when the action is built.
                    throw UnsupportedOperationException(PremiumPlan::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Uses the same arguments and keys as ToPremiumPlan; only the action id differs.
     */
    data class ToPremiumPlanWithNoWayBack(
        private val clinicSlug: String,
        private val premiumPlan: PremiumPlan
    ) : NavDirections {
        override val actionId: Int = R.id.toPremiumPlanWithNoWayBack

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("clinicSlug", this.clinicSlug)
                if (Parcelable::class.java.isAssignableFrom(PremiumPlan::class.java)) {
                    result.putParcelable("premiumPlan", this.premiumPlan as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PremiumPlan::class.java)) {
                    result.putSerializable("premiumPlan", this.premiumPlan as Serializable)
                } else {
                    throw UnsupportedOperationException(PremiumPlan::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries the same slug and plan pair under its own action id, R.id.toPreparePremiumPayment.
     */
    data class ToPreparePremiumPayment(
        private val clinicSlug: String,
        private val premiumPlan: PremiumPlan
    ) : NavDirections {
        override val actionId: Int = R.id.toPreparePremiumPayment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("clinicSlug", this.clinicSlug)
                if (Parcelable::class.java.isAssignableFrom(PremiumPlan::class.java)) {
                    result.putParcelable("premiumPlan", this.premiumPlan as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PremiumPlan::class.java)) {
                    result.putSerializable("premiumPlan", this.premiumPlan as Serializable)
                } else {
                    throw UnsupportedOperationException(PremiumPlan::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Takes five values: two Strings go in through putString, and the three others go under the
     * keys patientId, subscriptionId and validTo.
     */
    data class ToDeactivate(
        private val planName: String,
        private val clinicSlug: String,
        private val patientId: UUID,
        private val subscriptionId: UUID,
        private val validTo: ZonedDateTime
    ) : NavDirections {
        override val actionId: Int = R.id.toDeactivate

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("planName", this.planName)
                result.putString("clinicSlug", this.clinicSlug)
                // java.util.UUID implements Serializable and not Parcelable, so both UUID blocks
                // always end in putSerializable.
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                    result.putParcelable("patientId", this.patientId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    result.putSerializable("patientId", this.patientId as Serializable)
                } else {
                    throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                    result.putParcelable("subscriptionId", this.subscriptionId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    result.putSerializable("subscriptionId", this.subscriptionId as Serializable)
                } else {
                    throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // ZonedDateTime is likewise Serializable only, so validTo is stored whole through
                // putSerializable, with its zone included.
                if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    result.putParcelable("validTo", this.validTo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    result.putSerializable("validTo", this.validTo as Serializable)
                } else {
                    throw UnsupportedOperationException(ZonedDateTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The factories return the concrete actions widened to NavDirections, so callers need not name
     * the nested classes.
     */
    companion object {
        fun toPremiumPlan(clinicSlug: String, premiumPlan: PremiumPlan): NavDirections =
            ToPremiumPlan(clinicSlug, premiumPlan)

        fun toPremiumPlanWithNoWayBack(clinicSlug: String, premiumPlan: PremiumPlan): NavDirections =
            ToPremiumPlanWithNoWayBack(clinicSlug, premiumPlan)

        fun toPreparePremiumPayment(clinicSlug: String, premiumPlan: PremiumPlan): NavDirections =
            ToPreparePremiumPayment(clinicSlug, premiumPlan)

        /**
         * Parameter order matters here: the two UUIDs sit side by side, and swapping patientId
         * with subscriptionId would still compile.
         */
        fun toDeactivate(
            planName: String,
            clinicSlug: String,
            patientId: UUID,
            subscriptionId: UUID,
            validTo: ZonedDateTime
        ): NavDirections = ToDeactivate(planName, clinicSlug, patientId, subscriptionId, validTo)
    }
}
