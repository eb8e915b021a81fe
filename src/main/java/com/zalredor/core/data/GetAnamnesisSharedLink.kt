/*
 * Extracts only the URL string from the shared-link query data; the receiver wraps this lookup.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetAnamnesisSharedLinkQuery

internal fun getAnamnesisSharedLink(data: GetAnamnesisSharedLinkQuery.Data): String = data.link.url

internal fun getAnamnesisSharedLinkReceiver(): suspend (GetAnamnesisSharedLinkQuery.Data) -> String = { getAnamnesisSharedLink(it) }
