/*
 * Immutable premium plan value that can go into a Parcel and is mapped to JSON field by field by
 * PremiumPlanJsonAdapter; the extension properties read subscriptions to derive active and
 * canceled state. Only color has a default, TagColor.Unknown, and priceListItem alone may be null.
 */
package com.zalredor.gateway.domain.premium

import android.os.Parcelable
import com.zalredor.gateway.domain.IdentifiableDomainModel
import com.zalredor.gateway.domain.payment.PriceListItem
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.domain.util.TagColor
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.util.UUID

@Parcelize
@JsonClass(generateAdapter = true)
data class PremiumPlan(
    override val id: UUID,
    val name: String,
    val slug: String,
    val priceListItem: PriceListItem?,
    val duration: String,
    val subscriptions: List<PremiumPlanSubscription>,
    val content: List<StaticContent>,
    val color: TagColor = TagColor.Unknown
) : Parcelable, IdentifiableDomainModel<UUID>
