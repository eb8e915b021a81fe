/*
 * Immutable record of a patient's subscription at a clinic, which can go into a Parcel and is
 * mapped to JSON like PremiumPlan. Its isCanceled flag feeds PremiumPlan.isCanceled, which needs
 * every subscription of an active plan canceled. No parameter has a default, and iconUrl,
 * priceListItem and paymentStatus may be null.
 */
package com.zalredor.gateway.domain.premium

import android.os.Parcelable
import com.zalredor.gateway.domain.IdentifiableDomainModel
import com.zalredor.gateway.domain.payment.PaymentStatus
import com.zalredor.gateway.domain.payment.PriceListItem
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.ZonedDateTime
import java.util.UUID

@Parcelize
@JsonClass(generateAdapter = true)
data class PremiumPlanSubscription(
    override val id: UUID,
    val clinicSlug: String,
    val patientId: UUID,
    val clinicName: String,
    val iconUrl: String?,
    val planName: String,
    val priceListItem: PriceListItem?,
    val paymentStatus: PaymentStatus?,
    val isCanceled: Boolean,
    val endDate: ZonedDateTime
) : Parcelable, IdentifiableDomainModel<UUID>
