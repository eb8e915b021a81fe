/*
 * Holds the gateway settings read from JSON. Every property has a default, so a partial or empty
 * JSON object still gives a complete configuration, and only cloudWatchConfiguration may be null.
 */
package com.zalredor.gateway.manager.config

import com.zalredor.core.log.CloudWatchConfiguration
import com.zalredor.gateway.sentry.SentryConfiguration
import com.zalredor.gateway.sentry.SentryManager
import com.squareup.moshi.JsonClass

/**
 * The adapter applies these defaults whenever the matching JSON key is absent.
 */
@JsonClass(generateAdapter = true)
data class Configuration(
    val cloudWatchConfiguration: CloudWatchConfiguration? = null,
    val sentryConfiguration: SentryConfiguration = SentryManager.DEFAULT_CONFIGURATION,
    val calendarSlotSearchMonthsAhead: Int = 6,
    val chatSendRetryCount: Int = 3,
    val syncFirebaseTokenOnLaunch: Boolean = true,
    val supportedCountryCodesFixed: List<String> = listOf("CZ", "SK"),
    val supportedCountryCodesSorted: List<String> = listOf("UA", "US"),
    val upcomingEventsThresholdDays: Int = 7,
    val allowAnonymousAccess: Boolean = false,
    val features: Features = Features()
)
