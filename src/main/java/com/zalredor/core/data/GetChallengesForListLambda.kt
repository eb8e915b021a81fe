/*
 * Passes the query's challenge list through unchanged; the receiver function returns this same
 * suspend lambda.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetChallengesForListQuery

internal val getChallengesForListLambda: suspend (GetChallengesForListQuery.Data) -> List<GetChallengesForListQuery.Challenge> =
    { response -> response.challenges }

internal fun getChallengesForListReceiver() = getChallengesForListLambda
