/*
 * Drives a Compose screen for choosing a patient's relationship by turning the view model's flows
 * into the list of choices, the current selection and an edit flag. Content collects all three and
 * hands them to PatientRelationshipScreen. Picking a relationship stores it in the view model and
 * moves on to the name step; the continue callback is passed only while editing.
 */
package com.zalredor.gateway.ui.patient.relationship

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.core.extensions.isZeroUUID
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientRelationship
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PatientRelationshipView(
    viewModel: PatientRelationshipViewModel,
    private val navigator: PatientRelationshipNavigator,
    lifecycleOwner: LifecycleOwner,
) : ComposableMvvmView<PatientRelationshipViewModel>(viewModel) {

    /**
     * Me is offered first, and only while itsMeAvailableFlow emits true; the other four choices
     * always follow in this order, so false yields four items.
     */
    private val relationshipsFlow: Flow<List<PatientRelationship>> =
        viewModel.itsMeAvailableFlow.map { itsMeAvailable ->
            listOfNotNull(
                if (itsMeAvailable) PatientRelationship.Me else null,
                PatientRelationship.Descendant,
                PatientRelationship.Mate,
                PatientRelationship.Spouse,
                PatientRelationship.Other,
            )
        }

    private val selectedRelationshipFlow: Flow<PatientRelationship?> =
        viewModel.patientStateFlow.map { (it as Patient.Human).relationship }

    // An existing patient (non-zero id) is being edited
    private val editModeStateFlow: StateFlow<Boolean> = viewModel.patientStateFlow
        .map { it.id.isZeroUUID().not() }
        .stateIn(lifecycleOwner.lifecycleScope, SharingStarted.Eagerly, false)

    @Composable
    override fun Content() {
        val relationships by relationshipsFlow.collectAsState(emptyList())
        val selectedRelationship by selectedRelationshipFlow.collectAsState(null)
        val editMode by editModeStateFlow.collectAsState()
        PatientRelationshipScreen(
            relationships = relationships,
            selectedRelationship = selectedRelationship,
            onRelationship = ::onRelationship,
            onEditContinue = if (editMode) ::onContinue else null
        )
    }

    internal fun onContinue() {
        navigator.toName()
    }

    internal fun onRelationship(relationship: PatientRelationship) {
        // The choice is stored before navigating, so the name step sees it.
        viewModel.updateRelationship(relationship)
        navigator.toName()
    }

}
