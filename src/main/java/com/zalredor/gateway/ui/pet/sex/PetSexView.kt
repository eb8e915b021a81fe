/*
 * Renders the pet sex picker, records the chosen sex and moves on to the birthdate step. The sex
 * is split into one boolean flow per option, so a null sex leaves both options unselected.
 */
package com.zalredor.gateway.ui.pet.sex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.gateway.domain.patient.PatientSex
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PetSexView(
	viewModel: PetSexViewModel,
	private val navigator: PetSexNavigator
) : ComposableMvvmView<PetSexViewModel>(viewModel) {

	private val isMaleFlow: Flow<Boolean> = viewModel.sexFlow.map { it == PatientSex.Male }
	private val isFemaleFlow: Flow<Boolean> = viewModel.sexFlow.map { it == PatientSex.Female }

	@Composable
	override fun Content() {
		val isMale by isMaleFlow.collectAsState(false)
		val isFemale by isFemaleFlow.collectAsState(false)
		PetSexScreen(
			isMale,
			isFemale,
			::onMale,
			::onFemale,
			::onUnknown,
			if (viewModel.editMode) ::onContinue else null
		)
	}

	internal fun onMale() {
		viewModel.updateSex(PatientSex.Male)
		if (!viewModel.editMode) navigator.toPetBirthdate()
	}

	internal fun onFemale() {
		viewModel.updateSex(PatientSex.Female)
		if (!viewModel.editMode) navigator.toPetBirthdate()
	}

	internal fun onUnknown() {
		// Clearing the sex always navigates, even in edit mode.
		viewModel.updateSex(null)
		navigator.toPetBirthdate()
	}

	fun onContinue() {
		navigator.toPetBirthdate()
	}
}
