/*
 * Formats a plan's price for display, returning an empty string when there is no price item or
 * formatting throws.
 */
package com.zalredor.gateway.ui.premium.plan

import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.domain.premium.PremiumPlan

fun PremiumPlan.getPriceTag(priceFormatter: PriceFormatter): String {
   return runCatching {
      priceListItem?.let {
         priceFormatter.formatPrice(
            it.price,
            duration
         )
      } ?: ""
   }.getOrDefault("")
}
