/*
 * Returns the mutation's result object as it is; the receiver wraps this lookup in a suspend
 * lambda.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.CreateUploadLinkMutation

internal fun createUploadLink(
    data: CreateUploadLinkMutation.Data,
): CreateUploadLinkMutation.Result = data.result

internal fun createUploadLinkReceiver(): suspend (CreateUploadLinkMutation.Data) -> CreateUploadLinkMutation.Result = { createUploadLink(it) }
