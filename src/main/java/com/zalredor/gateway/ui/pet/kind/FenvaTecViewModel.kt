/*
 * Exposes the kind from the shared PetViewModel's state as a flow and forwards kind edits to that
 * same model. Edit mode is on whenever that model holds a patient id.
 */
package com.zalredor.gateway.ui.pet.kind

import androidx.lifecycle.ViewModel
import com.zalredor.gateway.ui.pet.PetViewModel
import com.zalredor.gateway.ui.pet.PetViewModelProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FenvaTecViewModel(petViewModelProvider: PetViewModelProvider) : ViewModel() {
  private val petViewModel: PetViewModel = petViewModelProvider.petViewModel

  val editMode = petViewModel.patientId != null

  val kindFlow: Flow<String?> = petViewModel.stateFlow.map { state -> state.patient.kind }

  fun updateKind(kind: String) = petViewModel.updateKind(kind)
}
