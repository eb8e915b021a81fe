/*
 * Compose content for pairing patient records: a headline and message, a scrolling list of
 * selectable records, then pair and skip buttons below the list. The selection lives in the view's
 * flows. This composable only reads that state and reports each toggle, pair and skip back to the
 * view.
 */
package com.zalredor.gateway.ui.patient.pair

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.composable.PatientSelectionCard
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.domain.patient.Patient

/**
 * The clinic's patient records the user may pair: a click on a card or its switch toggles the record.
 * Pair needs at least one toggled record; skip goes on without pairing. Both wait while pairing runs.
 */
@Composable
fun PairPatientContent(
    view: PairPatientView,
    availablePatients: List<Patient>,
    isPairingRunning: Boolean,
    isPet: Boolean,
    user: User?,
) {
    // Each change to the view's set of selected ids recomposes the cards, and membership in the
    // set drives each switch.
    val selectedPatientIds by view.selectedPatientIdsFlow.collectAsState()
    // Starts as false until the flow emits, so the pair button is disabled on the first frame.
    val pairingPossible by view.pairingPossibleFlow.collectAsState(false)

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // isPet picks either the pet or the human wording, for both the headline and the message.
        StandardUI.Headline.H1(if (isPet) R.string.pair_patients_title_pet else R.string.pair_patients_title_human)
        Spacer(Modifier.height(StandardDimensions.smallSpace))
        StandardUI.Text.T1(if (isPet) R.string.pair_patients_message_pet else R.string.pair_patients_message_human)

        // weight(1f) gives the list only the space left in the Column, so the buttons stay on
        // screen however long the list grows.
        LazyColumn(modifier = Modifier.weight(1f)) {
            item {
                Spacer(Modifier.height(StandardDimensions.largeSpace))
                StandardUI.Label.L1(StandardUI.Defaults.Modifier(), R.string.pair_patients_list_label)
                Spacer(Modifier.height(StandardDimensions.smallSpace))
            }
            // Each card gets its index and the list size, for example 0 of 3 for the first of
            // three records.
            itemsIndexed(availablePatients) { index, patient ->
                PatientSelectionCard(
                    StandardUI.Defaults.Modifier(),
                    index,
                    availablePatients.size,
                    patient,
                    enabled = !isPairingRunning,
                    trailingStyle = StandardUI.ItemCardTrailingStyle.Switch(patient.id in selectedPatientIds) {
                        // The switch and the card click both route to the same toggle.
                        view.onToggleSelectedPatientId(patient.id)
                    },
                ) { view.onToggleSelectedPatientId(patient.id) }
            }
            item {
                Spacer(Modifier.height(StandardDimensions.largeSpace))
            }
        }

        ProgressButton(
            Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin()),
            R.string.pair_patients_pair_button,
            state = when {
                // Running takes precedence: while pairing runs the button shows Working even with
                // no selection, and otherwise it is Idle only when pairing is possible.
                isPairingRunning -> ProgressState.Working
                pairingPossible -> ProgressState.Idle
                else -> ProgressState.Disabled
            },
            onClick = view::onPairPatients,
        )
        Spacer(Modifier.height(StandardDimensions.smallSpace))
        // Disabled while pairing runs, so the user can't skip during pairing.
        StandardUI.Button.Transparent(
            R.string.pair_patients_skip_button,
            enabled = !isPairingRunning,
            onClick = view::onSkipPairing,
        )
        Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
    }
}
