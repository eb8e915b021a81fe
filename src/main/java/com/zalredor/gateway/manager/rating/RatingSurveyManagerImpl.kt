/*
 * Decides whether to show a rating survey from two values kept in SharedPreferences: a count of
 * created requests and the user's last survey decision. confirmCreatedRequest reads the count and
 * writes it back plus one. confirmLatestSurveyDecision stores the decision's name with the clock's
 * current epoch milliseconds. shouldDisplayRateSurvey reads both values back on every call.
 */
package com.zalredor.gateway.manager.rating

import android.content.SharedPreferences
import androidx.core.content.edit
import com.ralvolio.architecture.time.Clock

/**
 * This class is not thread safe.
 */
class RatingSurveyManagerImpl(
	private val surveyPreferences: SharedPreferences,
	private val clock: Clock,
) : RatingSurveyManager {

	/**
	 * A missing key makes the !! throw, and an unknown name makes valueOf throw. runCatching turns
	 * either case into null.
	 */
	private val lastSurveyDecision: SurveyDecision?
		get() = runCatching {
			SurveyDecision.valueOf(
				surveyPreferences.getString(
					LAST_SURVEY_DECISION,
					null,
				)!!,
			)
		}.getOrNull()

	// A stored decision time means at least one request was created before the counter existed.
	private val requestCount: Int
		get() = surveyPreferences.getInt(
			REQUEST_COUNT,
			if (surveyPreferences.contains(LAST_SURVEY_DECISION_TIME)) {
				1
			} else {
				0
			},
		)

	override fun confirmCreatedRequest() {
		surveyPreferences.edit {
			putInt(REQUEST_COUNT, requestCount + 1)
		}
	}

	override fun confirmLatestSurveyDecision(surveyDecision: SurveyDecision) {
		surveyPreferences.edit {
			putLong(LAST_SURVEY_DECISION_TIME, clock.instant.toEpochMilli())
			putString(LAST_SURVEY_DECISION, surveyDecision.name)
		}
	}

	override fun shouldDisplayRateSurvey(): Boolean {
		// Two created requests with no stored decision give true. Once any decision is recorded,
		// this stays false.
		return requestCount >= 2 &&
			lastSurveyDecision == null
	}

	companion object {
		private const val REQUEST_COUNT = "requestCount"
		private const val LAST_SURVEY_DECISION = "lastSurveyDecision"
		private const val LAST_SURVEY_DECISION_TIME = "lastSurveyDecisionTime"
	}
}
