/*
 * Renders the summary header inside a lazy grid item as one left-aligned column. Each field is a
 * label with its value below it. The clinic and date fields appear only when their values are
 * non-null. The patient and name fields always appear.
 */
package com.zalredor.gateway.ui.survey.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
internal fun LazyGridItemScope.SummaryCardItemContent(
    clinicName: String?,
    padding: Dp,
    patientName: String,
    isTreatmentPlan: Boolean,
    surveyName: String,
    reservationDate: String?
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The clinic label is the only label given padding as its third argument; the later labels
        // pass 0.dp there.
        if (clinicName != null) {
            StandardUI.Label.L2(R.string.clinic, padding, padding)
            StandardUI.Text.T1(clinicName, padding, textStyle = ClinicNameTextStyle)
            Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
        } else {
            // With no clinic, a gap of the padding height takes the place of the clinic block, so
            // the patient label is not placed flush at the top.
            Spacer(modifier = Modifier.height(padding))
        }
        StandardUI.Label.L2(R.string.patient, padding, 0.dp)
        StandardUI.Text.T1(patientName, padding, textStyle = PatientNameTextStyle)
        Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
        // The label changes with the flag: true picks the survey-name string, false the
        // request-type string. The value below is surveyName in both cases.
        StandardUI.Label.L2(
            if (isTreatmentPlan) R.string.survey_summary_survey_name else R.string.request_summary_request_type,
            padding,
            0.dp
        )
        StandardUI.Text.T1(surveyName, padding, textStyle = SurveyNameTextStyle)
        // The spacer is inside the check, so a null date leaves no trailing gap after the name.
        if (reservationDate != null) {
            Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
            StandardUI.Label.L2(R.string.request_summary_date, padding, 0.dp)
            StandardUI.Text.T1(reservationDate, padding, textStyle = ReservationDateTextStyle)
        }
    }
}
