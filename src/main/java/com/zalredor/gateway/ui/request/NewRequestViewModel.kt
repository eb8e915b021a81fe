/*
 * Turns a new-request screen into one NewRequestState stream for the UI by combining a clinic
 * loaded once, a user eCRF loaded for the current request slug, error and loading flags, a version
 * counter and several values kept in the SavedStateHandle. The setter methods only write
 * SavedStateHandle keys, and the matching getStateFlow streams feed combine, which recomputes the
 * whole state. A load failure sets the shared error flag and suspends that loader inside retryWhen
 * until retry() clears the flag, after which the loader starts again. The result is shared eagerly
 * from construction, starting as Loading(0).
 */
package com.zalredor.gateway.ui.request

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.flow.combine
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.extensions.toPatientRequestType
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.core.util.delegate
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.domain.ecrf.UserEcrf
import com.zalredor.gateway.manager.calendar.CalendarManager
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.ui.request.model.NewRequestGraphParameters
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import com.zalredor.gateway.ui.survey.model.MedicalRecordItem
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.stateIn
import kotlinx.parcelize.Parcelize

class NewRequestViewModel(
    val savedStateHandle: SavedStateHandle,
    private val clinicManager: ClinicManager,
    private val ecrfManager: EcrfManager,
    private val calendarManager: CalendarManager,
    ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    val parameters by savedStateHandle.delegate<NewRequestGraphParameters>()

    /**
     * Read once when the ViewModel is built, so the clinic and every eCRF and calendar call use
     * the same slug for its whole lifetime.
     */
    val clinicSlug = parameters.clinicSlug

    /**
     * Emitting null first lets combine produce NotReady before the clinic arrives, because combine
     * waits for every input to emit at least once. A stored clinic is used when present; otherwise
     * it is fetched and saved.
     */
    private val clinicFlow: Flow<Clinic?> = flow {
        emit(null)
        val clinic = clinicManager.getClinic(clinicSlug) ?: clinicManager.fetchAndSaveClinic(clinicSlug)
        emit(clinic)
    }
        .flowOn(ioDispatcher)
        // After a failure the clinic loads again once retry clears the error.
        .retryWhen { _, _ ->
            errorStateFlow.value = true
            // Suspends this loader until retry() sets the flag back to false.
            errorStateFlow.first { !it }
            // Returning true restarts the upstream flow, so it emits null again and then reloads
            // the clinic.
            true
        }
        .distinctUntilChanged()

    /**
     * Starts from the slug in the parameters and changes only through setRequestSlug, which writes
     * the same key.
     */
    private var requestSlugStateFlow =
        savedStateHandle.getStateFlow<String?>("requestSlug", parameters.requestSlug)

    /**
     * With mapLatest, a new slug cancels a load still running for the previous slug.
     */
    private val userEcrfFlow = requestSlugStateFlow
        .mapLatest { requestSlug ->
            when (requestSlug) {
                // Without a slug there is no eCRF, so the state stays NotReady until
                // setRequestSlug is called.
                null -> null
                else -> ecrfManager.getUserEcrf(clinicSlug, requestSlug)
            }
        }
        .flowOn(ioDispatcher)
        .retryWhen { _, _ ->
            // After a failure the state stays Error until retry clears it; then the eCRF of the
            // current requestSlug loads again.
            emit(null)
            errorStateFlow.value = true
            errorStateFlow.first { !it }
            true
        }
        .distinctUntilChanged()

    private val challengeIdFlow =
        savedStateHandle.getStateFlow<UUID?>("challengeId", parameters.challengeId)

    val patientIdFlow: Flow<UUID?> =
        savedStateHandle.getStateFlow<UUID?>("patientId", parameters.patientId)

    /**
     * The saved-state lists below stay null until their setters are called, and Ready passes them
     * on unchanged.
     */
    private val ecrfFillsStateFlow =
        savedStateHandle.getStateFlow<List<UUID>?>("ecrfFills", null)

    private val ecrfUiFillsStateFlow =
        savedStateHandle.getStateFlow<List<Pair<String, String>>?>("ecrfUiFills", null)

    private val medicalRecordItemsStateFlow =
        savedStateHandle.getStateFlow<List<MedicalRecordItem>?>("medicalRecordItems", null)

    val calendarSlotStateFlow =
        savedStateHandle.getStateFlow<CalendarSlot?>("calendarSlot", null)

    private val createdRequestStateFlow =
        savedStateHandle.getStateFlow<NewRequestData?>("createdRequest", null)

    private val loadingStateFlow = MutableStateFlow(false)
    private val errorStateFlow = MutableStateFlow(false)
    /**
     * Each new value makes combine emit again and stamps the state with that version. This forces
     * a fresh availability check even when no other input changed. Writing the same value does not
     * trigger this, since a StateFlow ignores equal values.
     */
    internal val stateVersionFlow = MutableStateFlow(0L)

    val stateFlow: StateFlow<NewRequestState> = combine(
        stateVersionFlow,
        loadingStateFlow,
        errorStateFlow,
        clinicFlow,
        userEcrfFlow,
        patientIdFlow,
        calendarSlotStateFlow,
        ecrfFillsStateFlow,
        ecrfUiFillsStateFlow,
        medicalRecordItemsStateFlow,
        challengeIdFlow,
        createdRequestStateFlow,
    ) { version, loading, error, clinic, ecrf, patientId, calendarSlot, ecrfFills, ecrfUiFills, medicalRecordItems, challengeId, createdRequest ->
        try {
            // The branch order gives precedence. For example, error = true with clinic = null
            // yields Error, not NotReady, and a loading flag hides a ready clinic and eCRF.
            when {
                error -> NewRequestState.Error(version)
                loading -> NewRequestState.Loading(version)
                clinic == null || ecrf == null -> NewRequestState.NotReady(version)
                else -> {
                    val ecrfType = ecrf.toPatientRequestType(clinicSlug)

                    // Plan ids are turned into strings. The list is empty when access or its plan
                    // list is null.
                    val filledPremiumPlanIds = ecrf.access
                        ?.restrictedToPremiumPlans
                        ?.map { it.toString() }
                        ?: emptyList()

                    // Runs on each recomputation, including when no patient is chosen yet and
                    // patientId is null.
                    val areAvailableTimeslots = calendarManager.areAvailableTimeslots(
                        patientId = patientId,
                        clinicSlug = clinicSlug,
                        userEcrfId = ecrf.id,
                    )

                    // Short-circuits, so availability is queried only when both a slot and a
                    // patient are set. Otherwise the slot is reported as not taken.
                    val isCalendarSlotTaken =
                        calendarSlot != null &&
                                patientId != null &&
                                !calendarManager.isCalendarSlotAvailable(
                                    patientId = patientId,
                                    clinicSlug = clinicSlug,
                                    userEcrfId = ecrf.id,
                                    calendarId = calendarSlot.calendarId,
                                    start = calendarSlot.startAt,
                                    end = calendarSlot.endAt,
                                )

                    NewRequestState.Ready(
                        version = version,
                        clinic = clinic,
                        requestType = ecrfType,
                        patientId = patientId,
                        premiumPlanIds = filledPremiumPlanIds,
                        isReservationPossible = areAvailableTimeslots,
                        calendarSlot = calendarSlot,
                        calendarSlotNotAvailable = isCalendarSlotTaken,
                        ecrfFills = ecrfFills,
                        ecrfUiFills = ecrfUiFills,
                        medicalRecordItems = medicalRecordItems,
                        challengeId = challengeId,
                        createdRequest = createdRequest,
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation from mapLatest or the ending scope is rethrown so that it is not shown
            // as an Error state.
            throw e
        } catch (e: Throwable) {
            // Setting the flag makes combine emit again with error = true, so Error stays in place
            // even after later inputs change, until retry clears it.
            errorStateFlow.value = true;
            NewRequestState.Error(version)
        }
    }
        .flowOn(ioDispatcher)
        .catch { errorStateFlow.value = true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, NewRequestState.Loading(0))

    /**
     * Clears the error, so the state is computed again and a clinic or eCRF that failed to load
     * loads again.
     */
    fun retry() {
        // Both retryWhen blocks wait on this same flag, so one call restarts the clinic load and
        // the eCRF load together.
        errorStateFlow.value = false
    }

    fun clearCalendarSlot() {
        // With no slot, the next Ready state reports calendarSlotNotAvailable as false.
        savedStateHandle["calendarSlot"] = null
    }

    fun setCalendarSlot(calendarSlot: CalendarSlot) {
        // The new slot is checked against the calendar on the next recomputation, which writing
        // this key triggers.
        savedStateHandle["calendarSlot"] = calendarSlot
    }

    /**
     * Kept in saved state so the created request outlives process recreation. This is why
     * NewRequestData is Parcelable.
     */
    fun setCreatedRequest(createdRequest: NewRequestData) {
        savedStateHandle["createdRequest"] = createdRequest
    }

    fun setEcrfFills(ecrfFills: List<UUID>) {
        savedStateHandle["ecrfFills"] = ecrfFills
    }

    fun setEcrfUiFills(ecrfUiFills: List<Pair<String, String>>) {
        savedStateHandle["ecrfUiFills"] = ecrfUiFills
    }

    fun setMedicalRecordItems(medicalRecordItems: List<MedicalRecordItem>) {
        savedStateHandle["medicalRecordItems"] = medicalRecordItems
    }

    /**
     * The next state passes this id to the timeslot and slot availability checks.
     */
    fun setPatientId(patientId: UUID) {
        savedStateHandle["patientId"] = patientId
    }

    /**
     * Changing the slug makes userEcrfFlow load the eCRF for the new slug.
     */
    fun setRequestSlug(requestSlug: String) {
        savedStateHandle["requestSlug"] = requestSlug
    }

    companion object

    /**
     * Parcelize provides the Parcelable code needed to store this value under the createdRequest
     * key.
     */
    @Parcelize
    data class NewRequestData(
        val patientRequest: PatientRequest,
        val slotDate: String?,
        val clinicWarning: ClinicClosedWarning?,
        val evaluationResult: EvaluationResult?,
    ) : Parcelable
}
