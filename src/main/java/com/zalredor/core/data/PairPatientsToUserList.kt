/*
 * Unwraps the pair patients use case mutation data to its pairPatientsToUser list, returned
 * without filtering.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.PairPatientsUseCaseMutation

internal val pairPatientsToUserList: suspend (PairPatientsUseCaseMutation.Data) -> List<PairPatientsUseCaseMutation.PairPatientsToUser> =
    { data ->
        data.pairPatientsToUser
    }

internal fun callPairPatientsUseCaseReceiver() = pairPatientsToUserList
