/*
 * Backs a pet form for one animal patient and saves it through PatientManager. If the saved state
 * holds a "patientId", the stored animal is observed and merged with the user's edits, which are
 * kept as PetOverrides in the SavedStateHandle so they survive process recreation. The update
 * functions write new overrides, and stateFlow combines the merged patient with a working flag and
 * a save result into a PetState. confirmPet saves only from Collecting, and resetToCollectingState
 * clears the outcome so editing can resume.
 */
package com.zalredor.gateway.ui.pet

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.util.Overridable
import com.zalredor.core.extensions.isZeroUUID
import com.zalredor.core.extensions.zeroUUID
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientSex
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.ui.patient.PatientOperations
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PetViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val patientManager: PatientManager,
) : ViewModel(), PatientOperations {

    /**
     * These three requirements are fixed to false, so pets never need an insurance company or a
     * patient id.
     */
    override val insuranceCompanyMandatory: Boolean = false

    override val isInMandatoryMode: Boolean = false

    override val patientIdMandatory: Boolean = false

    /**
     * Null when no id was passed, in which case patientFlow emits a single null and a new patient
     * is built.
     */
    val patientId: UUID? = savedStateHandle["patientId"]

    private val patientFlow: Flow<Patient.Animal?> =
        patientId
            ?.let {
                // filterIsInstance drops non-animal patients, so a stored patient of another kind
                // produces no emission. distinctUntilChanged skips repeated equal values.
                patientManager
                    .getPatientFlow(it)
                    .filterIsInstance<Patient.Animal>()
                    .distinctUntilChanged()
            }
            ?: flowOf(null)

    /**
     * Each write to the "overrides" key from updateOverrides is emitted here, which recomputes
     * both derived patient flows.
     */
    private val overridesFlow: StateFlow<PetOverrides> =
        savedStateHandle.getStateFlow(
            "overrides",
            PetOverrides(),
        )

    private val workingFlow = MutableStateFlow(false)

    /**
     * Stays null until a save finishes, then holds its success or failure.
     */
    private val resultFlow = MutableStateFlow<Result<Patient.Animal>?>(null)

    // A finished save takes precedence over the working flag.
    val stateFlow: StateFlow<PetState> =
        combine(
            patientFlow
                .combine(overridesFlow) { patient, overrides ->
                    patient + overrides
                },
            workingFlow,
            resultFlow,
        ) { currentPatient, isWorking, result ->
            when {
                // Success carries the patient returned by the manager, not the merged one.
                // getOrThrow cannot throw here because isSuccess was checked.
                result?.isSuccess == true -> PetState.Success(result.getOrThrow())
                // A failure keeps the merged edits so the form still shows them.
                result?.isFailure == true -> PetState.Failure(currentPatient)
                isWorking -> PetState.Working(currentPatient)
                else -> PetState.Collecting(currentPatient)
            }
        }.stateIn(viewModelScope, SharingStarted.Lazily, PetState.Collecting(patient = EMPTY_PATIENT))

    // Without a stored patient, a new one is built from the overrides alone.
    override val patientStateFlow: StateFlow<Patient.Animal> =
        patientFlow
            .combine(overridesFlow) { patient, overrides ->
                patient?.copy(
                    name = overrides.name.getValue(patient.name),
                    sex = overrides.sex.getValue(patient.sex),
                    dob = overrides.dob.getValue(patient.dob),
                    kind = overrides.kind.getValue(patient.kind),
                    breed = overrides.breed.getValue(patient.breed),
                )
                    ?: Patient.Animal(
                        id = zeroUUID(),
                        name = overrides.name.getValue(""),
                        sex = overrides.sex.getValue(null),
                        dob = overrides.dob.getValue(null),
                        kind = overrides.kind.getValue(null),
                        breed = overrides.breed.getValue(null),
                    )
            }.stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                EMPTY_PATIENT,
            )

    override val clinicSlug: String? = savedStateHandle["clinicSlug"]

    /**
     * Each setter replaces one override field through updateOverrides. A null argument is still
     * wrapped as Overriden.
     */
    fun updateBirthday(dob: LocalDate?) = updateOverrides { copy(dob = Overridable.Overriden(dob)) }

    fun updateBreed(breed: String) = updateOverrides { copy(breed = Overridable.Overriden(breed)) }

    fun updateKind(kind: String) = updateOverrides { copy(kind = Overridable.Overriden(kind)) }

    override fun updatePatient(patient: Patient) {}

    override fun updatePatient(updateBlock: (Patient) -> Patient): Patient = patientStateFlow.value

    fun updateName(name: String) = updateOverrides { copy(name = Overridable.Overriden(name)) }

    fun updateSex(sex: PatientSex?) = updateOverrides { copy(sex = Overridable.Overriden(sex)) }

    private fun updateOverrides(transform: PetOverrides.() -> PetOverrides) {
        // The current overrides are transformed and stored back under the key that overridesFlow
        // observes.
        savedStateHandle["overrides"] = overridesFlow.value.transform()
    }

    /**
     * Stays true until a stored patient arrives, because patients built from overrides alone and
     * the initial EMPTY_PATIENT both have the zero UUID.
     */
    override val isInNewUserMode: Boolean get() = patientStateFlow.value.id.isZeroUUID()

    fun confirmPet() {
        (stateFlow.value as? PetState.Collecting)?.run {
            // Set before launching so the state turns Working at once.
            workingFlow.value = true
            viewModelScope.launch {
                runCatching {
                    val patient = this@run.patient
                    // A zero id means the patient is not stored yet, so it is created instead of
                    // updated. A non-animal result fails the cast, and runCatching records that as
                    // a Failure.
                    if (patient.id.isZeroUUID()) {
                        patientManager.createPatient(patient)
                    } else {
                        patientManager.updatePatient(patient)
                    } as Patient.Animal
                }.also { result ->
                    result.exceptionOrNull()?.also { error ->
                        if (error is CancellationException) {
                            // Cancellation is rethrown rather than recorded, so resultFlow is left
                            // unchanged and the working flag stays true.
                            throw error
                        }
                    }
                    resultFlow.value = result
                }
            }
        }
    }

    fun resetToCollectingState() {
        // Clearing both values returns stateFlow to Collecting. The overrides are kept, so the
        // user's edits remain.
        resultFlow.value = null
        workingFlow.value = false
    }

    override fun shouldContinueToInsuranceCompany(): Boolean = false

    companion object {
        /**
         * The zero id marks an unsaved patient. This is the initial value of both state flows and
         * the base that plus uses for a missing patient.
         */
        internal val EMPTY_PATIENT =
            Patient.Animal(
                id = zeroUUID(),
                name = "",
                sex = null,
                dob = null,
                kind = null,
                breed = null,
            )

        operator fun Patient.Animal?.plus(overrides: PetOverrides): Patient.Animal {
            // A null animal is treated as empty, and then each override is applied over the
            // matching field.
            val animal = this ?: EMPTY_PATIENT
            return animal.copy(
                name = overrides.name.getValue(animal.name),
                sex = overrides.sex.getValue(animal.sex),
                dob = overrides.dob.getValue(animal.dob),
                kind = overrides.kind.getValue(animal.kind),
                breed = overrides.breed.getValue(animal.breed),
            )
        }
    }
}
