/*
 * Drives a screen that lists a clinic's patients for a request, lets the user pick one and tracks
 * a chosen premium plan. Patient loading runs through a use case that writes its results into a
 * stateless accessor. That flow is merged with the signed-in user and the saved plan id into one
 * eagerly shared screen state. Selections and reload requests are written to the SavedStateHandle,
 * whose state flows feed the screen state, the selected-patient info and the event producer.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.statelessAccessor
import com.zalredor.core.db.model.PatientRequestAccessType
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatients
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.ECRFPatientsUseCase
import com.zalredor.gateway.ui.clinic.ecrfPatients.useCase.IsCalendarSlotAvailableUseCase
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.ui.request.NewRequestState
import java.util.UUID
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class ECRFPatientsViewModel(
    private val args: ECRFPatientsFragmentArgs,
    val savedStateHandle: SavedStateHandle,
    val versionName: String,
    val versionCode: Int,
    oauthRepository: OauthRepository,
    ecrfPatientsUseCaseFactory: ECRFPatientsUseCase.Factory,
    isCalendarSlotAvailableUseCaseFactory: IsCalendarSlotAvailableUseCase.Factory,
    eventsProducerFactory: ECRFPatientsEventProducer.Factory,
    newRequestSite: NewRequestSite,
) : ViewModel() {
    /**
     * Null when the argument is absent; otherwise it holds whatever safeValueOf returns for the
     * raw value.
     */
    val accessType = args.accessType?.let { PatientRequestAccessType.safeValueOf(it) }
    val clinicSlug = args.clinicSlug
    private val requestSlug = args.requestSlug
    val patientIdMandatory = args.patientIdMandatory
    val insuranceCompanyMandatory = args.insuranceCompanyMandatory
    /**
     * Becomes an empty list when the argument is null, so the use case always receives a non-null
     * list.
     */
    val requiredPremiumPlanIds = args.requiredPremiumPlanIds?.asList().orEmpty()
    val patientKind = args.patientKind

    /**
     * Shared by the use case, which writes load results into it, and by this view model, which
     * reads its flow and its current state.
     */
    private val ecrfPatientsStateAccessor = statelessAccessor<ECRFPatients>()

    /**
     * Null until selectPremiumPlanId stores an id; it feeds both the screen state and the events.
     */
    private val selectedPremiumPlanIdStateFlow = savedStateHandle.getStateFlow<UUID?>(STATE_KEY_SELECTED_PREMIUM_PLAN_ID, null)
    private val ecrfPatientsUseCase = ecrfPatientsUseCaseFactory.create(
        clinicSlug = clinicSlug,
        requestSlug = requestSlug,
        requiredPremiumPlanIds = requiredPremiumPlanIds,
        stateAccessor = ecrfPatientsStateAccessor,
        lifecycleScope = viewModelScope
    )

    /**
     * Written only by selectPatient and read back here through the saved state.
     */
    private val selectedPatientStateFlow = savedStateHandle.getStateFlow<Patient?>(STATE_KEY_SELECTED_PATIENT, null)

    private val newRequestViewModel = newRequestSite.viewModel
    private val isCalendarSlotAvailableUseCase = isCalendarSlotAvailableUseCaseFactory.create(args.clinicSlug)
    /**
     * Emits null until a patient is selected and the new-request state is Ready. With no calendar
     * slot, the patient counts as accessible and the availability check is skipped.
     * distinctUntilChanged keeps equal repeats away from the event producer.
     */
    private val selectedPatientInfoFlow = combine(selectedPatientStateFlow, newRequestViewModel.stateFlow) { patient, newRequestState ->
        if (patient == null || newRequestState !is NewRequestState.Ready) return@combine null
        val calendarSlot = newRequestState.calendarSlot ?: return@combine PatientInfo(
            patient = patient,
            inaccessibleCalendarSlot = false
        )
        val isAvailable = isCalendarSlotAvailableUseCase.execute(patient.id, newRequestState.requestType.userEcrfId, calendarSlot)
        PatientInfo(
            patient = patient,
            inaccessibleCalendarSlot = !isAvailable
        )
    }.distinctUntilChanged()

    val stateFlow = combine(
        ecrfPatientsStateAccessor.flow,
        selectedPremiumPlanIdStateFlow,
        oauthRepository.userFlow
    ) { state, premiumPlanId, user ->
        when {
            // This branch comes first, so a sign-out shows Unauthenticated even when patients are
            // already loaded.
            user == null -> ECRFPatientsState.Unauthenticated
            state is UseCaseState.Failure -> ECRFPatientsState.Error(user)
            state is UseCaseState.Success -> ECRFPatientsState.Ready(state.data, premiumPlanId)
            else -> ECRFPatientsState.Loading
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        ECRFPatientsState.Unauthenticated
    )
    /**
     * The patients flow carries null for every state except Ready.
     */
    val events = eventsProducerFactory.create(
        ecrfPatientsFlow = stateFlow.map { (it as? ECRFPatientsState.Ready)?.patients },
        selectedPatientInfoFlow = selectedPatientInfoFlow,
        selectedPremiumPlanFlow = selectedPremiumPlanIdStateFlow,
        selectedSlotFlow = newRequestViewModel.calendarSlotStateFlow
    )

    fun selectPatient(patient: Patient) {
        savedStateHandle[STATE_KEY_SELECTED_PATIENT] = patient
    }

    /**
     * Searches the available patients first, then the unavailable ones. An unknown id, or no
     * loaded data, leaves the current selection unchanged.
     */
    fun selectPatient(patientId: UUID) {
        val patient = ecrfPatientsStateAccessor.state.data?.available?.firstOrNull { it.patient.id == patientId }
            ?: ecrfPatientsStateAccessor.state.data?.unavailable?.firstOrNull { it.patient.id == patientId }
        if (patient != null) {
            selectPatient(patient.patient)
        }
    }

    fun reload() {
        // The new timestamp makes the saved-state flow emit, and the init block turns that
        // emission into a new use-case run.
        savedStateHandle[STATE_KEY_RELOAD_REQUEST_TIMESTAMP] = System.currentTimeMillis()
    }

    // Suspends until the state is ready again after the plan change.
    suspend fun selectPremiumPlanId(premiumPlanId: UUID) {
        savedStateHandle[STATE_KEY_SELECTED_PREMIUM_PLAN_ID] = premiumPlanId
        // dropWhile on a StateFlow also sees the current value, so this returns at once if the
        // state is already Ready.
        stateFlow.dropWhile { state -> state !is ECRFPatientsState.Ready }.first()
    }

    /**
     * Each combined emission maps to a fresh time while signed in. For example, sign-in yields T1
     * and a later reload yields T2, and each triggers a run. A signed-out user yields 0, which
     * starts no run.
     */
    init {
        // Reloads the patients whenever a user is signed in or a reload is requested.
        combine(
            oauthRepository.userFlow,
            savedStateHandle.getStateFlow(STATE_KEY_RELOAD_REQUEST_TIMESTAMP, 0L)
        ) { user, _ ->
            if (user != null) System.currentTimeMillis() else 0L
        }
            .distinctUntilChanged()
            .onEach { timestamp ->
                if (timestamp != 0L) {
                    ecrfPatientsUseCase.run()
                }
            }
            .launchIn(viewModelScope)
    }

    companion object {
        /**
         * Writers and getStateFlow readers must use these same keys, or selections and reloads
         * will never reach their flows.
         */
        private const val STATE_KEY_SELECTED_PREMIUM_PLAN_ID = "selectedPremiumPlanId"
        private const val STATE_KEY_SELECTED_PATIENT = "selectedPatient"
        private const val STATE_KEY_RELOAD_REQUEST_TIMESTAMP = "reloadRequestTimestamp"
    }
}
