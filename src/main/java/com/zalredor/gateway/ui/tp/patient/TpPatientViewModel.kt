/*
 * Splits the signed-in user's patients into enrolled (active) and not-enrolled (inactive) lists
 * for one treatment plan, each patient carrying an unread-chat badge. loadData refreshes the
 * patients through PatientManager and writes the plan's enrolled ids into enrolledPatientIdsFlow.
 * patientsFlow and that set feed patientItemsFlow, which attaches a badge flow to each patient,
 * and both public StateFlows filter its items by the same set. Every sign-in emission from
 * OauthRepository triggers loadData, and nothing reaches the lists until the enrolled set stops
 * being null.
 */
package com.zalredor.gateway.ui.tp.patient

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.manager.chat.ChatMessagesManager
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.tp.patient.model.PatientItem
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The user's patients split by whether they are enrolled in the plan (active) or not (inactive).
 * The patients come from the DB, the enrolled ones from the plan's patient list on the server.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TpPatientViewModel(
    args: TpPatientFragmentArgs,
    val savedStateHandle: SavedStateHandle,
    private val patientManager: PatientManager,
    private val chatMessagesManager: ChatMessagesManager,
    oauthRepository: OauthRepository,
    private val treatmentPlanManager: TreatmentPlanManager,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * treatmentPlanSlug keys both the unread-badge lookups and the enrolled-patient fetch; the
     * other arguments are only exposed to callers.
     */
    val treatmentPlanSlug: String = args.treatmentPlanSlug
    val challengeId: String? = args.challengeId
    val clinicSlug: String? = args.clinicSlug
    val launchImmediately: Boolean = args.launchImmediately
    val patientId: UUID? = args.patientId

    /**
     * Null until the plan's patients are known, so no patient counts as inactive before that.
     */
    private val enrolledPatientIdsFlow = MutableStateFlow<Set<UUID>?>(null)

    /**
     * The enrolled set is combined in only as a gate and its value is ignored here. flatMapLatest
     * drops the badge flows of a previous patient list when a new list arrives.
     */
    private val patientItemsFlow: Flow<List<PatientItem>> =
        combine(patientManager.patientsFlow, enrolledPatientIdsFlow.filterNotNull()) { patients, _ -> patients }
            .flatMapLatest { patients ->
                if (patients.isEmpty()) {
                    flowOf(emptyList())
                } else {
                    // Emits once every patient's badge flow has produced a value, and keeps the
                    // order of the patients.
                    combine(patients.map { patient -> badgeFlow(patient) }) { it.toList() }
                }
            }

    /**
     * Example: patients A, B and C with enrolled {B} give active [B] and inactive [A, C]. Eagerly
     * starts collecting at construction, and the list stays empty until the first result.
     */
    val activePatientsFlow: StateFlow<List<PatientItem>> =
        combine(patientItemsFlow, enrolledPatientIdsFlow.filterNotNull()) { items, enrolled ->
            items.filter { it.patient.id in enrolled }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val inactivePatientsFlow: StateFlow<List<PatientItem>> =
        combine(patientItemsFlow, enrolledPatientIdsFlow.filterNotNull()) { items, enrolled ->
            items.filter { it.patient.id !in enrolled }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        // Loads once a user is signed in, so returning from authentication fills the lists.
        oauthRepository.userFlow.filterNotNull()
            .onEach { loadData() }
            .launchIn(viewModelScope)
    }

    private fun badgeFlow(patient: Patient): Flow<PatientItem> =
        chatMessagesManager.getHasTreatmentPlanUnreadMessagesFlow(treatmentPlanSlug, patient.id)
            .map { badgeVisible -> PatientItem(patient, badgeVisible) }

    /**
     * Each call starts its own coroutine on ioDispatcher. Cancellation is rethrown in both steps,
     * so the coroutine still stops when viewModelScope is cleared.
     */
    fun loadData() {
        viewModelScope.launch(ioDispatcher) {
            try {
                patientManager.fetchPatients()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                // The patients stored in the DB are shown.
            }
            try {
                // Plan patients whose id safeToUUID maps to null are left out of the set.
                enrolledPatientIdsFlow.value = treatmentPlanManager.fetchLimitedPlanPatients(treatmentPlanSlug)
                    .mapNotNull { it.patient.id.safeToUUID() }
                    .toSet()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                // Keeps the last known set, or uses an empty one on the first failure so the lists
                // still appear, with every patient inactive.
                enrolledPatientIdsFlow.value = enrolledPatientIdsFlow.value ?: emptySet()
            }
        }
    }

    companion object
}
