/*
 * Moves the treatment-plan detail screen to its destinations and turns what those destinations
 * report back into calls to the owner's callbacks. Most moves go through the NavController with
 * navigateSafely. Creating and editing a survey instead start an activity through one result
 * launcher registered on the fragment. Results from the confirm sheets, the error screen and the
 * context menu are read back by string key, and those listeners are registered once, during
 * construction. So each resultKey sent out must match a key registered in registerResults, and the
 * navigator must be built while the fragment can still register for activity results.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.confirm.ConfirmSheet
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import com.zalredor.gateway.ui.error.ErrorFragment
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.survey.SurveyActivity
import com.zalredor.gateway.ui.tp.detail.contextMenu.ContextMenuResult
import java.time.ZonedDateTime
import java.util.UUID

/**
 * Holds the seven callbacks that the result handlers call. It also holds the plan slug used by
 * toPatient, plus the controller and fragment used by every move.
 */
class GardeNexNavigator(
    private val onRetry: () -> Unit,
    private val onCancel: () -> Unit,
    private val onLaunch: () -> Unit,
    private val onCancelSharing: () -> Unit,
    private val onSharePlan: () -> Unit,
    private val onStopPlan: () -> Unit,
    private val onLaunchPlan: () -> Unit,
    private val treatmentPlanSlug: String,
    private val controller: NavController,
    private val fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {

    /**
     * Built on the same controller, so its Boolean result tells goBack whether anything was
     * popped.
     */
    private val backNavigator = backNavigatorFactory.create(controller)

    /**
     * Registered while properties are initialised, because the AndroidX Activity Result API
     * refuses registration once the fragment is past creation. toSurvey and toEditEvaluation share
     * this one launcher.
     */
    private val surveyLauncher = fragment.registerForActivityResult(SurveyActivity.Contract) {
        onSurveyFinished(it)
    }

    /**
     * Runs after the properties above are set, so registration happens as soon as the navigator
     * exists.
     */
    init {
        registerResults(lifecycleOwner)
    }

    /**
     * When the back navigator handles nothing, the hosting activity is closed instead. If the
     * fragment has no activity, nothing happens.
     */
    fun goBack() {
        if (backNavigator.goBack().not()) {
            fragment.activity?.finish()
        }
    }

    /**
     * The article list is copied into an array because the generated direction takes an array.
     */
    fun toArticle(articleId: UUID, articles: List<StaticContent>) {
        controller.navigateSafely(
            GardeNexFragmentDirections.toArticle(
                articleId = articleId,
                articles = articles.toTypedArray()
            )
        )
    }

    /**
     * A confirmation sent under this key reaches onCancelConfirmed, which calls onCancel. The
     * button keeps its default type.
     */
    fun toConfirmCancel() {
        controller.navigateSafely(
            GardeNexFragmentDirections.toConfirm(
                ConfirmSheetParameters(
                    resultKey = "gardeNex.confirmCancel",
                    title = fragment.getString(R.string.tp_detail_confirm_cancel_title),
                    description = fragment.getString(R.string.tp_detail_confirm_cancel_description),
                    confirmButton = ConfirmSheetParameters.Button(
                        text = fragment.getString(R.string.tp_detail_confirm_cancel_button)
                    )
                )
            )
        )
    }

    /**
     * Uses the LightRed button. Confirming leads to onCancelSharing through the matching key.
     */
    fun toConfirmCancelSharing() {
        controller.navigateSafely(
            GardeNexFragmentDirections.toConfirm(
                ConfirmSheetParameters(
                    resultKey = "gardeNex.confirmCancelSharing",
                    title = fragment.getString(R.string.tp_detail_confirm_cancel_sharing_title),
                    description = fragment.getString(R.string.tp_detail_confirm_cancel_sharing_description),
                    confirmButton = ConfirmSheetParameters.Button(
                        text = fragment.getString(R.string.tp_detail_confirm_cancel_sharing_button),
                        type = ConfirmSheetParameters.Button.Type.LightRed
                    )
                )
            )
        )
    }

    /**
     * Uses the Green button. Confirming leads to onLaunch through the matching key.
     */
    fun toConfirmLaunch() {
        controller.navigateSafely(
            GardeNexFragmentDirections.toConfirm(
                ConfirmSheetParameters(
                    resultKey = "gardeNex.confirmLaunch",
                    title = fragment.getString(R.string.tp_detail_confirm_launch_title),
                    description = fragment.getString(R.string.tp_detail_confirm_launch_description),
                    confirmButton = ConfirmSheetParameters.Button(
                        text = fragment.getString(R.string.tp_detail_confirm_launch_button),
                        type = ConfirmSheetParameters.Button.Type.Green
                    )
                )
            )
        )
    }

    /**
     * The launched flag goes to the menu. Its choice comes back under "contextMenuResult", a key
     * this class never sends.
     */
    fun toContextMenu(launched: Boolean) {
        controller.navigateSafely(
            GardeNexFragmentDirections.toContextMenu(
                launched
            )
        )
    }

    fun toDeleteEvaluation(requestId: String) {
        // requestId must parse as a UUID; if safeToUUID returns null, !! throws a
        // NullPointerException.
        controller.navigateSafely(GardeNexFragmentDirections.toDeleteSurvey(surveyId = requestId.safeToUUID()!!))
    }

    fun toEditEvaluation(requestId: String) {
        // The same UUID precondition applies here. The activity result is passed to
        // onSurveyFinished.
        surveyLauncher.launch(SurveyActivity.Contract.Input.EditSurvey(requestId.safeToUUID()!!))
    }

    /**
     * With retry shown, a Retry result calls onRetry and any other result calls goBack.
     */
    fun toError() {
        controller.navigateSafely(
            GardeNexFragmentDirections.toError(
                resultKey = "gardeNex.error",
                retryVisible = true
            )
        )
    }

    /**
     * Unlike the delete and edit moves, this one passes requestId as a string, without parsing it.
     */
    fun toEvaluation(requestId: String) {
        controller.navigateSafely(
            GardeNexFragmentDirections.toRequest(
                requestId = requestId
            )
        )
    }

    fun toEvaluations(
        patientId: UUID,
        treatmentPlanSlug: String,
        stepId: String?,
        since: ZonedDateTime?,
        until: ZonedDateTime?,
        includeUnresolvedChallenges: Boolean
    ) {
        // includeUnresolvedChallenges is passed as allEvaluations. Each java.time value is wrapped
        // in the navigation ZonedDateTime type, and a null bound stays null, so since = null with
        // until set gives an open start.
        controller.navigateSafely(
            GardeNexFragmentDirections.toTpEvaluations(
                patientId = patientId,
                treatmentPlanSlug = treatmentPlanSlug,
                stepId = stepId,
                allEvaluations = includeUnresolvedChallenges,
                since = since?.let { com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime(it) },
                until = until?.let { com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime(it) }
            )
        )
    }

    /**
     * Uses the slug given to the constructor rather than a parameter. It leaves the clinic,
     * patient and challenge null and asks the patient screen to launch immediately.
     */
    fun toPatient() {
        controller.navigateSafely(
            GardeNexFragmentDirections.toPatient(
                clinicSlug = null,
                patientId = null,
                treatmentPlanSlug = treatmentPlanSlug,
                challengeId = null,
                launchImmediately = true
            )
        )
    }

    /**
     * challengeId is passed as its string form or as null. The clinic slug and the initial values
     * are left null.
     */
    fun toSurvey(patientId: UUID, treatmentPlanSlug: String, userEcrfUrl: String, challengeId: UUID?) {
        surveyLauncher.launch(
            SurveyActivity.Contract.Input.NewSurvey(
                patientId = patientId,
                treatmentPlanSlug = treatmentPlanSlug,
                userEcrfUrl = userEcrfUrl,
                challengeId = challengeId?.toString(),
                clinicSlug = null,
                initialValues = null,
                initialMedicalRecords = null
            )
        )
    }

    fun toTooltip(title: String, tooltipMarkdown: String) {
        controller.navigateSafely(
            GardeNexFragmentDirections.toTooltip(
                title = title,
                tooltipMarkdown = tooltipMarkdown
            )
        )
    }

    /**
     * Compares against Retry only, so every other result leads back, the same as the back action.
     */
    private fun onErrorResult(result: ErrorFragment.Result) {
        if (result == ErrorFragment.Result.Retry) {
            onRetry()
        } else {
            goBack()
        }
    }

    /**
     * Runs only when a confirmation arrives under "gardeNex.confirmCancel".
     */
    private fun onCancelConfirmed(confirm: ConfirmSheet.Confirmed) = onCancel()

    /**
     * Runs only when a confirmation arrives under "gardeNex.confirmLaunch".
     */
    private fun onLaunchConfirmed(confirm: ConfirmSheet.Confirmed) = onLaunch()

    /**
     * Runs only when a confirmation arrives under "gardeNex.confirmCancelSharing".
     */
    private fun onCancelSharingConfirmed(confirm: ConfirmSheet.Confirmed) = onCancelSharing()

    /**
     * Each of the three menu choices maps to exactly one callback.
     */
    private fun onContextMenuResult(result: ContextMenuResult) {
        when (result) {
            ContextMenuResult.SharePlan -> onSharePlan()
            ContextMenuResult.StopPlan -> onStopPlan()
            ContextMenuResult.LaunchPlan -> onLaunchPlan()
        }
    }

    private fun onSurveyFinished(requestId: UUID?) = Unit

    private fun registerResults(lifecycleOwner: LifecycleOwner) =
        controller.withNavigationResults(lifecycleOwner) {
            // Each key must match the resultKey passed in the toConfirm or toError calls above.
            // If a key is changed on only one side, the result is dropped and the callback never
            // runs.
            on(R.id.gardeNex, "gardeNex.error", ::onErrorResult)
            // Listeners are tied to the R.id.gardeNex destination and to the lifecycle owner
            // passed to the constructor.
            on(R.id.gardeNex, "gardeNex.confirmCancel", ::onCancelConfirmed)
            on(R.id.gardeNex, "gardeNex.confirmLaunch", ::onLaunchConfirmed)
            on(R.id.gardeNex, "gardeNex.confirmCancelSharing", ::onCancelSharingConfirmed)
            // Unlike the keys above, this key is not set by any call in this class.
            on(R.id.gardeNex, "contextMenuResult", ::onContextMenuResult)
        }

    companion object

    /**
     * Takes only the callbacks and the slug. The controller, fragment, lifecycle owner and
     * back-navigator factory are not parameters here, so the implementing factory supplies them.
     */
    interface Factory {

        fun create(
            onRetry: () -> Unit,
            onCancel: () -> Unit,
            onLaunch: () -> Unit,
            onCancelSharing: () -> Unit,
            onSharePlan: () -> Unit,
            onStopPlan: () -> Unit,
            onLaunchPlan: () -> Unit,
            treatmentPlanSlug: String
        ): GardeNexNavigator
    }
}
