/*
 * Connects this screen to the shared pet view model, reading the patient kind from its state and
 * writing edits back to it.
 */
package com.zalredor.gateway.ui.pet.kind.custom

import androidx.lifecycle.ViewModel
import com.zalredor.gateway.ui.pet.PetViewModelProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class PetCustomKindViewModel(
    petViewModelProvider: PetViewModelProvider,
) : ViewModel() {

    private val petViewModel = petViewModelProvider.petViewModel

    /**
     * A null kind becomes an empty string, and repeated equal kinds are dropped.
     */
    val kindFlow: Flow<String> = petViewModel.stateFlow.map { it.patient.kind.orEmpty() }.distinctUntilChanged()

    fun updateKind(kind: String) {
        petViewModel.updateKind(kind = kind)
    }
}
