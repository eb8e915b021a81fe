/*
 * Handles navigation away from the summary screen to confirmation, error or evaluation result,
 * using directions from SummaryFragmentDirections. At construction it registers a listener on the
 * summary destination for results under RESULT_ERROR_RESULT. toError passes that same key to the
 * error screen, so a Retry coming back calls the onRetry callback given through Factory. All other
 * constructor values are injected.
 */
package com.zalredor.gateway.ui.survey.summary

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphParameters
import com.zalredor.gateway.ui.error.ErrorFragment
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.survey.BaseSurveyNavigator
import com.zalredor.gateway.ui.survey.SurveySite
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID

class SummaryNavigator @AssistedInject constructor(
    @Assisted private val onRetry: () -> Unit,
    private val controller: NavController,
    surveySite: SurveySite,
    lifecycleOwner: LifecycleOwner,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) : BaseSurveyNavigator(surveySite, controller, backNavigatorFactory) {

    init {
        // The listener is tied to lifecycleOwner and registered in init, so it is in place before
        // toError can ever run.
        controller.withNavigationResults(lifecycleOwner) {
            // Results other than Retry are ignored.
            on(R.id.summary, RESULT_ERROR_RESULT) { result: ErrorFragment.Result ->
                if (result == ErrorFragment.Result.Retry) {
                    onRetry()
                }
            }
        }
    }

    fun toConfirmRequest(
        requestId: UUID,
        formattedDate: String?,
        clinicWarning: ClinicClosedWarning?,
        finalStatement: List<StaticContent>?
    ) {
        // The four values are wrapped into one ConfirmRequestGraphParameters. Nullable values pass
        // through unchanged and are packed as a single bundle argument.
        controller.navigateSafely(
            SummaryFragmentDirections.toConfirmRequestCreated(
                ConfirmRequestGraphParameters(
                    requestId = requestId,
                    formattedDate = formattedDate,
                    clinicWarning = clinicWarning,
                    finalStatement = finalStatement
                )
            )
        )
    }

    fun toError() {
        // The true flag asks the error screen to show its retry option, which is what can send
        // back the Retry result handled in init.
        controller.navigateSafely(
            SummaryFragmentDirections.toError(RESULT_ERROR_RESULT, true)
        )
    }

    fun toResult(result: EvaluationResult?) {
        controller.navigateSafely(
            SummaryFragmentDirections.toEvaluationResult(result)
        )
    }

    companion object {
        /**
         * The one key shared by the listener and toError, so both always refer to the same result.
         */
        private const val RESULT_ERROR_RESULT = "Summary.errorResult"
    }

    @AssistedFactory
    interface Factory {
        /**
         * Only onRetry is supplied by the caller; the rest comes from injection.
         */
        fun create(onRetry: () -> Unit): SummaryNavigator
    }
}
