/*
 * Shows the pet name from the PetViewModel that the provider supplies, and sends name edits back
 * to that shared model.
 */
package com.zalredor.gateway.ui.pet.name

import androidx.lifecycle.ViewModel
import com.zalredor.gateway.ui.pet.PetViewModel
import com.zalredor.gateway.ui.pet.PetViewModelProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class PetNameViewModel(petViewModelProvider: PetViewModelProvider) : ViewModel() {

    private val petViewModel: PetViewModel = petViewModelProvider.petViewModel
    val isNew = petViewModel.patientId == null
    /**
     * distinctUntilChanged stops collectors from getting a new value when other patient fields
     * change but the name does not.
     */
    val nameFlow: Flow<String> = petViewModel.stateFlow.map { it.patient.name }.distinctUntilChanged()

    fun updateName(name: String) {
        petViewModel.updateName(name)
    }
}
