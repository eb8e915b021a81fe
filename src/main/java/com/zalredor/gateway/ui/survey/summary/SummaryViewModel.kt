/*
 * Turns a survey view model into state, events and actions for the summary screen. The summary
 * state is rebuilt whenever the survey state, the signed-in user, the saved note text or the note
 * visibility changes. Submit errors from the survey are emitted again as summary events. The note
 * text is stored in the SavedStateHandle so it is restored with saved state, and submitSurvey
 * reads the current note and visibility values to decide what to pass on.
 */
package com.zalredor.gateway.ui.survey.summary

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.domain.patient.fullName
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.survey.SurveyEvent
import com.zalredor.gateway.ui.survey.SurveyState
import com.zalredor.gateway.ui.survey.SurveyViewModel
import com.zalredor.gateway.ui.survey.SurveyViewModelProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class SummaryViewModel(
    private val savedStateHandle: SavedStateHandle,
    val versionName: String,
    val versionCode: Int,
    oauthRepository: OauthRepository,
    surveyViewModelProvider: SurveyViewModelProvider,
) : ViewModel() {
    /**
     * The survey view model is obtained once at construction, and all survey state and submission
     * go through it.
     */
    private val surveyViewModel = surveyViewModelProvider.get()

    private val isInEditMode: Boolean = surveyViewModel.isInEditMode()

    /**
     * Backed by the same key that updateNote writes, so note edits flow straight into stateFlow
     * and come back when saved state is restored.
     */
    private val noteFlow = savedStateHandle.getStateFlow(key = NOTE_SAVED_STATE_KEY, initialValue = "")

    /**
     * The note field is shown only when a loaded survey's form asks for one; loading, error and
     * finished states map to false. It starts eagerly so submitSurvey can read a current value
     * even when nothing collects it.
     */
    private val noteVisibleFlow = surveyViewModel.stateFlow
        .map { surveyState ->
            if (surveyState is SurveyState.Loaded) {
                surveyState.ecrfForm.addNote
            } else {
                false
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Until a user is present, every survey state maps to Initializing; with a user, a load error
     * gives InitializationFailed. Collecting and Submitting build the same Data, so note and
     * visibility changes show in both.
     */
    val stateFlow = combine(
        surveyViewModel.stateFlow,
        oauthRepository.userFlow,
        noteFlow,
        noteVisibleFlow,
    ) { surveyState, user, note, isNoteVisible ->
        if (user == null) {
            return@combine SummaryState.Initializing
        }
        when (surveyState) {
            SurveyState.Loading -> SummaryState.Initializing
            SurveyState.LoadingError -> SummaryState.InitializationFailed(user)
            is SurveyState.Loaded.Collecting -> {
                SummaryState.Initialized.Idle(
                    data = SummaryState.Initialized.Data(
                        patientName = surveyState.patient.fullName,
                        surveyName = surveyState.ecrfForm.title,
                        fills = surveyState.toUiFills(),
                        attachments = surveyState.medicalRecords,
                        note = note,
                        noteVisible = isNoteVisible,
                    )
                )
            }
            is SurveyState.Loaded.Submitting -> {
                SummaryState.Initialized.Submitting(
                    data = SummaryState.Initialized.Data(
                        patientName = surveyState.patient.fullName,
                        surveyName = surveyState.ecrfForm.title,
                        fills = surveyState.toUiFills(),
                        attachments = surveyState.medicalRecords,
                        note = note,
                        noteVisible = isNoteVisible,
                    )
                )
            }
            is SurveyState.Finished.NewTreatmentPlanSurvey -> {
                SummaryState.Finished.NewTreatmentPlan(evaluationResult = surveyState.requestWithEvaluationResult.evaluationResult)
            }
            is SurveyState.Finished.NewPatientRequest -> {
                SummaryState.Finished.NewPatientRequest(
                    clinicSlug = surveyState.clinicSlug,
                    id = surveyState.requestId,
                    calendarSlot = surveyState.calendarSlot,
                    clinicWarning = surveyState.clinicWarning,
                    finalStatement = surveyState.finalStatement,
                )
            }
            is SurveyState.Finished.EditSurvey -> {
                SummaryState.Finished.EditSurvey(evaluationResult = surveyState.requestWithEvaluationResult.evaluationResult)
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, SummaryState.Initializing)

    /**
     * With no replay, an event emitted while nothing collects is dropped rather than kept for a
     * later collector.
     */
    private val _events = MutableSharedFlow<SummaryEvent>()
    val events: SharedFlow<SummaryEvent> = _events.asSharedFlow()

    init {
        // Forwarding lasts as long as viewModelScope, so it stops when this view model is cleared.
        surveyViewModel.events
            .onEach { surveyEvent ->
                when (surveyEvent) {
                    SurveyEvent.SubmitError -> {
                        _events.emit(SummaryEvent.SubmitError)
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * The note is sent only when the form shows the note field; otherwise null is passed even if
     * text was typed earlier. For example, visibility false with the note "abc" submits null.
     */
    fun submitSurvey() {
        val note = noteFlow.value
        val isNoteVisible = noteVisibleFlow.value
        surveyViewModel.submitSurvey(
            userNote = if (isNoteVisible) {
                note
            } else {
                null
            }
        )
    }

    /**
     * Writing the saved-state key updates noteFlow, which triggers the combine in stateFlow again.
     */
    fun updateNote(note: String) {
        savedStateHandle[NOTE_SAVED_STATE_KEY] = note
    }

    companion object {
        private const val NOTE_SAVED_STATE_KEY = "note"
    }
}
