/*
 * Hosts a survey flow in a navigation graph, either starting a new survey or editing an existing
 * request, and hands the request id back to the caller. Contract packs its input into intent
 * extras, and the view model is built from those extras. The activity watches the back stack to
 * update the up button, the title and the discard item, and it finishes once the exit sheet
 * reports a confirmation. When the view model's state becomes Finished, the request id is set as
 * the RESULT_OK result, which parseResult reads back as a UUID.
 */
package com.zalredor.gateway.ui.survey

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.GraphTpSurveyDirections
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivitySurveyBinding
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.gateway.firebase.FirebaseScreenTracker
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.ui.SecuredBindingActivity
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import com.zalredor.gateway.ui.confirm.onConfirmed
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SurveyActivity: SecuredBindingActivity<ActivitySurveyBinding>(), SurveySite {

    @Inject internal lateinit var firebaseScreenTracker: FirebaseScreenTracker

    @Inject internal lateinit var remoteConfigurationManager: RemoteConfigurationManager

    /**
     * Holds the collector that toggles the discard item. It is kept so a later menu creation can
     * cancel the previous collector instead of leaving several running on stale menu items.
     */
    private var menuDiscardJob: Job? = null

    private val controller by lazy {
        findNavController(R.id.navHost)
    }

    /**
     * Built from the launch intent's extras, so the keys written by Contract.createIntent are what
     * the view model receives.
     */
    private val viewModel: SurveyViewModel by viewModels {
        viewModelFactory.create(this, intent.extras)
    }

    override fun inflateViewBinding(inflater: LayoutInflater): ActivitySurveyBinding {
        return ActivitySurveyBinding.inflate(inflater)
    }

    /**
     * Opens the confirm sheet under the same key that onCreate listens for. In edit mode the sheet
     * uses the edit texts and a button labelled with the cancel string; otherwise it uses the
     * new-survey texts and submit label.
     */
    override fun askExit() {
        controller.navigateSafely(
            GraphTpSurveyDirections.toConfirm(
                ConfirmSheetParameters(
                    "SurveyActivity.confirmResult",
                    getString(if (viewModel.isInEditMode()) {
                        R.string.edit_survey_exit_dialog_title
                    } else {
                        R.string.new_survey_exit_dialog_title
                    }),
                    getString(if (viewModel.isInEditMode()) {
                        R.string.edit_survey_exit_dialog
                    } else {
                        R.string.new_survey_exit_dialog
                    }),
                    ConfirmSheetParameters.Button(
                        getString(if (viewModel.isInEditMode()) {
                            R.string.button_cancel
                        } else {
                            R.string.new_survey_exit_dialog_submit
                        })
                    )
                )
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        controller.addOnDestinationChangedListener(firebaseScreenTracker)

        setSupportActionBar(binding.toolbar)

        // Runs on every back stack change while the activity is started. It finishes the activity
        // once the sheet with the matching key is confirmed. It shows the up arrow only when there
        // is an entry to return to. It clears the title on every screen except ecrf, leaving that
        // screen's title to setTitle.
        controller.currentBackStackEntryFlow.collectWhileStarted(this) { backStackEntry ->
            controller.onConfirmed(backStackEntry.destination.id, "SurveyActivity.confirmResult", this) {
                finish()
            }

            supportActionBar?.setDisplayHomeAsUpEnabled(controller.previousBackStackEntry != null)

            if (backStackEntry.destination.id != R.id.ecrf) {
                supportActionBar?.title = ""
            }
        }

        // Only records the result and does not finish, so the request id is delivered whenever the
        // activity later closes.
        viewModel.stateFlow.collectWhileStarted(this) { state ->
            if (state is SurveyState.Finished) {
                setResult(RESULT_OK, Intent().putExtra("requestId", state.requestId))
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_survey, menu)

        // onCreateOptionsMenu can run again after the menu is invalidated, and cancelling first
        // keeps a single collector bound to the current item.
        menuDiscardJob?.cancel()
        // The discard item is visible on every destination except preview, and it is re-evaluated
        // on each back stack change.
        menu.findItem(R.id.menu_discard)?.let { item ->
            menuDiscardJob = controller.currentBackStackEntryFlow.onEach { entry ->
                item.isVisible = entry.destination.id != R.id.preview
            }.launchIn(lifecycleScope)
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            android.R.id.home -> {
                // Up pops within the graph first. Only when nothing can be popped does it ask
                // whether to leave the survey.
                if (!controller.popBackStackIfPossible()) {
                    askExit()
                }
                true
            }
            R.id.menu_discard -> {
                // On the evaluation result screen, close without asking for confirmation
                if (controller.currentDestination?.id == R.id.evaluationResult) {
                    finish()
                } else {
                    askExit()
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun setTitle(title: String) {
        supportActionBar?.setTitle(title)
    }

    /**
     * Suspends until the flow emits its first value. The activity finishes on logout only when
     * anonymous access is not allowed.
     */
    override suspend fun shouldFinishOnLogout(): Boolean {
        return !remoteConfigurationManager.allowAnonymousAccessFlow.first()
    }

    companion object

    object Contract : ActivityResultContract<Contract.Input, UUID?>() {

        sealed interface Input {

            data class NewSurvey(
                val clinicSlug: String?,
                val userEcrfUrl: String,
                val patientId: UUID,
                val challengeId: String?,
                val treatmentPlanSlug: String?,
                val initialValues: List<EcrfFill>?,
                val initialMedicalRecords: List<MedicalRecord>?
            ): Input

            data class EditSurvey(
                val requestId: UUID
            ): Input
        }

        /**
         * Exactly one branch runs. A new survey carries its setup fields, while an edit carries
         * only requestId. Null lists are left out entirely rather than written as empty lists, and
         * they are copied into ArrayList because putParcelableArrayListExtra requires that type.
         */
        override fun createIntent(context: Context, input: Input): Intent {
            return Intent(context, SurveyActivity::class.java).apply {
                when (input) {
                    is Input.NewSurvey -> {
                        putExtra("clinicSlug", input.clinicSlug)
                        putExtra("userEcrfUrl", input.userEcrfUrl)
                        putExtra("patientId", input.patientId)
                        putExtra("challengeId", input.challengeId)
                        putExtra("treatmentPlanSlug", input.treatmentPlanSlug)
                        input.initialValues?.let { values ->
                            putParcelableArrayListExtra("initialValues", ArrayList(values))
                        }
                        input.initialMedicalRecords?.let { records ->
                            putParcelableArrayListExtra("medicalRecords", ArrayList(records))
                        }
                    }
                    is Input.EditSurvey -> {
                        putExtra("requestId", input.requestId)
                    }
                }
            }
        }

        /**
         * Returns null on any result code other than RESULT_OK, on missing data, or when the extra
         * is not a UUID. For example, leaving through the exit sheet before any Finished state
         * finishes without setResult, so the code is RESULT_CANCELED and the result is null.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): UUID? {
            return if (resultCode == RESULT_OK && intent != null && intent.hasExtra("requestId")) {
                (intent.getSerializableExtra("requestId") as? UUID)
            } else null
        }
    }
}
