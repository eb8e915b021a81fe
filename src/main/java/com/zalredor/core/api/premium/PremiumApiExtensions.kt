/*
 * Converts GraphQL fragments and enums into domain models. Plans map to PremiumPlan, patient
 * fragments to PremiumPlanSubscription, price items to PriceListItem, and colors and payment
 * statuses to domain enums. ShallowPremiumPlanFragment mapping calls the
 * SimplePremiumPlanPatientFragment mapping for each nested patient and hands in itself as the
 * plan. It also maps nested price and content fragments. Every id goes through safeToUUID()!!, so
 * an id that yields null aborts the whole conversion with an exception.
 */
package com.zalredor.core.api.premium

import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.api.graphql.fragment.PremiumPlanPatientFragment
import com.zalredor.core.api.graphql.fragment.PriceListItemFragment
import com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment
import com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment
import com.zalredor.core.api.graphql.type.PaymentStatus
import com.zalredor.core.api.graphql.type.TagColor
import com.zalredor.core.api.util.graphQLToDomain
import com.zalredor.gateway.domain.payment.Price
import com.zalredor.gateway.domain.payment.PriceListItem
import com.zalredor.gateway.domain.premium.PremiumPlan
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription

/**
 * id and patientId must parse as UUIDs, or the !! throws. isCanceled is the inverse of autorenew.
 */
public fun PremiumPlanPatientFragment.graphQLToDomain(): PremiumPlanSubscription =
    PremiumPlanSubscription(
        id = id.safeToUUID()!!,
        clinicSlug = clinic.slug,
        patientId = patientId.safeToUUID()!!,
        clinicName = clinic.name,
        iconUrl = clinic.currentThumbnail?.url,
        planName = premiumPlan.name,
        priceListItem =
            premiumPlan.price
                ?.priceListItemFragment
                ?.graphQLToDomain(),
        paymentStatus = paymentData?.paymentSummaryDataFragment?.status?.graphQLToDomain(),
        isCanceled = !autorenew,
        endDate = validTo,
    )

/**
 * The simple fragment carries no plan of its own, so the plan name and price come from the
 * premiumPlan argument. Payment status, cancellation and end date come from the fragment itself.
 */
public fun SimplePremiumPlanPatientFragment.graphQLToDomain(premiumPlan: ShallowPremiumPlanFragment): PremiumPlanSubscription =
    PremiumPlanSubscription(
        id = id.safeToUUID()!!,
        clinicSlug = clinic.slug,
        patientId = patientId.safeToUUID()!!,
        clinicName = clinic.name,
        iconUrl = clinic.currentThumbnail?.url,
        planName = premiumPlan.name,
        priceListItem =
            premiumPlan.price
                ?.priceListItemFragment
                ?.graphQLToDomain(),
        paymentStatus = paymentData?.paymentSummaryDataFragment?.status?.graphQLToDomain(),
        isCanceled = !autorenew,
        endDate = validTo,
    )

/**
 * A missing value becomes amount 0.0. For example, value null with a known currency yields
 * Price(0.0, currency), indistinguishable from a free item.
 */
public fun PriceListItemFragment.graphQLToDomain(): PriceListItem =
    PriceListItem(
        id = id.safeToUUID()!!,
        name = name,
        price =
            Price(
                amount = value ?: 0.0,
                currency = currency.graphQLToDomain(),
            ),
    )

public fun ShallowPremiumPlanFragment.graphQLToDomain(): PremiumPlan {
    // Handed to each nested patient so every subscription in the list shows this plan's name and
    // price.
    val shallowFragment = this
    return PremiumPlan(
        id = id.safeToUUID()!!,
        name = name,
        slug = slug,
        priceListItem = price?.priceListItemFragment?.graphQLToDomain(),
        duration = duration,
        subscriptions =
            premiumPlanPatients.map {
                // Each nested subscription is built from the same plan, so a plan with three
                // patients yields three subscriptions sharing one planName and priceListItem.
                it.simplePremiumPlanPatientFragment.graphQLToDomain(shallowFragment)
            },
        content =
            content.map {
                it.staticContentFragment.graphQLToDomain()
            },
        color = color.graphQLToDomain(),
    )
}

/**
 * A one-to-one mapping. UNKNOWN__ covers server values this client's schema lacks and maps to
 * Unknown. Since the when is exhaustive, a new schema value fails compilation until it is mapped
 * here.
 */
public fun TagColor.graphQLToDomain(): com.zalredor.gateway.domain.util.TagColor =
    when (this) {
        TagColor.GREY -> com.zalredor.gateway.domain.util.TagColor.Grey
        TagColor.MAJORELLE -> com.zalredor.gateway.domain.util.TagColor.Majorelle
        TagColor.ORCHID -> com.zalredor.gateway.domain.util.TagColor.Orchid
        TagColor.SKY -> com.zalredor.gateway.domain.util.TagColor.Sky
        TagColor.STRAWBERRY -> com.zalredor.gateway.domain.util.TagColor.Strawberry
        TagColor.SUNSHINE -> com.zalredor.gateway.domain.util.TagColor.Sunshine
        TagColor.UNKNOWN__ -> com.zalredor.gateway.domain.util.TagColor.Unknown
    }

/**
 * Collapses seven server statuses into three domain states. CREATED, IN_PROGRESS, FAILED and
 * UNKNOWN__ become Unpaid, SUCCESS becomes Paid, and CANCELED and REFUNDED become Cancelled. For
 * example, a refunded payment reads as Cancelled rather than Paid.
 */
public fun PaymentStatus.graphQLToDomain(): com.zalredor.gateway.domain.payment.PaymentStatus =
    when (this) {
        PaymentStatus.CREATED -> com.zalredor.gateway.domain.payment.PaymentStatus.Unpaid
        PaymentStatus.IN_PROGRESS -> com.zalredor.gateway.domain.payment.PaymentStatus.Unpaid
        PaymentStatus.SUCCESS -> com.zalredor.gateway.domain.payment.PaymentStatus.Paid
        PaymentStatus.CANCELED -> com.zalredor.gateway.domain.payment.PaymentStatus.Cancelled
        PaymentStatus.REFUNDED -> com.zalredor.gateway.domain.payment.PaymentStatus.Cancelled
        // A failed payment is shown as Unpaid, not Cancelled, so it is treated like one still
        // outstanding.
        PaymentStatus.FAILED -> com.zalredor.gateway.domain.payment.PaymentStatus.Unpaid
        PaymentStatus.UNKNOWN__ -> com.zalredor.gateway.domain.payment.PaymentStatus.Unpaid
    }
