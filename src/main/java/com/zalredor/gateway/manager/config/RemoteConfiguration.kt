package com.zalredor.gateway.manager.config

import com.squareup.moshi.JsonClass

/**
 * The Android configuration the server returns, wrapped under its "configuration" key. A missing key
 * gives the defaults of [Configuration].
 */
@JsonClass(generateAdapter = true)
data class RemoteConfiguration(
    val configuration: Configuration = Configuration()
)
