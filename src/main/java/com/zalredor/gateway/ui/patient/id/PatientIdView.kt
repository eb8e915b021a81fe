/*
 * Runs the patient national-id step: the typed id and an invalid flag live in the view model's
 * SavedStateHandle, the button label follows the id and whether it is mandatory, and
 * collectPatient turns the id into an updated Patient.Human for BasePatientView. Editing the id
 * clears the invalid flag, and the next screen is picked lazily through the companion.
 */
package com.zalredor.gateway.ui.patient.id

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.behemoth.R
import com.zalredor.core.util.NationalIdValidator
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.patient.BasePatientView
import com.zalredor.gateway.ui.patient.PatientOperationsProvider

class PatientIdView(
    lifecycleOwner: LifecycleOwner,
    viewModel: PatientIdViewModel,
    controller: NavController,
    fragment: Fragment,
    patientOperationsProvider: PatientOperationsProvider
) : BasePatientView(
    controller = controller,
    patientOperations = viewModel,
    nextDestinationRetriever = { PatientIdView.selectDirections(patientOperationsProvider) }
) {
    companion object {

        /**
         * This runs only when BasePatientView invokes the retriever lambda. The provider is
         * therefore asked at navigation time, and the branch reflects the patient state at that
         * moment, not at construction.
         */
        private fun selectDirections(
            patientOperationsProvider: PatientOperationsProvider
        ): NavDirections {
            val patientOperations = patientOperationsProvider.provide()
            return if (patientOperations.shouldContinueToInsuranceCompany())
                PatientIdFragmentDirections.toPatientInsuranceCompany()
            else
                PatientIdFragmentDirections.toConfirm()

        }

    }

    // Under the saved-state key "view.id", a value restored from SavedStateHandle takes precedence
    // over the default. The default is the current patient's id, or "" when it is null. The cast
    // requires the patient state to hold a Patient.Human.
    val id: MutableLiveData<String> = viewModel.savedStateHandle.getLiveData(
        "view.id",
        (viewModel.patientStateFlow.value as Patient.Human).identificationNumber ?: ""
    )

    private val _idInvalid: MutableLiveData<Boolean> =
        viewModel.savedStateHandle.getLiveData("view.idInvalid", false)
    val idInvalid: LiveData<Boolean> = _idInvalid.distinctUntilChanged()

    private val patientIdRequired: Boolean = viewModel.patientIdMandatory

    // For example, with an optional id, "" or "  " gives Skip and "123" gives Continue. When the
    // id is mandatory, the label is always Continue.
    val ctaButtonText: LiveData<String> =
        id.map {
            fragment.getString(
                if (
                    it.isBlank()
                    && !patientIdRequired
                ) R.string.button_skip
                else R.string.button_continue
            )
        }

    val isInMandatoryMode = viewModel.isInMandatoryMode

    init {
        id.distinctUntilChanged().observe(lifecycleOwner) {
            _idInvalid.value = false
        }
    }

    override fun collectPatient(): Patient.Human {
        val newId = id.value?.trim() ?: ""

        val validId = NationalIdValidator.isValidId(newId)
        // Only a mandatory id can fail. With an optional id the flag stays false whatever was
        // typed, so the throw below is reached only for a required id that NationalIdValidator
        // rejects, after idInvalid already reads true.
        _idInvalid.value = patientIdRequired && !validId

        if (_idInvalid.value == true) {
            throw Exception()
        }

        val patient = patientOperations.patientStateFlow.value as Patient.Human

        // A valid id clears dob. An invalid id is only reachable when optional and is stored
        // as typed, e.g. "".
        return if (validId)
            patient.copy(
                dob = null,
                identificationNumber = newId
            )
        else
            patient.copy(
                identificationNumber = newId
            )
    }

    fun onNoId() {
        controller.navigateSafely(
            PatientIdFragmentDirections.toPatientSex()
        )
    }

}
