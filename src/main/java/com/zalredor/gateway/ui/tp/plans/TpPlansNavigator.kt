/*
 * Turns events from the treatment plan list into navigation calls on one NavController, and routes
 * results from the error screen back to the caller. At construction it registers a result listener
 * on the tpPlans destination under ERROR_RESULT_KEY. toError opens the error screen with that same
 * key and with retry shown, so a Retry answer calls onRetry and any other answer calls
 * onBackFromError. UUIDs are turned into strings before they go into directions.
 */
package com.zalredor.gateway.ui.tp.plans

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.error.ErrorFragment
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import java.util.UUID

class TpPlansNavigator(
  private val onRetry: () -> Unit,
  private val onBackFromError: () -> Unit,
  private val controller: NavController,
  private val activity: FragmentActivity,
  lifecycleOwner: LifecycleOwner,
  backNavigatorFactory: DefaultBackNavigator.Factory,
  private val authNavigator: DefaultAuthNavigator,
) {
  private val backNavigator = backNavigatorFactory.create(controller)

  init {
    controller.withNavigationResults(lifecycleOwner) {
      on(R.id.tpPlans, ERROR_RESULT_KEY) { result: ErrorFragment.Result ->
        if (result == ErrorFragment.Result.Retry) {
          onRetry()
        } else {
          onBackFromError()
        }
      }
    }
  }

  fun toAuthentication() = authNavigator.toAuthentication()

  fun toDetail(treatmentPlanSlug: String) {
    controller.navigateSafely(
      directions = TpPlansFragmentDirections.toDetail(treatmentPlanSlug = treatmentPlanSlug),
    )
  }

  /**
   * clinicSlug and patientId are always passed as null, and a null challengeId stays null instead
   * of becoming a string.
   */
  fun toPatient(treatmentPlanSlug: String, challengeId: UUID?) {
    controller.navigateSafely(
      directions = TpPlansFragmentDirections.toPatient(clinicSlug = null, patientId = null,
          treatmentPlanSlug, challengeId = challengeId?.toString()),
    )
  }

  fun toDetailNoWayBack(patientId: UUID?, treatmentPlanSlug: String, challengeId: UUID?) {
    controller.navigateSafely(
      directions = TpPlansFragmentDirections.toDetailNoWayBack(treatmentPlanSlug = treatmentPlanSlug,
          patientId = patientId?.toString(), challengeId = challengeId?.toString()),
    )
  }

  fun toError() {
    controller.navigateSafely(
      directions = TpPlansFragmentDirections.toError(
        resultKey = ERROR_RESULT_KEY,
        retryVisible = true,
      ),
    )
  }

  /**
   * If the back navigator reports that it could not go back, finishing the activity is the
   * fallback exit.
   */
  fun goBack() {
    if (!backNavigator.goBack()) {
      activity.finish()
    }
  }

  /**
   * Callers supply only the two callbacks; the factory provides everything else the constructor
   * needs.
   */
  interface Factory {
    fun create(onRetry: () -> Unit, onBackFromError: () -> Unit): TpPlansNavigator
  }

  companion object {
    private const val ERROR_RESULT_KEY = "errorResult"
  }
}
