package com.zalredor.gateway.manager.challenge

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.network.graphql.GetChallengesForListQuery
import java.util.Locale

/** Default implementation of [ChallengeManager]. Loads challenges via GraphQL for the given locale. */
class ChallengeManagerImpl(
  private val graphqlDataManager: GraphqlDataManager,
  private val locale: Locale,
) : ChallengeManager {

  /**
   * The locale is fixed at construction, so a later language change is not picked up by this
   * instance.
   */
  override suspend fun listChallenges(): List<GetChallengesForListQuery.Challenge> =
    graphqlDataManager.getChallengesForList(locale)
}
