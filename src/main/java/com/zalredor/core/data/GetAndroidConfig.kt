/*
 * Returns the config value untyped as Any?, so callers must handle its actual type themselves.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.AndroidConfigQuery

internal fun getAndroidConfig(data: AndroidConfigQuery.Data): Any? =
    data.config

internal fun getAndroidConfigReceiver(): suspend (AndroidConfigQuery.Data) -> Any? = { getAndroidConfig(it) }
