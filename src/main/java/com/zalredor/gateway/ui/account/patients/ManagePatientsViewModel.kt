/*
 * Exposes the PatientManager's patient list as a flow through a ViewModel, so observers never hold
 * the manager itself.
 */
package com.zalredor.gateway.ui.account.patients

import androidx.lifecycle.ViewModel
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.manager.patient.PatientManager
import kotlinx.coroutines.flow.Flow

class ManagePatientsViewModel(
    patientManager: PatientManager
) : ViewModel() {

    /**
     * Passes the manager's flow through unchanged, read once at construction.
     */
    val patientsFlow: Flow<List<Patient>> = patientManager.patientsFlow

    companion object
}
