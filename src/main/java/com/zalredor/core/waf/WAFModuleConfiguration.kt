/*
 * Carries the WAF settings: enabled decides whether requests get the token cookie, and the URL and
 * domain configure the token provider.
 */
package com.zalredor.core.waf

data class WAFModuleConfiguration(
    val enabled: Boolean,
    val integrationUrl: String,
    val domainName: String,
)
