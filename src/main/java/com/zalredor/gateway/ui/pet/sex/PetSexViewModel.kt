/*
 * Exposes the shared pet view model's patient sex as a flow for the sex screen and passes sex
 * changes back to it.
 */
package com.zalredor.gateway.ui.pet.sex

import androidx.lifecycle.ViewModel
import com.zalredor.gateway.domain.patient.PatientSex
import com.zalredor.gateway.ui.pet.PetViewModel
import com.zalredor.gateway.ui.pet.PetViewModelProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PetSexViewModel(
	petViewModelProvider: PetViewModelProvider
) : ViewModel() {
    private val petViewModel: PetViewModel = petViewModelProvider.petViewModel
    /**
     * Edit mode means a patient id exists, checked once when this is constructed.
     */
    val editMode = petViewModel.patientId != null
    val sexFlow: Flow<PatientSex?> = petViewModel.stateFlow
        .map { it.patient.sex }

    fun updateSex(sex: PatientSex?) = petViewModel.updateSex(sex)
}
