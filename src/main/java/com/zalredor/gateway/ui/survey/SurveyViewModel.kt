/*
 * Runs a survey screen. It reads navigation arguments from SavedStateHandle to choose between
 * editing an existing request and starting a new one, then loads the initial data through a use
 * case and keeps the answers and attached medical records in saved state. stateFlow merges the
 * initial-data state, the shared submission state, the answer map and the records into one
 * SurveyState. That state moves from Loading or LoadingError, through Collecting or Submitting
 * while no submission result exists, to Finished. The initial answers are copied into saved state
 * once, guarded by a saved flag, and each submission failure is sent out as a one-off SubmitError
 * event.
 */
package com.zalredor.gateway.ui.survey

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.extensions.toCalendarSlot
import com.zalredor.core.util.delegate
import com.zalredor.gateway.manager.toStaticContent
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.form.EcrfForm
import com.zalredor.gateway.ui.survey.model.InitialData
import com.zalredor.gateway.ui.survey.model.RequestWithEvaluationResult
import com.zalredor.gateway.ui.survey.useCase.InitialDataUseCase
import com.zalredor.gateway.ui.survey.useCase.SubmitPatientRequestUseCase
import com.zalredor.gateway.ui.survey.useCase.SubmitTreatmentPlanSurveyUseCase
import com.zalredor.gateway.ui.survey.useCase.UpdatePatientRequestUseCase
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * The constructor receives use-case factories rather than use cases, because each use case needs
 * this ViewModel's saved-state accessor and viewModelScope.
 */
class SurveyViewModel(
    private val savedStateHandle: SavedStateHandle,
    initialDataUseCaseFactory: InitialDataUseCase.Factory,
    submitPatientRequestUseCaseFactory: SubmitPatientRequestUseCase.Factory,
    submitTreatmentPlanSurveyUseCaseFactory: SubmitTreatmentPlanSurveyUseCase.Factory,
    updatePatientRequestUseCaseFactory: UpdatePatientRequestUseCase.Factory,
    private val clinicManager: ClinicManager,
) : ViewModel() {
    /**
     * This value stays null when no "challengeId" argument is present. It goes into the NewSurvey
     * input and into the treatment-plan submission parameter.
     */
    private val challengeId = savedStateHandle.get<String>("challengeId")?.safeToUUID()

    /**
     * A present "requestId" selects EditSurvey, and then every other argument is ignored.
     * Otherwise NewSurvey is built, and the `!!` on userEcrfUrl and patientId throws during
     * construction if either argument is missing.
     */
    private val input: SurveyActivity.Contract.Input = run {
        val editSurveyRequestId = savedStateHandle.get<UUID>("requestId")
        val clinicSlug = savedStateHandle.get<String>("clinicSlug")
        val userEcrfUrl = savedStateHandle.get<String>("userEcrfUrl")
        val patientId = savedStateHandle.get<UUID>("patientId")
        val treatmentPlanSlug = savedStateHandle.get<String>("treatmentPlanSlug")
        val initialValues =
            savedStateHandle.get<ArrayList<EcrfFill>>("initialValues")?.toList()
        val initialMedicalRecords =
            savedStateHandle.get<ArrayList<MedicalRecord>>("medicalRecords")?.toList()

        editSurveyRequestId?.let {
            SurveyActivity.Contract.Input.EditSurvey(it)
        } ?: SurveyActivity.Contract.Input.NewSurvey(
            clinicSlug = clinicSlug,
            userEcrfUrl = userEcrfUrl!!,
            patientId = patientId!!,
            challengeId = challengeId?.toString(),
            treatmentPlanSlug = treatmentPlanSlug,
            initialValues = initialValues,
            initialMedicalRecords = initialMedicalRecords
        )
    }
    /**
     * Computed once from the input, so the mode cannot change for the life of this ViewModel.
     */
    private val isInEditMode = input is SurveyActivity.Contract.Input.EditSurvey

    /**
     * The loaded InitialData is kept under the "initialData" key, so a finished load survives
     * process recreation and init does not load again.
     */
    private val initialDataStateAccessor = savedStateHandle.accessUseCaseState<InitialData>("initialData")
    private val initialDataUseCase = initialDataUseCaseFactory.create(
        input = input,
        stateAccessor = initialDataStateAccessor,
        lifecycleScope = viewModelScope,
    )

    /**
     * One accessor is shared by all three submission use cases. Whichever use case runs writes
     * here, and stateFlow reads only this accessor to decide Submitting and Finished.
     */
    private val patientRequestStateAccessor = savedStateHandle.accessUseCaseState<RequestWithEvaluationResult>("patientRequest")
    private val submitPatientRequestUseCase = submitPatientRequestUseCaseFactory.create(
        stateAccessor = patientRequestStateAccessor,
        lifecycleScope = viewModelScope,
    )
    private val submitTreatmentPlanSurveyUseCase = submitTreatmentPlanSurveyUseCaseFactory.create(
        stateAccessor = patientRequestStateAccessor,
        lifecycleScope = viewModelScope,
    )
    private val updatePatientRequestUseCase = updatePatientRequestUseCaseFactory.create(
        stateAccessor = patientRequestStateAccessor,
        lifecycleScope = viewModelScope,
    )

    /**
     * This flag is persisted in saved state. After recreation it stays true, so the init collector
     * does not overwrite answers the user already changed with the initial values.
     */
    private var initialDataCopied
        by savedStateHandle.delegate(defaultValue = false)

    /**
     * Built with no replay or buffer: an event emitted while nothing collects is dropped, and emit
     * suspends until active collectors take it.
     */
    private val _events = MutableSharedFlow<SurveyEvent>()
    val events: SharedFlow<SurveyEvent> = _events.asSharedFlow()

    // Always use [updateValuesMap] to mutate it
    private val valuesMapStateFlow = savedStateHandle.getStateFlow("valuesMap", emptyMap<FieldKey, String>())

    /**
     * Uses the same "medicalRecords" key as the navigation argument, so an existing argument list
     * is the starting value. The NewSurvey default only applies when that key is absent.
     */
    val medicalRecordsFlow = savedStateHandle.getStateFlow("medicalRecords", (input as? SurveyActivity.Contract.Input.NewSurvey)?.initialMedicalRecords ?: emptyList())

    /**
     * combine runs again whenever any of the four sources changes. stateIn with Eagerly starts
     * collecting at construction and reports Loading until the first combined value. For example,
     * initial data in Success plus submission Executing in NewPatientRequest mode gives
     * Submitting.NewPatientRequest carrying the current valuesMap.
     */
    val stateFlow: StateFlow<SurveyState> = combine(
        initialDataStateAccessor.flow,
        patientRequestStateAccessor.flow,
        valuesMapStateFlow,
        medicalRecordsFlow,
    ) { initialDataState, patientRequestState, valuesMap, medicalRecords ->
        // Without initial data the survey is either still loading or failed to load.
        val data = initialDataState.data
            ?: return@combine if (initialDataState is UseCaseState.Executing) SurveyState.Loading else SurveyState.LoadingError
        // With no submission result, an Executing submission maps to a Submitting variant. Any
        // other state maps to Collecting, including a failed one, so after a failure the user is
        // back in Collecting with the answers kept.
        val patientRequestData = patientRequestState.data
            ?: return@combine data.let {
                // Each mode keeps its own fields in the state. Treatment-plan states also carry
                // treatmentPlanId, which submitSurvey reads back from
                // Collecting.NewTreatmentPlanSurvey.
                val surveyMode = it.mode
                if (patientRequestState is UseCaseState.Executing) {
                    when (surveyMode) {
                        is SurveyMode.NewPatientRequest -> SurveyState.Loaded.Submitting.NewPatientRequest(
                            clinicSlug = surveyMode.clinicSlug,
                            patient = it.patient,
                            ecrfForm = it.ecrfForm,
                            valuesMap = valuesMap,
                            medicalRecords = medicalRecords,
                        )

                        is SurveyMode.NewTreatmentPlanSurvey -> SurveyState.Loaded.Submitting.NewTreatmentPlanSurvey(
                            treatmentPlanSlug = surveyMode.treatmentPlanSlug,
                            treatmentPlanId = surveyMode.treatmentPlanId,
                            patient = it.patient,
                            ecrfForm = it.ecrfForm,
                            valuesMap = valuesMap,
                            medicalRecords = medicalRecords,
                        )

                        is SurveyMode.EditSurvey -> SurveyState.Loaded.Submitting.EditSurvey(
                            surveyMode.clinicSlug,
                            it.patient,
                            it.ecrfForm,
                            valuesMap,
                            medicalRecords
                        )
                    }
                } else {
                    when (surveyMode) {
                        is SurveyMode.NewPatientRequest -> SurveyState.Loaded.Collecting.NewPatientRequest(
                            clinicSlug = surveyMode.clinicSlug,
                            patient = it.patient,
                            ecrfForm = it.ecrfForm,
                            valuesMap = valuesMap,
                            medicalRecords = medicalRecords,
                        )

                        is SurveyMode.NewTreatmentPlanSurvey -> SurveyState.Loaded.Collecting.NewTreatmentPlanSurvey(
                            treatmentPlanSlug = surveyMode.treatmentPlanSlug,
                            treatmentPlanId = surveyMode.treatmentPlanId,
                            patient = it.patient,
                            ecrfForm = it.ecrfForm,
                            valuesMap = valuesMap,
                            medicalRecords = medicalRecords,
                        )

                        is SurveyMode.EditSurvey -> SurveyState.Loaded.Collecting.EditSurvey(
                            surveyMode.clinicSlug,
                            it.patient,
                            it.ecrfForm,
                            valuesMap,
                            medicalRecords
                        )
                    }
                }
            }

        // Once a submission result exists, the state is Finished whatever the latest answers are.
        // Every variant takes requestId from the returned patient request.
        val surveyMode = data.mode
        when (surveyMode) {
            is SurveyMode.NewTreatmentPlanSurvey -> SurveyState.Finished.NewTreatmentPlanSurvey(
                requestId = patientRequestData.patientRequest.id,
                ecrfForm = data.ecrfForm,
                patientId = data.patient.id,
                requestWithEvaluationResult = patientRequestData,
            )

            is SurveyMode.NewPatientRequest -> SurveyState.Finished.NewPatientRequest(
                requestId = patientRequestData.patientRequest.id,
                clinicSlug = surveyMode.clinicSlug,
                ecrfForm = data.ecrfForm,
                patientId = data.patient.id,
                calendarSlot = patientRequestData.patientRequest.calendarSlot?.toCalendarSlot(),
                clinicWarning = runCatching {
                    // Any failure other than CancellationException becomes a null warning, so
                    // Finished is still produced. Cancellation is rethrown so the combine
                    // coroutine can still be cancelled.
                    patientRequestData.patientRequest.clinic?.let {
                        clinicManager.getClinicClosedWarning(it.slug, null)
                    }
                }.onFailure { if (it is CancellationException) throw it }
                    .getOrNull(),
                finalStatement = patientRequestData.patientRequest.finalStatement
                    ?.map { it.toStaticContent() },
            )

            is SurveyMode.EditSurvey -> SurveyState.Finished.EditSurvey(
                requestId = patientRequestData.patientRequest.id,
                clinicSlug = surveyMode.clinicSlug,
                ecrfForm = data.ecrfForm,
                patientId = data.patient.id,
                requestWithEvaluationResult = RequestWithEvaluationResult(
                    patientRequestData.patientRequest,
                    patientRequestData.evaluationResult,
                ),
            )
        }
    }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            SurveyState.Loading,
        )



    /**
     * Loading runs only when no earlier Success was restored from saved state. The collectors
     * below are set up after that call.
     */
    init {
        if (initialDataStateAccessor.flow.value !is UseCaseState.Success) {
            loadData()
        }

        // Copies the mode's initial answers into the editable map on the first Success only, as
        // guarded by initialDataCopied.
        initialDataStateAccessor.flow
            .onEach { state ->
                if (state is UseCaseState.Success && !initialDataCopied) {
                    // This step relies on a Success state carrying data; a null here would throw.
                    val surveyMode = state.data!!.mode
                    // Replaces the whole map instead of merging it into existing entries.
                    updateValuesMap { surveyMode.valuesMap }
                    if (surveyMode is SurveyMode.EditSurvey) {
                        // The edit-mode records are appended to the current list rather than
                        // replacing it.
                        addMedicalRecords(surveyMode.medicalRecords)
                    }
                    // The flag is set only after the copy, so a Success that never reaches this
                    // point is copied on a later emission.
                    initialDataCopied = true
                }
            }
            .launchIn(viewModelScope)

        // Every Failure emission seen on the shared submission state sends one SubmitError event.
        patientRequestStateAccessor.flow
            .onEach { state ->
                if (state is UseCaseState.Failure) {
                    _events.emit(SurveyEvent.SubmitError)
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * This is the single write path for answers. Writing the saved-state key updates
     * valuesMapStateFlow, which makes stateFlow recompute.
     */
    private fun updateValuesMap(block: (Map<FieldKey, String>) -> Map<FieldKey, String>) {
        savedStateHandle["valuesMap"] = block(valuesMapStateFlow.value)
    }

    /**
     * Appends with no de-duplication, so the same record id can appear twice.
     */
    fun addMedicalRecords(medicalRecords: List<MedicalRecord>) {
        savedStateHandle["medicalRecords"] =
            medicalRecordsFlow.value + medicalRecords
    }

    fun isInEditMode(): Boolean {
        return isInEditMode
    }

    /**
     * Can be called again to retry after LoadingError, since the load state lives in the accessor
     * that stateFlow watches.
     */
    fun loadData() {
        initialDataUseCase.run()
    }

    /**
     * Returns null before the initial data has loaded. Otherwise the form picks the next field
     * using the current answers, so the answers can affect which field comes next.
     */
    fun nextField(fieldKey: FieldKey): EcrfForm.Step.Field? {
        return initialDataStateAccessor.flow.value.data
            ?.ecrfForm
            ?.findNextField(
                currentKey = fieldKey,
                valuesMap = valuesMapStateFlow.value,
            )
    }

    /**
     * Removing a key that is not in the map leaves the map unchanged, but the map is still written
     * back.
     */
    fun removeFieldValue(fieldKey: FieldKey) {
        updateValuesMap { it - fieldKey }
    }

    /**
     * Removes every record with the given id, including duplicates added through
     * addMedicalRecords.
     */
    fun removeMedicalRecord(id: UUID) {
        savedStateHandle["medicalRecords"] =
            medicalRecordsFlow.value.filterNot { it.id == id }
    }

    /**
     * Restores the mode's initial answers, or an empty map when the initial data is not in
     * Success. Attached medical records are not reset.
     */
    fun resetAllValues() {
        updateValuesMap {
            // Our initial values
            (initialDataStateAccessor.state as? UseCaseState.Success<InitialData>)?.data?.mode?.valuesMap
                ?: emptyMap()
        }
    }

    /**
     * Does nothing until the form is loaded. The form computes the whole new map from the current
     * one, so it may change more than this one key.
     */
    fun setFieldEnumeration(fieldKey: FieldKey, enumerationName: String, check: Boolean) {
        val ecrfForm = initialDataStateAccessor.flow.value.data?.ecrfForm ?: return

        updateValuesMap { values ->
            ecrfForm.updateFieldEnumeration(
                fieldKey = fieldKey,
                enumerationName = enumerationName,
                value = check,
                valuesMap = values,
            )
        }
    }

    /**
     * Same guard as setFieldEnumeration: nothing is written before the form loads, and the form
     * returns the complete updated map.
     */
    fun setFieldValue(
        fieldKey: FieldKey,
        fieldValue: String,
    ) {
        val ecrfForm = initialDataStateAccessor.flow.value.data?.ecrfForm ?: return

        updateValuesMap { values ->
            ecrfForm.updateFieldValue(
                fieldKey = fieldKey,
                fieldValue = fieldValue,
                valuesMap = values,
            )
        }
    }

    /**
     * treatmentPlanId is only found while the state is Collecting.NewTreatmentPlanSurvey. In
     * treatment-plan mode, a call made while Submitting or Finished therefore returns without
     * running anything.
     */
    fun submitSurvey(userNote: String?) {
        val treatmentPlanId =
            (stateFlow.value as? SurveyState.Loaded.Collecting.NewTreatmentPlanSurvey)?.treatmentPlanId
        // Submitting is a no-op until the initial data has loaded.
        val data = initialDataStateAccessor.flow.value.data ?: return
        val ecrfForm = data.ecrfForm ?: return

        when (val surveyMode = data.mode) {
            is SurveyMode.NewPatientRequest -> {
                // The answers and record ids are read at call time. Later edits do not change a
                // submission that is already running.
                submitPatientRequestUseCase.run(
                    SubmitPatientRequestUseCase.Parameter(
                        data.patient.id,
                        surveyMode.clinicSlug,
                        ecrfForm,
                        valuesMapStateFlow.value,
                        medicalRecordsFlow.value.map { it.id },
                        null,
                        userNote,
                    ),
                )
            }

            is SurveyMode.NewTreatmentPlanSurvey -> {
                // If treatmentPlanId is null, `?: return` leaves submitSurvey before the use case
                // runs.
                submitTreatmentPlanSurveyUseCase.run(
                    SubmitTreatmentPlanSurveyUseCase.Parameter(
                        patientId = data.patient.id,
                        treatmentPlanId = treatmentPlanId ?: return,
                        treatmentPlanSlug = surveyMode.treatmentPlanSlug,
                        ecrfForm = ecrfForm,
                        valuesMap = valuesMapStateFlow.value,
                        medicalRecordIds = medicalRecordsFlow.value.map { it.id },
                        userNote = userNote,
                        challengeId = challengeId,
                    ),
                )
            }

            is SurveyMode.EditSurvey -> {
                // Edits reuse the request id carried by the mode, not any id from navigation
                // arguments.
                updatePatientRequestUseCase.run(
                    UpdatePatientRequestUseCase.Parameter(
                        requestId = surveyMode.requestId,
                        patientId = data.patient.id,
                        ecrfForm = data.ecrfForm,
                        valuesMap = valuesMapStateFlow.value,
                        medicalRecordIds = medicalRecordsFlow.value.map { it.id },
                        userNote = userNote,
                    ),
                )
            }
        }
    }

    companion object
}
