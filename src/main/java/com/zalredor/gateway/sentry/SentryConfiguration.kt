/*
 * Holds remote Sentry settings, which are the sample rates per transaction name, read by Moshi's
 * generated adapters.
 */
package com.zalredor.gateway.sentry

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SentryConfiguration(val transactions: Transactions) {
    @JsonClass(generateAdapter = true)
    data class Transactions(val sampleRates: Map<String, Double>)
}
