/*
 * Tracks one patient, its insurance company name and its insurance card for a screen, and runs
 * card load, upload and delete on the IO dispatcher. Patient data comes from PatientManager flows,
 * while the card lives in SavedStateHandle, so it survives process recreation and serves as the
 * cache that initializeOnStart checks. Each card operation raises the shared working flag, writes
 * its result into saved state on success, and emits a one-shot event on failure.
 */
package com.zalredor.gateway.ui.account.patient

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientDocument
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.ui.account.patient.useCase.DeletePatientDocumentUseCase
import com.zalredor.gateway.ui.account.patient.useCase.LoadInsuranceCardUseCase
import com.zalredor.gateway.ui.account.patient.useCase.UploadInsuranceCardUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ManagePatientViewModel(
    private val args: ManagePatientFragmentArgs,
    val savedStateHandle: SavedStateHandle,
    loadInsuranceCardUseCaseFactory: LoadInsuranceCardUseCase.Factory,
    uploadInsuranceCardUseCaseFactory: UploadInsuranceCardUseCase.Factory,
    deletePatientDocumentUseCaseFactory: DeletePatientDocumentUseCase.Factory,
    patientManager: PatientManager,
    fragment: Fragment,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Resolved once at construction from the fragment's resources and emitted whenever no
     * insurance company matches the patient.
     */
    private val insuranceCompanyUnknown = fragment.getString(R.string.insurance_company_unknown)
    private val loadInsuranceCardUseCase =
        loadInsuranceCardUseCaseFactory.create(this.args.patientId)
    private val uploadInsuranceCardUseCase =
        uploadInsuranceCardUseCaseFactory.create(this.args.patientId)
    private val deletePatientDocumentUseCase =
        deletePatientDocumentUseCaseFactory.create(this.args.patientId)

    /**
     * Non-Human values and nulls are filtered out, so this stays null until the first Human
     * arrives; Lazily starts collecting on the first subscriber and keeps going for the life of
     * viewModelScope.
     */
    val patientFlow: StateFlow<Patient.Human?> = patientManager.getPatientFlow(args.patientId)
        .filterIsInstance<Patient.Human>()
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    val insuranceCompanyNameFlow: Flow<String> = combine(
        patientFlow,
        patientManager.getInsuranceCompanies(),
    ) { patient, insuranceCompanies ->
        insuranceCompanies
            .firstOrNull { it.id == patient?.insuranceCompanyId }?.name
            ?: insuranceCompanyUnknown
    }

    /**
     * Reads the unfiltered manager flow, because patientFlow drops nulls and could never report
     * removal.
     */
    val patientRemovedFlow: Flow<Boolean> = patientManager.getPatientFlow(args.patientId)
        .map { it == null }

    val insuranceCardFlow: StateFlow<PatientDocument?> = savedStateHandle
        .getStateFlow<PatientDocument?>(KEY_INSURANCE_CARD, null)
    /**
     * All three card operations set this flag, so when calls overlap, the first one to finish
     * clears it.
     */
    private val _insuranceCardWorkingFlow = MutableStateFlow(false)
    val insuranceCardWorkingFlow: StateFlow<Boolean> = _insuranceCardWorkingFlow.asStateFlow()

    private val _eventsFlow = MutableSharedFlow<ManagePatientEvent>()
    val eventsFlow: SharedFlow<ManagePatientEvent> = _eventsFlow.asSharedFlow()

    /**
     * Loads only when nothing is cached, so a card restored from saved state is not fetched again;
     * a load that returns null leaves the value null, and the next call retries.
     */
    fun initializeOnStart() {
        if (insuranceCardFlow.value == null) {
            viewModelScope.launch(ioDispatcher) {
                _insuranceCardWorkingFlow.value = true
                runCatching {
                    loadInsuranceCardUseCase.execute()
                }
                    .onFailure {
                        // runCatching also catches cancellation, so rethrowing it lets the
                        // coroutine cancel instead of reporting a failure event.
                        if (it is CancellationException) throw it
                        _eventsFlow.emit(ManagePatientEvent.LoadInsuranceCardFailed)
                    }.onSuccess {
                        savedStateHandle[KEY_INSURANCE_CARD] = it
                    }
                _insuranceCardWorkingFlow.value = false
            }
        }
    }

    fun uploadInsuranceCard(localUri: Uri) {
        viewModelScope.launch(ioDispatcher) {
            _insuranceCardWorkingFlow.value = true
            runCatching {
                uploadInsuranceCardUseCase.execute(localUri)
            }
                .onFailure {
                    if (it is CancellationException) throw it
                    // The event carries the Uri that failed to upload.
                    _eventsFlow.emit(ManagePatientEvent.UploadInsuranceCardFailed(localUri))
                }
                .onSuccess { patientDocument ->
                    savedStateHandle[KEY_INSURANCE_CARD] = patientDocument
                }
            _insuranceCardWorkingFlow.value = false
        }
    }

    /**
     * Does nothing when no card is held.
     */
    fun deleteInsuranceCard() {
        if (insuranceCardFlow.value != null) {
            viewModelScope.launch(ioDispatcher) {
                _insuranceCardWorkingFlow.value = true

                runCatching {
                    deletePatientDocumentUseCase.execute()
                }.onFailure {
                    if (it is CancellationException) throw it
                }.getOrNull().also {
                    if (it == true) {
                        savedStateHandle[KEY_INSURANCE_CARD] = null
                    } else {
                        _eventsFlow.emit(ManagePatientEvent.DeleteInsuranceCardFailed)
                    }
                }

                _insuranceCardWorkingFlow.value = false
            }
        }
    }

    companion object {
        /**
         * The card is persisted under this key, so renaming it leaves earlier saved values unread
         * after restoration.
         */
        private const val KEY_INSURANCE_CARD = "patientDocument"
    }
}
