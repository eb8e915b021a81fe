/*
 * Binds the name and surname to the view model's live data and checks them when the patient is
 * collected. The invalid flags are kept in saved state so they survive recreation. The base view
 * gets the action to the patient id step.
 */
package com.zalredor.gateway.ui.patient.name

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.NavController
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.patient.BasePatientView

class PatientNameView(
	viewModel: PatientNameViewModel,
	controller: NavController,
) : BasePatientView(controller, viewModel, { PatientNameFragmentDirections.toPatientId() }) {

	val name: MutableLiveData<String> = viewModel.name

	val surname: MutableLiveData<String> = viewModel.surname

	@Suppress("PrivatePropertyName")
	private val _nameInvalid: MutableLiveData<Boolean> =
		viewModel.savedStateHandle.getLiveData("view.nameInvalid", false)

	val nameInvalid: LiveData<Boolean> = _nameInvalid.distinctUntilChanged()

	@Suppress("PrivatePropertyName")
	private val _surnameInvalid: MutableLiveData<Boolean> =
		viewModel.savedStateHandle.getLiveData("view.surnameInvalid", false)

	val surnameInvalid: LiveData<Boolean> = _surnameInvalid.distinctUntilChanged()

	override fun collectPatient(): Patient.Human {
		// Null or blank input sets the flag, so "  " counts as invalid.
		_nameInvalid.value = name.value.run { isNullOrBlank() }
		_surnameInvalid.value = surname.value.run { isNullOrBlank() }

		// Both flags are set before this throws, so every bad field shows at once.
		if (_nameInvalid.value == true || _surnameInvalid.value == true)
			throw Exception()

		// Copies the current patient as a human, keeping its other fields and storing the trimmed
		// names.
		return (patientOperations.patientStateFlow.value as Patient.Human).copy(
			name = name.value!!.trim(),
			surname = surname.value!!.trim(),
		)
	}

	companion object
}
