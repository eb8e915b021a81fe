/*
 * Shows a Compose confirmation screen for a patient and reacts to the outcome of confirming it.
 * The patient comes from the state flow of a view model obtained through the operations provider.
 * The insurance company name is derived by joining that patient with this view model's company
 * list. A lifecycle-bound collector passes the current patient to the navigator on success, or
 * shows an error snackbar and resets state on failure. The screen's confirm callback calls back
 * into the view model.
 */
package com.zalredor.gateway.ui.patient.confirm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBarText
import com.zalredor.core.extensions.isZeroUUID
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.fullName
import com.zalredor.gateway.ui.patient.PatientOperationsProvider
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class PatientConfirmView(viewModel: PatientConfirmViewModel,
                         val navigator: PatientConfirmNavigator,
                         val fragment: Fragment,
                         lifecycleOwner: LifecycleOwner,
                         patientOperationsProvider: PatientOperationsProvider)
    : ComposableMvvmView<PatientConfirmViewModel>(viewModel) {

    private val patientViewModel = patientOperationsProvider.provide()

    /**
     * Recomputes whenever either the patient or the company list emits; if no company id matches,
     * it falls back to the unknown-company string. Like Content, it requires the patient to be
     * Patient.Human.
     */
    private val insuranceCompanyNameFlow = combine (patientViewModel.patientStateFlow, viewModel.insuranceCompaniesFlow) {
        patient, insuranceCompanies ->
        insuranceCompanies.firstOrNull {
            it.id == (patient as Patient.Human).insuranceCompanyId
        }?.name ?: fragment.getString(R.string.insurance_company_unknown)
    }

    init {
        lifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the owner is at least STARTED and restarts on each new
            // start, so a state still held is delivered again.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow.collectLatest { state ->
                    if (state is PatientConfirmState.Success) {
                        navigator.setResult(patientViewModel.patientStateFlow.value)
                    } else if (state is PatientConfirmState.Failure) {
                        fragment.errorSnackBarText(fragment.getString(R.string.error_default_short))
                        // Clearing Failure keeps the snackbar from reappearing when collection
                        // restarts.
                        viewModel.resetState()
                    }
                }
            }
        }
    }

    @Composable
    override fun Content() {
        val state = viewModel.stateFlow.collectAsState().value
        val patient = patientViewModel.patientStateFlow.collectAsState().value as Patient.Human

        PatientConfirmScreen(patient.id.isZeroUUID(),
            patient.fullName,
            patient.relationship,
            patient.identificationNumber,
            insuranceCompanyNameFlow.collectAsState("").value,
            patient.dob,
            patient.sex,
            state is PatientConfirmState.Working,
            this::onConfirm
        )
    }

    internal fun onConfirm() {
        viewModel.confirmPatient()
    }
}
