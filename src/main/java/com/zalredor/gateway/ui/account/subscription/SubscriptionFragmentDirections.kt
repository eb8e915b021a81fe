/*
 * Builds the navigation action from the subscription screen to deactivation. It packs the plan
 * name, clinic slug, patient id, subscription id and end date into a Bundle under fixed keys. The
 * companion factory returns a ToDeactivate value, and a NavController reads that value's actionId
 * and arguments when it navigates. Each non-String argument goes through the same
 * Parcelable-then-Serializable check before it is stored.
 */
package com.zalredor.gateway.ui.account.subscription

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.zalredor.behemoth.R

import java.io.Serializable
import java.time.ZonedDateTime
import java.util.UUID

/**
 * With an abstract class and a private constructor, this type cannot be instantiated; only its
 * companion factory and nested class are used.
 */
abstract class SubscriptionFragmentDirections private constructor() {
    companion object {
        fun toDeactivate(
            planName: String,
            clinicSlug: String,
            patientId: UUID,
            subscriptionId: UUID,
            validTo: ZonedDateTime,
        ): NavDirections = ToDeactivate(planName, clinicSlug, patientId, subscriptionId, validTo)
    }

    /**
     * As a data class, two directions with equal arguments compare equal. The fields are private
     * and leave only through arguments.
     */
    data class ToDeactivate(
        private val planName: String,
        private val clinicSlug: String,
        private val patientId: UUID,
        private val subscriptionId: UUID,
        private val validTo: ZonedDateTime,
    ) : NavDirections {
        /**
         * This is the resource id the NavController looks up in its navigation graph when given
         * these directions.
         */
        override val actionId: Int = R.id.toDeactivate

        /**
         * Being a getter, it builds a fresh Bundle on each read. Its keys must match the argument
         * names declared by the target destination.
         */
        override val arguments: Bundle get() =
            Bundle().apply {
                putString("planName", planName)
                putString("clinicSlug", clinicSlug)
                // java.util.UUID implements Serializable but not Parcelable, so this branch falls
                // through to putSerializable.
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                    putParcelable("patientId", patientId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    putSerializable("patientId", patientId as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        UUID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                // Uses the same type test as patientId, so subscriptionId is stored the same way.
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                    putParcelable("subscriptionId", subscriptionId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    putSerializable("subscriptionId", subscriptionId as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        UUID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                // ZonedDateTime implements Serializable in java.time, so validTo is stored with
                // putSerializable.
                if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    putParcelable("validTo", validTo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    putSerializable("validTo", validTo as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        ZonedDateTime::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            }
    }
}
