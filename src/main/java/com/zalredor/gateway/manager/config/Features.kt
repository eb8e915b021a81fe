/*
 * Holds feature switches nested in the configuration; waf defaults to off.
 */
package com.zalredor.gateway.manager.config

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Features(
    val waf: Boolean = false
)
