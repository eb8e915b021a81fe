/*
 * Shows the patient-sex step in Compose and turns user actions into navigation. Both flows read
 * the view model's patient state: one gives the current sex, the other an edit-mode flag that is
 * true once the patient id is not the zero UUID. Choosing a sex stores it and moves on to the
 * birthday step.
 */
package com.zalredor.gateway.ui.patient.sex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.extensions.isZeroUUID
import com.zalredor.gateway.domain.patient.PatientSex
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PatientSexView(
    viewModel: PatientSexViewModel,
    private val navigator: PatientSexNavigator,
    lifecycleOwner: LifecycleOwner
) : ComposableMvvmView<PatientSexViewModel>(viewModel) {

    private val selectedSexFlow = viewModel.patientStateFlow.map {
        it.sex
    }

    /**
     * Collected eagerly in the lifecycle scope, so the flag stays current from construction and
     * reads false until the first patient emits.
     */
    private val editModeStateFlow = viewModel.patientStateFlow.map {
        !it.id.isZeroUUID()
    }.stateIn(lifecycleOwner.lifecycleScope, SharingStarted.Eagerly, false)

    @Composable
    override fun Content() {
        val selectedSex by selectedSexFlow.collectAsState(null)
        val editMode by editModeStateFlow.collectAsState()

        PatientSexScreen(
            viewModel.isInMandatoryMode,
            selectedSex,
            ::onSex,
            if (editMode) ::onContinue else null,
        )
    }

    internal fun onContinue() {
        navigator.toBirthday()
    }

    internal fun onSex(sex: PatientSex) {
        // The sex is written before navigating, so the birthday step sees the updated patient.
        viewModel.updateSex(sex)
        navigator.toBirthday()
    }
}
