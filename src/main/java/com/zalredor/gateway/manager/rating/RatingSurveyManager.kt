/*
 * Decides when to offer a rating survey from a request counter and the last survey answer, both
 * kept in shared preferences. confirmCreatedRequest and confirmLatestSurveyDecision write them,
 * and shouldDisplayRateSurvey reads them.
 */
package com.zalredor.gateway.manager.rating

import android.content.SharedPreferences
import androidx.core.content.edit
import com.ralvolio.architecture.time.Clock

class RatingSurveyManager(
    private val surveyPreferences: SharedPreferences,
    private val clock: Clock
) {
    private fun getLastSurveyDecision(): SurveyDecision? {
        // Null when the key is missing (the !! throws) or when the stored name matches no
        // constant.
        return runCatching {
            SurveyDecision.valueOf(
                surveyPreferences.getString("lastSurveyDecision", null)!!
            )
        }.getOrNull()
    }
    private fun getRequestCount(): Int {
        // With no stored count, an existing decision time counts as one earlier request.
        return surveyPreferences.getInt(
            "requestCount",
            if (surveyPreferences.contains("lastSurveyDecisionTime")) 1 else 0
        )
    }

    fun confirmCreatedRequest() {
        surveyPreferences.edit {
            putInt("requestCount", getRequestCount() + 1)
        }
    }

    fun confirmLatestSurveyDecision(surveyDecision: SurveyDecision) {
        surveyPreferences.edit {
            putLong("lastSurveyDecisionTime", clock.instant.toEpochMilli())
            putString("lastSurveyDecision", surveyDecision.name)
        }
    }

    fun shouldDisplayRateSurvey(): Boolean {
        return getRequestCount() >= 2 && getLastSurveyDecision() == null
    }

    companion object
}
