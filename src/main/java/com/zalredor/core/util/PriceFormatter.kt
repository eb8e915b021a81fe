/*
 * Formats a price as a currency string for the device's default locale, drops a zero fraction, and
 * can append a per-year or per-month label from string resources.
 */
package com.zalredor.core.util

import android.content.res.Resources
import com.zalredor.core.R
import com.zalredor.gateway.domain.payment.Price
import java.text.NumberFormat
import java.util.Currency

class PriceFormatter(
    private val resources: Resources
) {
    private val trailingZerosRegex = Regex("[,.]00$")
    private val trailingZerosWithSpaceRegex = Regex("[,.]00\\s")

    /**
     * Takes ISO-8601 period codes, and any other code gives an empty label.
     */
    private fun formatPeriod(period: String): String {
        return when (period) {
            "P1Y" -> resources.getString(R.string.year)
            "P1M" -> resources.getString(R.string.month)
            else -> ""
        }
    }

    fun formatPrice(price: Price, period: String? = null): String {
        val currencyFormat = NumberFormat.getCurrencyInstance().apply {
            currency = Currency.getInstance(price.currency.name)
        }
        var formattedPrice = currencyFormat.format(price.amount)
        // Strips a final ,00 or .00, e.g. "$12.00" becomes "$12", and the next line handles it
        // before a trailing symbol, as in "12,00 €".
        formattedPrice = formattedPrice.replace(trailingZerosRegex, "")
        formattedPrice = formattedPrice.replace(trailingZerosWithSpaceRegex, " ")
        if (period != null) {
            formattedPrice = "$formattedPrice / ${formatPeriod(period)}"
        }
        return formattedPrice
    }
}
