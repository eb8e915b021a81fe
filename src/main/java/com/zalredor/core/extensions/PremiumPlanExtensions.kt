/*
 * Picks the first subscription, in list order, whose end date is after now, and joins static
 * contents' markdown by newlines, null as empty.
 */
package com.zalredor.core.extensions

import com.zalredor.gateway.domain.premium.PremiumPlanSubscription
import com.zalredor.gateway.domain.util.StaticContent
import java.time.ZonedDateTime

fun List<PremiumPlanSubscription>.firstValidOrNull(): PremiumPlanSubscription? =
    firstOrNull { it.endDate.isAfter(ZonedDateTime.now()) }

fun List<StaticContent>.toPreviewText(): String = joinToString(separator = "\n") { content ->
    content.contentMarkdown.orEmpty()
}
