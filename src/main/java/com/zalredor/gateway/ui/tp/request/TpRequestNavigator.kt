/*
 * Turns screen actions for one TP request into navigation. Chat, the delete-survey confirmation
 * and the error screen go through the NavController, while editing a survey starts SurveyActivity
 * through an activity-result launcher. The constructor registers that launcher on the fragment
 * and, in init, subscribes to error results, so it must be built before the fragment starts.
 * Factory lets callers supply only the retry callback and request id.
 */
package com.zalredor.gateway.ui.tp.request

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.error.ErrorFragment
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.survey.SurveyActivity
import java.util.UUID

/**
 * TP Request Navigator - handles navigation from TP Request screen
 */
class TpRequestNavigator(
    private val onRetry: () -> Unit,
    private val requestId: UUID,
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner,
    fragment: Fragment,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) {
    /** Pops this screen together with what lies over it, such as the delete sheet. */
    fun goBack(): Boolean = controller.popBackStack(R.id.tpRequest, true)

    fun interface Factory {
        fun create(
            onRetry: () -> Unit,
            requestId: UUID,
        ): TpRequestNavigator
    }

    // The survey result needs no handling here
    private val surveyLauncher: ActivityResultLauncher<SurveyActivity.Contract.Input> =
        fragment.registerForActivityResult(SurveyActivity.Contract) { }

    init {
        controller.withNavigationResults(lifecycleOwner) {
            // Listens on the tpRequest entry under the key toError sends; Retry calls onRetry, and
            // any other result pops this screen through goBack.
            on(R.id.tpRequest, "TpRequest.error") { result: ErrorFragment.Result ->
                if (result == ErrorFragment.Result.Retry) {
                    onRetry()
                } else {
                    goBack()
                }
            }
        }
    }

    companion object

    /**
     * Navigate to chat for this TP request
     */
    fun toChat(title: String) {
        controller.navigateSafely(
            TpRequestFragmentDirections.toChat(
                requestId = requestId.toString(),
                isPatientRequest = false,
                title = title
            )
        )
    }

    /**
     * Navigate to delete survey confirmation
     */
    fun toDeleteSurvey(surveyId: UUID) {
        controller.navigateSafely(TpRequestFragmentDirections.toDeleteSurvey(surveyId))
    }

    fun toEditSurvey(surveyId: UUID) {
        // Runs outside the nav graph, and its result is dropped by the empty launcher callback.
        surveyLauncher.launch(SurveyActivity.Contract.Input.EditSurvey(surveyId))
    }

    /**
     * Navigate to error screen
     */
    fun toError() {
        // This key must stay equal to the one registered in init, or the error screen's result
        // would never reach the retry handler.
        controller.navigateSafely(TpRequestFragmentDirections.toError("TpRequest.error", true))
    }
}
