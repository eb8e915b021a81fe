/*
 * Connects the view model's patient list to the Compose screen and handles the screen's callbacks.
 * Taps on existing entries and back presses go through the navigator. The add actions launch the
 * patient or pet activity for a result. Both launchers are registered on the fragment while this
 * view is being constructed. The Activity Result API accepts registration only before the fragment
 * is created, so the view must be built during the fragment's setup.
 */
package com.zalredor.gateway.ui.account.patients

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.patient.PatientActivity
import com.zalredor.gateway.ui.pet.PetActivity

/**
 * [ManagePatientsViewModel] view for [ManagePatientsFragment].
 */
class ManagePatientsView(
    viewModel: ManagePatientsViewModel,
    private val navigator: ManagePatientsNavigator,
    fragment: Fragment
) : ComposableMvvmView<ManagePatientsViewModel>(viewModel) {

    /**
     * Patient activity launcher.
     */
    private val patientLauncher =
        fragment.registerForActivityResult(
            PatientActivity.Contract,
            ::onPatientResult
        )

    /**
     * Pet activity launcher.
     */
    private val petLauncher =
        fragment.registerForActivityResult(
            PetActivity.Contract,
            ::onPetResult
        )

    /**
     * Screen content.
     */
    @Composable
    override fun Content() {
        // Starts from an empty list so the screen can draw before the flow emits its first value.
        val patients by viewModel.patientsFlow.collectAsState(emptyList())

        // Passes method references, so every user action on the screen comes back to the handlers
        // below.
        ManagePatientsScreen(
            patients = patients,
            onPatientClick = ::onPatientClick,
            onPetClick = ::onPetClick,
            onAddPatient = ::onAddPatient,
            onAddPet = ::onAddPet,
            onBack = ::onBack
        )
    }

    /**
     * Starts the new-patient flow without a clinic context.
     */
    internal fun onAddPatient() {
        // No clinic, so neither the patient id nor the insurance company is mandatory.
        val input = PatientActivity.Contract.Params.NewPatient(
            clinicSlug = null,
            patientIdMandatory = false,
            insuranceCompanyMandatory = false
        )

        // Any outcome is delivered to onPatientResult through the launcher registered at
        // construction.
        patientLauncher.launch(input)
    }

    /**
     * Starts the new-pet flow without a clinic or an owning patient.
     */
    internal fun onAddPet() {
        // No clinic and no patient id are passed here.
        val input = PetActivity.Contract.Params(
            clinicSlug = null,
            patientId = null
        )

        // Any outcome is delivered to onPetResult through the pet launcher.
        petLauncher.launch(input)
    }

    internal fun onBack() {
        // The Boolean result from the navigator is ignored here.
        navigator.goBack()
    }

    internal fun onPatientClick(patient: Patient) {
        navigator.toPatient(patient)
    }

    internal fun onPetClick(patient: Patient) {
        navigator.toPet(patient)
    }

    private fun onPatientResult(
        result: PatientActivity.Contract.Result
    ) {

    }

    private fun onPetResult(
        result: PetActivity.Contract.Result
    ) {

    }
}
