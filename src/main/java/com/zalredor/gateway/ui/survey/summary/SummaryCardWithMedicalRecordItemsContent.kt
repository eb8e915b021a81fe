/*
 * Builds a scrollable two-column grid for a summary card. It shows the header from
 * SummaryCardItemContent, then one full-width question and answer block for each fill pair. If
 * there are medical record items, a spacer and the records follow, laid out two per row. A closing
 * spacer always ends the grid.
 */
package com.zalredor.gateway.ui.survey.summary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.ui.survey.model.MedicalRecordItem

@Composable
internal fun SummaryCardWithMedicalRecordItemsContent(
    clinicName: String?,
    patientName: String,
    isTreatmentPlan: Boolean,
    surveyName: String,
    reservationDate: String?,
    fills: List<Pair<String, String>>,
    medicalRecordItems: List<MedicalRecordItem>
) {
    // Read once here and reused as the header padding, as each row's padding and as every spacer
    // height.
    val largeSpace = StandardDimensions.largeSpace()
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxWidth()
    ) {
        // Summary header spans the full width of the two-column grid
        item(span = { GridItemSpan(2) }) {
            SummaryCardItemContent(
                clinicName,
                largeSpace,
                patientName,
                isTreatmentPlan,
                surveyName,
                reservationDate
            )
        }
        // Each pair takes both columns, with the question above its answer. An empty fills list
        // adds no rows.
        items(count = fills.size, span = { GridItemSpan(2) }) { index ->
            val (question, answer) = fills[index]
            Column(modifier = Modifier.fillMaxWidth()) {
                StandardUI.Text.T1(question, largeSpace, textStyle = { copy(fontWeight = FontWeight.Bold) })
                // The answer keeps the incoming style unchanged, while the question above is made
                // bold through copy.
                StandardUI.Text.T1(answer, largeSpace, textStyle = { this })
            }
        }
        // Medical record section is shown only when there are records
        if (medicalRecordItems.isNotEmpty()) {
            // This full-width spacer separates the answers from the records and is added only
            // together with them.
            item(span = { GridItemSpan(2) }) {
                Spacer(modifier = Modifier.height(largeSpace))
            }
            // No span is given, so each record fills one column. For example, three records make
            // two rows, and the second row holds a single item. Each record shows its toString()
            // output.
            items(count = medicalRecordItems.size) { index ->
                StandardUI.Text.T1(medicalRecordItems[index].toString(), largeSpace, textStyle = { this })
            }
        }
        // This spacer is added even when both lists are empty, so the grid always ends with a
        // bottom gap.
        item(span = { GridItemSpan(2) }) {
            Spacer(modifier = Modifier.height(largeSpace))
        }
    }
}
