/*
 * Turns evaluation-screen actions into navigation: going back uses a factory-built back navigator
 * on the same NavController, and opening a request uses navigateSafely with the UUID passed as a
 * string. Surveys start through an activity-result launcher. The launcher is registered when the
 * navigator is constructed, so the navigator must be created before its fragment reaches STARTED.
 */
package com.zalredor.gateway.ui.tp.evaluations

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.survey.SurveyActivity
import java.util.UUID

class TpEvaluationsNavigator(
  private val controller: NavController,
  fragment: Fragment,
  backNavigatorFactory: DefaultBackNavigator.Factory,
) {
  private val backNavigator = backNavigatorFactory.create(controller)

  fun goBack(): Boolean = backNavigator.goBack()

  // The survey result is not handled.
  private val surveyLauncher: ActivityResultLauncher<SurveyActivity.Contract.Input> =
    fragment.registerForActivityResult(SurveyActivity.Contract) { }

  fun toRequest(requestId: UUID) {
    controller.navigateSafely(
      TpEvaluationsFragmentDirections.toRequest(requestId.toString())
    )
  }

  fun toSurvey(
    patientId: UUID,
    treatmentPlanSlug: String,
    userEcrfUrl: String,
    challengeId: UUID?,
  ) {
    // Only the ecrf URL, the patient id, the challenge id as a string and the plan slug are filled
    // in; the other positional slots are null.
    surveyLauncher.launch(
      SurveyActivity.Contract.Input.NewSurvey(
        null,
        userEcrfUrl,
        patientId,
        challengeId?.toString(),
        treatmentPlanSlug,
        null,
        null
      )
    )
  }

}
