/*
 * Drives the summary step of a new patient request: it reads the request data collected earlier
 * from the shared view model reached through newRequestSite, shows that data, and sends the
 * request when createRequest is called. Progress is kept as a RequestSummaryState in the
 * SavedStateHandle under KEY_STATE, so setState is the only writer and stateFlow is how the screen
 * reads it. A send moves the state from Idle to Working and then to Finished or Failed. resetState
 * returns Failed to Idle, and the init block returns a restored Working to Idle.
 */
package com.zalredor.gateway.ui.request.summary

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.core.extensions.toPatientRequest
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.manager.calendar.CalendarSlotNotAvailableException
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.ui.request.NewRequestState
import com.zalredor.gateway.ui.request.challengeId
import com.zalredor.gateway.ui.request.medicalRecordItems
import com.zalredor.gateway.ui.request.requireClinic
import com.zalredor.gateway.ui.request.requireEcrfFills
import com.zalredor.gateway.ui.request.requirePatientId
import com.zalredor.gateway.ui.request.requireRequestType
import com.zalredor.gateway.ui.survey.model.MedicalRecordItem
import com.zalredor.gateway.ui.survey.model.toModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.UUID
import java.util.concurrent.CancellationException

class RequestSummaryViewModel(
    val savedStateHandle: SavedStateHandle,
    private val requestManager: RequestManager,
    private val clinicManager: ClinicManager,
    patientManager: PatientManager,
    private val ioDispatcher: CoroutineDispatcher,
    newRequestSite: NewRequestSite,
) : ViewModel() {

    companion object {

        private const val KEY_STATE = "state"

    }

    /**
     * Writing to the handle is what updates stateFlow, because getStateFlow follows the same key.
     */
    private fun setState(state: RequestSummaryState) {
        savedStateHandle[KEY_STATE] = state
    }

    fun createRequest(
        userNote: String?,
    ) {
        // Set before the coroutine starts, so stateFlow already reads Working when this call
        // returns.
        setState(RequestSummaryState.Working)
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                // Takes the slot as it is when the send happens. It is null when the shared state
                // is not Ready or has no slot.
                val calendarSlot = calendarSlotFlow.value
                val medicalRecordIds =
                    medicalRecords?.map { it.record.id }
                // A slot in the shared state picks the reservation call. Without one, the plain
                // request is created.
                val fragment =
                    if (calendarSlot != null) {
                        requestManager.createPatientRequestWithReservation(
                            clinicSlug = clinic.slug,
                            patientId = patientId,
                            challengeId = challengeId,
                            userEcrfId = userEcrfId,
                            ecrfFills = ecrfFills,
                            medicalRecordIds = medicalRecordIds,
                            userNote = userNote,
                            calendarSlot = calendarSlot,
                        )
                    } else {
                        requestManager.createPatientRequest(
                            clinicSlug = clinic.slug,
                            patientId = patientId,
                            challengeId = challengeId,
                            userEcrfId = userEcrfId,
                            ecrfFills = ecrfFills,
                            medicalRecordIds = medicalRecordIds,
                            userNote = userNote,
                        )
                    }
                // Fetching the closed-clinic warning is best effort. Any failure except
                // cancellation becomes a null warning, so it never fails a request that was
                // already created. This call uses clinicSlug, while the request calls above use
                // clinic.slug.
                val clinicClosedWarning =
                    runCatching {
                        clinicManager.getClinicClosedWarning(
                            clinicSlug = clinicSlug,
                            calendarId = calendarSlot?.calendarId,
                        )
                    }.getOrElse { cause ->
                        if (cause is CancellationException) {
                            throw cause
                        }
                        null
                    }
                Pair(fragment, clinicClosedWarning)
            }.onFailure {
                if (it is CancellationException)
                    throw it
            }.onSuccess {
                val (fragment, clinicClosedWarning) = it
                setState(
                    RequestSummaryState.Finished(
                        patientRequest = fragment
                            .patientRequestFragment
                            .toPatientRequest(true, 0),
                        evaluationResult = fragment
                            .evaluationResult
                            ?.eCRFEvaluationResultFragment
                            ?.toModel(),
                        clinicClosedWarning = clinicClosedWarning,
                    )
                )
            }.onFailure {
                // Every other failure, from either create call, lands here. A
                // CalendarSlotNotAvailableException is reported separately so the screen can tell
                // a taken slot apart from other errors.
                Timber.tag("ConfirmTimeslotViewModel").w(it)
                setState(
                    RequestSummaryState.Failed(
                        slotNotAvailable = it is CalendarSlotNotAvailableException,
                    )
                )
            }
        }
    }

    /**
     * Only Failed is cleared. Calling this while Working or Finished does nothing, so it cannot
     * interrupt a send or discard a result.
     */
    fun resetState() {
        if (stateFlow.value is RequestSummaryState.Failed) {
            setState(RequestSummaryState.Idle)
        }
    }

    /**
     * The handle keeps the value through process recreation. When nothing is stored, the state
     * starts as Idle.
     */
    val stateFlow: StateFlow<RequestSummaryState> =
        savedStateHandle.getStateFlow(
            key = KEY_STATE,
            initialValue = RequestSummaryState.Idle,
        )

    /**
     * Started eagerly in viewModelScope so that value is already current when createRequest reads
     * it, even if nobody collects the flow.
     */
    val calendarSlotFlow: StateFlow<CalendarSlot?> =
        newRequestSite
            .viewModel
            .stateFlow
            .mapLatest {
                (it as? NewRequestState.Ready)?.calendarSlot
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = null,
            )

    private val clinicSlug =
        newRequestSite
            .viewModel
            .clinicSlug

    /**
     * The values from here down that are not lazy are read once, while the view model is
     * constructed.
     */
    private val patientId: UUID =
        newRequestSite
            .viewModel
            .requirePatientId()

    private val challengeId: UUID? =
        newRequestSite
            .viewModel
            .challengeId

    /**
     * Being lazy, this is read on the first send, so fills added to the shared state after the
     * screen opened are still included.
     */
    private val ecrfFills: List<UUID> by lazy {
        newRequestSite
            .viewModel
            .requireEcrfFills()
    }

    /**
     * Emits an empty list whenever the shared state is not Ready.
     */
    val ecrfUiFillsFlow =
        newRequestSite
            .viewModel
            .stateFlow
            .mapLatest { newRequestState ->
                (newRequestState as? NewRequestState.Ready)?.ecrfUiFills.orEmpty()
            }

    val clinic: Clinic =
        newRequestSite
            .viewModel
            .requireClinic()

    private val userEcrfId: UUID =
        newRequestSite
            .viewModel
            .requireRequestType()
            .userEcrfId

    /**
     * Read at send time, like ecrfFills: the shared state may take in the uploaded records only
     * after this screen opens.
     */
    private val medicalRecords: List<MedicalRecordItem>? by lazy {
        newRequestSite
            .viewModel
            .medicalRecordItems
    }

    /**
     * The patient lookup runs on ioDispatcher. It uses patientId, which is declared above, so it
     * is already set when this property initializes.
     */
    val patientFlow: Flow<Patient?> =
        patientManager
            .getPatientFlow(
                patientId = patientId,
            )
            .flowOn(ioDispatcher)

    val requestTypeName: String =
        newRequestSite
            .viewModel
            .requireRequestType()
            .title

    val addNote: Boolean =
        newRequestSite
            .viewModel
            .requireRequestType()
            .addNote

    /**
     * A restored Working state would otherwise remain forever, because the coroutine that would
     * have finished it is gone after recreation. This block sits after stateFlow so that the
     * property is initialized when it is read.
     */
    init {
        if (stateFlow.value == RequestSummaryState.Working) {
            setState(state = RequestSummaryState.Idle)
        }
    }

}
