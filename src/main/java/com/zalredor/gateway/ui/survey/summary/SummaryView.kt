/*
 * Connects SummaryViewModel to a Compose screen and to navigation. The init block subscribes to
 * the view model's one-off events and to its state flow on the lifecycle owner's scope: a submit
 * error opens the error screen, and each Finished state leads to a result screen, a
 * confirm-request screen or closing the activity. Content draws only the states before Finished.
 */
package com.zalredor.gateway.ui.survey.summary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.extensions.getFullyFormattedDateTime
import com.zalredor.gateway.composable.StandardUI
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SummaryView(
    viewModel: SummaryViewModel,
    navigatorFactory: SummaryNavigator.Factory,
    fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
) : ComposableMvvmView<SummaryViewModel>(viewModel) {
    /**
     * The navigator receives onRetry, so a retry from the error screen calls submitSurvey again.
     */
    private val navigator = navigatorFactory.create(::onRetry)

    init {
        // Collection runs in lifecycleScope, so it stops when the lifecycle owner is destroyed.
        viewModel.events.onEach { event ->
            when (event) {
                SummaryEvent.SubmitError -> navigator.toError()
            }
        }.launchIn(lifecycleOwner.lifecycleScope)

        // Only Finished states navigate here, while the other states are left to Content.
        viewModel.stateFlow.onEach { state ->
            when (state) {
                SummaryState.Initializing,
                is SummaryState.Initialized,
                is SummaryState.InitializationFailed,
                -> Unit
                is SummaryState.Finished.EditSurvey -> {
                    navigator.toResult(state.evaluationResult)
                }
                is SummaryState.Finished.NewPatientRequest -> if (state.clinicSlug == null) {
                    fragment.activity?.finish()
                } else {
                    // The start time is formatted with the fragment's context and is null when
                    // there is no calendar slot or start time.
                    navigator.toConfirmRequest(
                        state.id,
                        state.calendarSlot?.startAt?.getFullyFormattedDateTime(fragment.requireContext()),
                        state.clinicWarning,
                        state.finalStatement,
                    )
                }
                is SummaryState.Finished.NewTreatmentPlan -> {
                    navigator.toResult(state.evaluationResult)
                }
            }
        }.launchIn(lifecycleOwner.lifecycleScope)
    }

    private fun onRetry() {
        viewModel.submitSurvey()
    }

    @Composable
    override fun Content() {
        // collectAsState makes Content recompose on each new state.
        val state = viewModel.stateFlow.collectAsState().value
        // Finished draws nothing here because the init block has already navigated away.
        when (state) {
            SummaryState.Initializing -> StandardUI.FullscreenProgress()
            is SummaryState.Initialized -> {
                val data = state.data
                // working is true only for the Submitting subtype of Initialized.
                SummaryScreen(
                    patientName = data.patientName,
                    surveyName = data.surveyName,
                    fills = data.fills,
                    attachments = data.attachments,
                    working = state is SummaryState.Initialized.Submitting,
                    showNote = data.noteVisible,
                    note = data.note,
                    onUpdateNote = viewModel::updateNote,
                    onConfirm = viewModel::submitSurvey,
                )
            }
            is SummaryState.InitializationFailed -> StandardUI.FullscreenError(
                webSection = "",
                user = state.user,
                versionName = viewModel.versionName,
                versionCode = viewModel.versionCode,
            )
            is SummaryState.Finished -> Unit
        }
    }
}
