/*
 * Renders a survey summary inside a rounded card with no elevation, whose background switches
 * between two charcoal colour resources depending on the system dark theme. Two entry points share
 * the same card frame and differ only in what they forward. One takes MedicalRecordItem values
 * plus an optional clinic and reservation date. The other takes MedicalRecord entities and always
 * passes null for clinic and date. Both hand the patient name, survey name and fills to content
 * composables that lay out the body.
 */
package com.zalredor.gateway.ui.survey.summary

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.ui.survey.model.MedicalRecordItem

/**
 * Holds no state between calls, so each recomposition rebuilds the card entirely from the
 * arguments it is given.
 */
object SummaryUI {

    /**
     * Passes isTreatmentPlan as false. The default modifier fills the width and adds the screen
     * horizontal margin, so a caller that supplies its own modifier loses both unless it adds them
     * back.
     */
    @Composable
    fun SummaryCardWithMedicalRecordItems(
        modifier: Modifier = Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin),
        isLoadingMedicalRecords: Boolean,
        medicalRecordsLoadingError: String?,
        patientName: String,
        surveyName: String,
        healthReportError: String?,
        fills: List<Pair<String, String>>,
        medicalRecordItems: List<MedicalRecordItem>,
        clinicName: String? = null,
        reservationDate: String? = null
    ) {
        // Flat card whose background follows the system dark theme
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(StandardDimensions.cornerRadius),
            elevation = 0.dp,
            backgroundColor = colorResource(
                if (isSystemInDarkTheme()) R.color.charcoal_800 else R.color.charcoal_100
            ),
            
        ) {
            // Fills and records are passed through unchanged; this card only supplies the frame.
            // Clinic and reservation date show only when given, and its header labels the request type.
            SummaryCardWithMedicalRecordItemsContent(
                clinicName = clinicName,
                patientName = patientName,
                isTreatmentPlan = false,
                surveyName = surveyName,
                reservationDate = reservationDate,
                fills = fills,
                medicalRecordItems = medicalRecordItems
            )
        }
    }

    /**
     * Passes isTreatmentPlan as true and fixes clinic and reservation date to null, whatever the
     * records contain.
     */
    @Composable
    fun SummaryCardWithMedicalRecords(
        modifier: Modifier = Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin),
        isLoadingMedicalRecords: Boolean,
        medicalRecordsLoadingError: String?,
        patientName: String,
        surveyName: String,
        healthReportError: String?,
        fills: List<Pair<String, String>>,
        medicalRecords: List<MedicalRecord>
    ) {
        // Flat card whose background follows the system dark theme
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(StandardDimensions.cornerRadius),
            elevation = 0.dp,
            backgroundColor = colorResource(
                if (isSystemInDarkTheme()) R.color.charcoal_800 else R.color.charcoal_100
            ),
            
        ) {
            // The trailing () calls the value returned by SummaryCardWithMedicalRecordsContent
            // right away, inside the Card's content block.
            SummaryCardWithMedicalRecordsContent(
                clinicName = null,
                patientName = patientName,
                isTreatmentPlan = true,
                surveyName = surveyName,
                reservationDate = null,
                fills = fills,
                medicalRecords = medicalRecords
            )()
        }
    }

}
