/*
 * Adapts a shared pet view model, taken from PetViewModelProvider, for the confirmation screen. It
 * translates each PetState into the matching PetConfirmState and forwards the confirm and reset
 * calls. All state lives in the shared view model; this class holds none of its own.
 */
package com.zalredor.gateway.ui.pet.confirm

import androidx.lifecycle.ViewModel

import com.zalredor.gateway.ui.pet.PetState
import com.zalredor.gateway.ui.pet.PetViewModel
import com.zalredor.gateway.ui.pet.PetViewModelProvider

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PetConfirmViewModel(
    petViewModelProvider: PetViewModelProvider,
) : ViewModel() {
    private val petViewModel = petViewModelProvider.petViewModel

    /**
     * The mapping is one to one and keeps the patient, with Collecting reported as WaitingForUser.
     * Each collector runs the map on its own, with no caching.
     */
    val stateFlow: Flow<PetConfirmState> = petViewModel.stateFlow.map { state ->
        when (state) {
            is PetState.Collecting -> PetConfirmState.WaitingForUser(state.patient)
            is PetState.Working -> PetConfirmState.Working(state.patient)
            is PetState.Success -> PetConfirmState.Success(state.patient)
            is PetState.Failure -> PetConfirmState.Failure(state.patient)
        }
    }

    fun confirmPet() = petViewModel.confirmPet()
    /**
     * Returns the shared view model to its collecting state, which this stateFlow reports as
     * WaitingForUser.
     */
    fun resetState() = petViewModel.resetToCollectingState()
}
