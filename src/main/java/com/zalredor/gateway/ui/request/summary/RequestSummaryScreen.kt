/*
 * Renders a stateless confirmation screen: every shown value, including the note text, comes in as
 * a parameter, and user actions go back only through onUpdateNote and onConfirm. The layout stacks
 * a title, a weighted middle section holding the summary card, and a bottom section with the note
 * input and confirm button. Because the caller owns the note and the working flag, it must feed
 * each edited note and each progress change back in for the screen to reflect them.
 */
package com.zalredor.gateway.ui.request.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextInput
import com.zalredor.gateway.ui.survey.model.MedicalRecordItem
import com.zalredor.gateway.ui.survey.summary.SummaryUI

/**
 * Summary of a request before it is confirmed.
 *
 * Shows the request summary card with its attachments, an optional
 * note input (only when [note] is not null) and the confirm button.
 */
@Composable
fun RequestSummaryScreen(
    clinicName:      String,
    patientName:     String,
    requestTypeName: String,
    reservationDate: String?,
    fills:           List<Pair<String, String>>,
    attachments:     List<MedicalRecordItem>,
    working:         Boolean,
    note:            String?,
    onUpdateNote:    (String) -> Unit,
    onConfirm:       () -> Unit
) {
    LightTheme {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StandardUI.Headline.H1(
                textRes = R.string.request_summary_title
            )
            Spacer(Modifier.height(StandardDimensions.largeSpace))

            // Summary card fills the remaining vertical space.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Loading and error inputs are fixed to false and null, so the card always renders
                // as loaded with no errors. Only the caller's attachments list is supplied as
                // medical record items, and requestTypeName is passed as the survey name.
                SummaryUI.SummaryCardWithMedicalRecordItems(
                    isLoadingMedicalRecords    = false,
                    medicalRecordsLoadingError = null,
                    patientName       = patientName,
                    surveyName        = requestTypeName,
                    healthReportError = null,
                    fills             = fills,
                    medicalRecordItems = attachments,
                    clinicName        = clinicName,
                    reservationDate   = reservationDate
                )
                // The enclosing column takes all height left over by the title and bottom section.
                // This spacer absorbs whatever the card does not use, so the card stays at the top
                // and the bottom section stays at the bottom of the screen.
                Spacer(Modifier.weight(1f))
            }

            // Optional note and confirm button at the bottom.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A null note hides the label and input together, while an empty string still
                // shows both.
                if (note != null) {
                    Spacer(Modifier.height(StandardDimensions.largeSpace))
                    StandardUI.Label.L1(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = StandardDimensions.screenHorizontalMargin),
                        resId = R.string.request_summary_note_label
                    )
                    Spacer(Modifier.height(StandardDimensions.smallSpace))
                    // The input is controlled: it shows only the value passed in as note, so typed
                    // text appears only after the caller stores it via onUpdateNote and recomposes
                    // with the new value. The remembered no-op keeps the same IME handler instance
                    // across recompositions.
                    TextInput(
                        value         = note,
                        placeholderTextId = R.string.request_summary_note_hint,
                        imeAction     = ImeAction.None,
                        singleLine    = false,
                        maxLines      = 3,
                        onImeAction   = remember { {} },
                        enabled       = true,
                        onChange      = onUpdateNote
                    )
                }
                Spacer(Modifier.height(StandardDimensions.largeSpace))
                StandardUI.Text.T1(id = R.string.confirm_timeslot_instructions)
                Spacer(Modifier.height(StandardDimensions.smallSpace))
                // A true working flag maps to ProgressState.Working and false maps to Idle;
                // onConfirm is passed in both states. The test tag lets UI tests locate the
                // button.
                ProgressButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = StandardDimensions.screenHorizontalMargin)
                        .testTag("confirmButton"),
                    textId   = R.string.button_confirm,
                    state    = if (working) ProgressState.Working else ProgressState.Idle,
                    onClick  = onConfirm
                )
                // Bottom margin keeps the button clear of the screen edge.
                Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
            }
        }
    }
}
