/*
 * Supplies the current user's clinics stream and the saved state in which the view stores edit
 * mode.
 */
package com.zalredor.gateway.ui.account.clinics

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.gateway.manager.clinic.ClinicManager

class AccountClinicsViewModel(
    val savedStateHandle: SavedStateHandle,
    clinicManager: ClinicManager
) : ViewModel() {
    val clinics = clinicManager.getUserClinicsFlow()
}
