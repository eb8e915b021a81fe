/*
 * Formats an item's price with the given formatter, returning null instead of throwing if
 * formatting fails.
 */
package com.zalredor.core.extensions

import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.domain.payment.PriceListItem

fun PriceListItem.toPriceTag(priceFormatter: PriceFormatter): String? = runCatching {
    priceFormatter.formatPrice(price)
}.getOrNull()
