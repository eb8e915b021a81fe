/*
 * Fetches challenges from the challenge manager, keeps only those with no treatment plan attached,
 * and maps each to a noteworthy-section challenge model.
 */
package com.zalredor.gateway.ui.home.useCase

import com.zalredor.gateway.manager.challenge.ChallengeManager
import com.zalredor.gateway.ui.home.HomeModel
import com.zalredor.gateway.ui.home.toHomeModel

class ChallengesUseCase(
    private val challengeManager: ChallengeManager
) {

    suspend fun execute(): List<HomeModel.NoteworthySection.Model.Challenge> {
        return challengeManager.listChallenges()
            .filter { it.treatmentPlan == null }
            .map { it.toHomeModel() }
    }
}
