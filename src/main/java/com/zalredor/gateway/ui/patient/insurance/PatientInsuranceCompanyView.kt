/*
 * Passes the view model's flows and flags to the screen unchanged, and turns taps into a view
 * model update plus navigation to the confirm step.
 */
package com.zalredor.gateway.ui.patient.insurance

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.db.entity.InsuranceCompany
import kotlinx.coroutines.flow.Flow

/**
 * Compose view binding the insurance company screen to the view model flows
 * and navigator callbacks.
 */
class PatientInsuranceCompanyView(
    viewModel: PatientInsuranceCompanyViewModel,
    private val navigator: PatientInsuranceCompanyNavigator
) : ComposableMvvmView<PatientInsuranceCompanyViewModel>(viewModel) {

    val insuranceCompaniesFlow: Flow<List<InsuranceCompany>> =
        viewModel.insuranceCompaniesFlow

    val selectedCompanyIdFlow: Flow<String?> =
        viewModel.insuranceCompanyIdFlow

    /**
     * This is read once at construction, so later changes in the view model do not show or hide
     * the Skip button.
     */
    val skipAvailable: Boolean    = !viewModel.insuranceCompanyMandatory

    val isInMandatoryMode: Boolean = viewModel.isInMandatoryMode

    @Composable
    override fun Content() = PatientInsuranceCompanyScreen(this)

    fun onInsuranceCompany(insuranceCompany: InsuranceCompany) {
        // The id is stored before navigating so the confirm step can see the choice, while
        // skipping navigates without changing it.
        viewModel.updateInsuranceCompanyId(insuranceCompany.id)
        navigator.toConfirm()
    }

    fun onSkip() {
        navigator.toConfirm()
    }
}
