/*
 * Decides, for the clinic named by the slug, whether patient pairing may go ahead and which
 * patients can be offered. `execute` loads the clinic and treats it as veterinary when it is a
 * `Clinic.Veterinary`. It then either stops with `NotAllowed` or fetches the available patients
 * and wraps them, with the veterinary flag, in `Allowed`. The factory supplies the state accessor,
 * lifecycle scope and slug when the use case is created; the managers and dispatcher are injected.
 */
package com.zalredor.gateway.ui.patient.pair.useCase

import android.os.Parcelable
import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.isPatientIdMandatory
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.manager.patient.PatientManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.parcelize.Parcelize

@Suppress("ConvertSecondaryConstructorToPrimary")
class InitializeUseCase @AssistedInject constructor(
    @Assisted stateAccessor: UseCaseStateAccessor<Result>,
    @Assisted lifecycleScope: CoroutineScope,
    @Assisted private val clinicSlug: String,
    private val clinicManager: ClinicManager,
    private val patientManager: PatientManager,
    ioDispatcher: CoroutineDispatcher
) : StatefulUseCase<InitializeUseCase.Result>(
    stateAccessor, lifecycleScope, ioDispatcher)
{

    sealed interface Result : Parcelable {
        @Parcelize
        data class Allowed(
            val isVeterinary: Boolean,
            val availablePatients: List<Patient>
        ) : Result

        @Parcelize
        data object NotAllowed : Result
    }

    override suspend fun execute(): Result {
        // The `!!` throws if no clinic comes back for the slug, so `execute` fails instead of
        // returning `NotAllowed`.
        val clinic = clinicManager.getClinic(clinicSlug)!!
        val isVet = clinic is Clinic.Veterinary

        // Only non-veterinary clinics with a mandatory patient ID are refused; a veterinary clinic
        // passes even when `isPatientIdMandatory` holds. A refusal returns before the patient list
        // is fetched.
        if (!isVet && clinic.isPatientIdMandatory)
            return Result.NotAllowed

        // The veterinary flag is forwarded so the lookup is told which kind of clinic it serves.
        val patients = patientManager.listAvailableClinicPatients(clinicSlug, isVet)

        return Result.Allowed(isVet, patients)
    }

    @AssistedFactory
    interface Factory {
        fun create(
            stateAccessor: UseCaseStateAccessor<Result>,
            lifecycleScope: CoroutineScope,
            clinicSlug: String
        ): InitializeUseCase
    }
}
