/*
 * Keeps the name and surname entered for the patient in saved state, so they survive process
 * recreation, and starts them from the shared patient state. When the patient is related as Me and
 * both fields are empty, it fills them once from the fetched user.
 */
package com.zalredor.gateway.ui.patient.name

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.patient.PatientOperations
import com.zalredor.gateway.ui.patient.PatientOperationsProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class PatientNameViewModel(
    val savedStateHandle: SavedStateHandle,
    private val oauthRepository: OauthRepository,
    patientOperationsProvider: PatientOperationsProvider,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel(), PatientOperations by patientOperationsProvider.provide() {

    /**
     * getLiveData returns the saved value when one exists and otherwise the patient's current
     * name; later changes are stored under the same key.
     */
    val name = savedStateHandle.getLiveData("name", patientStateFlow.value.name)
    /**
     * Requires the current patient to be a Patient.Human, because any other subtype makes this
     * cast throw during construction.
     */
    val surname = savedStateHandle.getLiveData("surname", (patientStateFlow.value as Patient.Human).surname)

    /**
     * A null saved value fails the isEmpty() == true check, so only two empty strings start the
     * fetch.
     */
    init {
        // Prefill from the signed-in user when the patient is the user and nothing has been entered yet
        if ((patientStateFlow.value as Patient.Human).relationship == PatientRelationship.Me &&
            name.value?.isEmpty() == true && surname.value?.isEmpty() == true
        ) {
            loadPatientNameFromUser()
        }
    }

    private fun loadPatientNameFromUser() {
        // Runs on the injected dispatcher, so results go out through postValue; a null user leaves
        // both fields unchanged.
        viewModelScope.launch(ioDispatcher) {
            oauthRepository.fetchUser()?.let { user ->
                name.postValue(user.forename)
                surname.postValue(user.surname)
            }
        }
    }

    companion object
}
