/*
 * Reads and writes the breed on the pet view model from the provider, keeping no state itself.
 */
package com.zalredor.gateway.ui.pet.breed

import androidx.lifecycle.ViewModel

import com.zalredor.gateway.ui.pet.PetViewModelProvider

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class PetBreedViewModel(petViewModelProvider: PetViewModelProvider) : ViewModel() {

    private val petViewModel = petViewModelProvider.petViewModel

    /**
     * A null breed becomes an empty string, and repeated values are dropped, so edits to other
     * patient fields don't re-emit.
     */
    val breedFlow: Flow<String> = petViewModel.stateFlow
        .map { state -> state.patient.breed ?: "" }
        .distinctUntilChanged()

    fun updateBreed(breed: String) = petViewModel.updateBreed(breed)
}
