package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetMyStripeSavedMethodsQuery
import com.zalredor.core.network.graphql.fragment.StripeSavedMethodFragment

/**
 * Each saved method is reduced to its fragment, keeping the order; null entries are dropped.
 */
internal val getMyStripeSavedMethodsLambda: suspend (GetMyStripeSavedMethodsQuery.Data) -> List<StripeSavedMethodFragment> =
    { data -> data.methods.mapNotNull { it?.stripeSavedMethodFragment } }

internal fun getMyStripeSavedMethodsReceiver() = getMyStripeSavedMethodsLambda
