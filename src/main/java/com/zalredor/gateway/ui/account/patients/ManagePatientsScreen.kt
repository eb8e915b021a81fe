/*
 * Renders a scrollable account screen that splits the given patients into humans and animals by
 * subtype, lists each group as selection cards, and offers an add card after each group. Every tap
 * is passed back to the caller through the matching callback (patient, pet, add patient, add pet,
 * back). The screen keeps no state of its own and redraws from whatever list it is given.
 */
package com.zalredor.gateway.ui.account.patients

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.NewPatientCard
import com.zalredor.gateway.composable.PatientSelectionCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.domain.patient.Patient

@Composable
fun ManagePatientsScreen(
    patients: List<Patient>,
    onPatientClick: (Patient) -> Unit,
    onPetClick: (Patient) -> Unit,
    onAddPatient: () -> Unit,
    onAddPet: () -> Unit,
    onBack: () -> Unit
) {
    LightTheme {
        Column {
            StandardUI.AppBar(
                titleRes = 0,
                onBack = onBack
            )
            LazyColumn {
                // Both lists are filtered inside the LazyColumn content lambda, so they are
                // rebuilt each time the items are built. A patient that is neither Human nor
                // Animal lands in neither group.
                val humanPatients = patients.filterIsInstance<Patient.Human>()
                val animalPatients = patients.filterIsInstance<Patient.Animal>()

                item {
                }

                // Each card gets its index and the group size. The first card gets largeSpace top
                // padding and later ones tinySpace, so three humans get large, tiny, tiny.
                itemsIndexed(humanPatients) { index, patient ->
                    PatientSelectionCard(
                        modifier = StandardUI.Defaults.Modifier().padding(top = if (index == 0) StandardDimensions.largeSpace() else StandardDimensions.tinySpace()),
                        index = index,
                        count = humanPatients.size,
                        patient = patient,
                        onClick = {
                            onPatientClick(patient)
                        }
                    )
                }

                item {
                    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
                    // This card is emitted even when humanPatients is empty, leaving only the
                    // empty item above it.
                    NewPatientCard(
                        pet = false,
                        onClick = onAddPatient
                    )
                }

                // The pets headline and cards are emitted only when at least one Animal exists; the
                // add-pet card after them is always shown, so a first pet can be added.
                if (animalPatients.isNotEmpty()) {
                    item {
                        // With no humans, the headline follows the add-patient card without this
                        // extra spacer.
                        if (humanPatients.isNotEmpty()) {
                            Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
                        }
                        StandardUI.Headline.H2(textRes = R.string.account_pets)
                    }

                    // Index and count cover animals only, so the first pet starts again at index 0
                    // with large top padding.
                    itemsIndexed(animalPatients) { index, patient ->
                        PatientSelectionCard(
                            modifier = StandardUI.Defaults.Modifier().padding(top = if (index == 0) StandardDimensions.largeSpace() else StandardDimensions.tinySpace()),
                            index = index,
                            count = animalPatients.size,
                            patient = patient,
                            onClick = {
                                onPetClick(patient)
                            }
                        )
                    }
                }

                item {
                    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
                    // pet = true picks the pet form of the card shown above with pet = false.
                    NewPatientCard(
                        pet = true,
                        onClick = onAddPet
                    )
                }

                item {
                }
            }
        }
    }
}
