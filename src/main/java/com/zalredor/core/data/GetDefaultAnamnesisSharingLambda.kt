/*
 * Reduces the anamnesis sharing query result to its nested defaultSharing flag; the receiver
 * returns this lambda itself.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetDefaultAnamnesisSharingQuery

internal val getDefaultAnamnesisSharingLambda: suspend (GetDefaultAnamnesisSharingQuery.Data) -> Boolean =
    { data -> data.defaultSharing.defaultSharing }

internal fun getDefaultAnamnesisSharingReceiver() = getDefaultAnamnesisSharingLambda
