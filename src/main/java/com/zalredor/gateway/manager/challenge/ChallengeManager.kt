/*
 * Fetches the challenge list through the GraphQL data manager, always passing the default locale
 * wrapper, and returns the query's challenges as they come back.
 */
package com.zalredor.gateway.manager.challenge

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.network.graphql.GetChallengesForListQuery
import com.zalredor.core.util.LocaleWrapper

class ChallengeManager(private val graphqlDataManager: GraphqlDataManager) {

    suspend fun listChallenges(): List<GetChallengesForListQuery.Challenge> {
        return graphqlDataManager.getChallengesForList(LocaleWrapper.default)
    }
}
