/*
 * Pulls the shared link's url string out of the query data; the receiver returns this lambda.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetECRFResultSharedLinkQuery

internal val getECRFResultSharedLinkLambda: suspend (GetECRFResultSharedLinkQuery.Data) -> String =
    { data -> data.link.url }

internal fun getECRFResultSharedLinkReceiver() = getECRFResultSharedLinkLambda
