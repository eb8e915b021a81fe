/*
 * Drives navigation out of the ecrf screen and delivers the time picker's answer back to the
 * caller. The init block registers a listener on the controller, tied to the lifecycle owner, for
 * results stored under TIME_PICKER_RESULT_KEY at R.id.ecrf. toTimePicker sends that same key, so
 * the picker's result arrives there, and it is unwrapped and passed to onTimeResult.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.survey.BaseSurveyNavigator
import com.zalredor.gateway.ui.survey.SurveySite
import java.time.ZonedDateTime
import com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime as ZonedDateTimeWrapper

class EcrfNavigator(
    onTimeResult: (ZonedDateTime) -> Unit,
    private val controller: NavController,
    surveySite: SurveySite,
    lifecycleOwner: LifecycleOwner,
    backNavigatorFactory: DefaultBackNavigator.Factory
): BaseSurveyNavigator(surveySite, controller, backNavigatorFactory) {
	interface Factory {
		fun create(onTimeResult: (ZonedDateTime) -> Unit): EcrfNavigator
	}

	init {
		controller.withNavigationResults(lifecycleOwner) {
			on<ZonedDateTimeWrapper>(R.id.ecrf, TIME_PICKER_RESULT_KEY) {
				onTimeResult(it.zonedDateTime)
			}
		}
	}

	fun toAttachments() {
		controller.navigateSafely(EcrfFragmentDirections.toAttachments())
	}

	fun toNextField(fieldKeysStack: List<FieldKey>) {
		// The list is copied into an array because the action's argument is an array of FieldKey.
		controller.navigateSafely(EcrfFragmentDirections.toNextField(fieldKeysStack.toTypedArray()))
	}

	fun toPreviousField() {
		// Returning to the previous field pops the back stack instead of navigating to a new
		// destination.
		controller.popBackStackIfPossible()
	}

	fun toSummary() {
		controller.navigateSafely(EcrfFragmentDirections.toSummary())
	}

	fun toTimePicker(dateTime: ZonedDateTime) {
		controller.navigateSafely(EcrfFragmentDirections.toTimePicker(ZonedDateTimeWrapper(dateTime), TIME_PICKER_RESULT_KEY))
	}

	companion object {
		private const val TIME_PICKER_RESULT_KEY = "timePickerResultKey"
	}
}
