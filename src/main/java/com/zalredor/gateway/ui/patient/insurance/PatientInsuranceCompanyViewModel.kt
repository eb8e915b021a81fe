/*
 * Exposes a patient's insurance company choice: the company list comes from PatientManager, while
 * the selected id is read from and written back to the patient state of the delegated
 * PatientOperations.
 */
package com.zalredor.gateway.ui.patient.insurance

import androidx.lifecycle.ViewModel
import com.zalredor.core.db.entity.InsuranceCompany
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.ui.patient.PatientOperations
import com.zalredor.gateway.ui.patient.PatientOperationsProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PatientInsuranceCompanyViewModel(
    patientManager: PatientManager,
    patientOperationsProvider: PatientOperationsProvider,
) : ViewModel(),
    PatientOperations by patientOperationsProvider.provide()
{
    val insuranceCompaniesFlow: Flow<List<InsuranceCompany>> = patientManager.getInsuranceCompanies()

    /**
     * Reading and updating both cast the patient to Patient.Human, so they throw
     * ClassCastException if the state holds any other Patient subtype.
     */
    val insuranceCompanyIdFlow: Flow<String?> = patientStateFlow.map { (it as Patient.Human).insuranceCompanyId }

    fun updateInsuranceCompanyId(insuranceCompanyId: String) {
        updatePatient { (it as Patient.Human).copy(insuranceCompanyId = insuranceCompanyId) }
    }
}
