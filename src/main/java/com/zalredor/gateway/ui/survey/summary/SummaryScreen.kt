/*
 * Shows a survey summary before confirmation: a title, a card with the patient and survey names,
 * the filled answers and the attached medical records, an optional note field, and a confirm
 * button. The function keeps no state of its own. All data comes in as parameters, and note edits
 * and the confirm tap go back out through the callbacks. The inner column splits the height into a
 * weighted card area and a bottom block with the note and button.
 */
package com.zalredor.gateway.ui.survey.summary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextInput

/**
 * The note is shown exactly as passed in, so the caller must keep the text it receives from
 * onUpdateNote and pass it back as note for the typed text to appear.
 */
@Composable
internal fun SummaryScreen(
    patientName: String,
    surveyName: String,
    fills: List<Pair<String, String>>,
    attachments: List<MedicalRecord>,
    working: Boolean,
    showNote: Boolean,
    note: String,
    onUpdateNote: (String) -> Unit,
    onConfirm: () -> Unit
) = LightTheme {
    Column(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            StandardUI.Headline.H1(R.string.survey_summary_title)

            Spacer(Modifier.height(StandardDimensions.largeSpace))

            // Weight 1f gives this column all the height left after the title and the bottom
            // block, which keeps the button at the bottom of the screen.
            Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
                // The records are already at hand, so the card shows neither loading nor errors.
                SummaryUI.SummaryCardWithMedicalRecords(
                    isLoadingMedicalRecords = false,
                    medicalRecordsLoadingError = null,
                    patientName = patientName,
                    surveyName = surveyName,
                    healthReportError = null,
                    fills = fills,
                    medicalRecords = attachments
                )

                // The weighted spacer takes the leftover height below the card, so the card sits
                // at the top of its area.
                Spacer(Modifier.weight(1f))
            }

            Column(modifier = Modifier.fillMaxWidth()) {
                // When showNote is false, the label, the field and their two spacers are left out,
                // and only the large spacer and the button remain below the card.
                if (showNote) {
                    Spacer(Modifier.height(StandardDimensions.largeSpace))
                    StandardUI.Headline.H3(
                        R.string.request_summary_note_label,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin)
                    )
                    Spacer(Modifier.height(StandardDimensions.smallSpace))
                    // The field is disabled while working, so the note cannot change during
                    // confirmation.
                    TextInput(
                        StandardUI.Defaults.Modifier().height(StandardDimensions.xxxLargeSpace),
                        note,
                        placeholderTextId = R.string.request_summary_note_hint,
                        imeAction = ImeAction.None,
                        singleLine = false,
                        maxLines = Int.MAX_VALUE,
                        onChange = onUpdateNote,
                        enabled = !working,
                    )
                }

                Spacer(Modifier.height(StandardDimensions.largeSpace))

                // The button state follows working: true gives ProgressState.Working and false
                // gives ProgressState.Idle.
                ProgressButton(
                    Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin),
                    textId = R.string.button_confirm,
                    state = if (working) ProgressState.Working else ProgressState.Idle,
                    onClick = onConfirm
                )

                // This spacer keeps the button away from the bottom edge of the screen.
                Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
            }
        }
    }
}
