/*
 * Holds one patient's premium plan record as a tree of values: the top-level class refers to a
 * clinic with an optional thumbnail, a plan with an optional price, and optional payment data.
 * Price and PaymentData each pair a __typename string with a wrapped fragment object, so their
 * equality also depends on that fragment's own equals. Every class hand-writes equals, hashCode
 * and toString over all of its constructor properties, giving value semantics without data-class
 * extras such as copy. Nullable members compare equal only when both are null, and they add 0 to
 * the hash.
 */
package com.zalredor.core.api.graphql.fragment

import java.time.ZonedDateTime

/**
 * All properties are read-only vals, so none can be reassigned after construction.
 */
class PremiumPlanPatientFragment(
    val id: String,
    val patientId: String,
    val clinic: Clinic,
    val premiumPlan: PremiumPlan,
    val paymentData: PaymentData?,
    val autorenew: Boolean,
    val validTo: ZonedDateTime
) {
    class Clinic(
        val slug: String,
        val name: String,
        val currentThumbnail: CurrentThumbnail?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Clinic) return false
            if (slug != other.slug) return false
            if (name != other.name) return false
            // Compares thumbnails with CurrentThumbnail.equals, so two clinics with distinct
            // thumbnail objects that hold the same url are still equal.
            if (currentThumbnail != other.currentThumbnail) return false
            return true
        }

        override fun hashCode(): Int {
            var result = slug.hashCode()
            result = 31 * result + (name.hashCode())
            // A missing thumbnail hashes to 0, the same value as a thumbnail whose url is null, so
            // those two clinics share a hash but are unequal under equals.
            result = 31 * result + (currentThumbnail?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Clinic(slug=$slug, name=$name, currentThumbnail=$currentThumbnail)"
        }
    }

    class PremiumPlan(
        val name: String,
        val price: Price?,
        val duration: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PremiumPlan) return false
            if (name != other.name) return false
            if (price != other.price) return false
            if (duration != other.duration) return false
            return true
        }

        override fun hashCode(): Int {
            var result = name.hashCode()
            // With a null price the hash is 31 * (31 * name.hashCode() + 0) + duration.hashCode();
            // for name "a" (97) and duration "b" (98) that is 31 * 3007 + 98 = 93315.
            result = 31 * result + (price?.hashCode() ?: 0)
            result = 31 * result + (duration.hashCode())
            return result
        }

        override fun toString(): String {
            return "PremiumPlan(name=$name, price=$price, duration=$duration)"
        }
    }

    class Price(
        val __typename: String,
        val priceListItemFragment: PriceListItemFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Price) return false
            if (__typename != other.__typename) return false
            // Delegates to the wrapped fragment's equals, so this result is only as strict as that
            // type's comparison.
            if (priceListItemFragment != other.priceListItemFragment) return false
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (priceListItemFragment.hashCode())
            return result
        }

        override fun toString(): String {
            return "Price(__typename=$__typename, priceListItemFragment=$priceListItemFragment)"
        }
    }

    class PaymentData(
        val __typename: String,
        val paymentSummaryDataFragment: PaymentSummaryDataFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PaymentData) return false
            if (__typename != other.__typename) return false
            if (paymentSummaryDataFragment != other.paymentSummaryDataFragment) return false
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (paymentSummaryDataFragment.hashCode())
            return result
        }

        override fun toString(): String {
            return "PaymentData(__typename=$__typename, paymentSummaryDataFragment=$paymentSummaryDataFragment)"
        }
    }

    class CurrentThumbnail(
        val url: String?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CurrentThumbnail) return false
            if (url != other.url) return false
            return true
        }

        override fun hashCode(): Int {
            // A null url hashes to 0, matching how the enclosing classes fold in their null
            // members.
            return url?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "CurrentThumbnail(url=$url)"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PremiumPlanPatientFragment) return false
        if (id != other.id) return false
        if (patientId != other.patientId) return false
        if (clinic != other.clinic) return false
        if (premiumPlan != other.premiumPlan) return false
        if (paymentData != other.paymentData) return false
        if (autorenew != other.autorenew) return false
        // ZonedDateTime.equals compares local date-time, offset and zone, so the same instant
        // expressed in two different zones makes two records unequal.
        if (validTo != other.validTo) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + patientId.hashCode()
        result = 31 * result + clinic.hashCode()
        result = 31 * result + premiumPlan.hashCode()
        result = 31 * result + (paymentData?.hashCode() ?: 0)
        // On the JVM, Boolean.hashCode is 1231 for true and 1237 for false. Flipping only
        // autorenew therefore always changes the final hash, because the later steps only multiply
        // by the odd 31 and add.
        result = 31 * result + autorenew.hashCode()
        result = 31 * result + validTo.hashCode()
        return result
    }

    override fun toString(): String {
        // Nested objects render through their own toString, so the output expands the whole tree,
        // for example clinic=Clinic(slug=..., currentThumbnail=null).
        return "PremiumPlanPatientFragment(id=$id, patientId=$patientId, clinic=$clinic, premiumPlan=$premiumPlan, paymentData=$paymentData, autorenew=$autorenew, validTo=$validTo)"
    }
}
