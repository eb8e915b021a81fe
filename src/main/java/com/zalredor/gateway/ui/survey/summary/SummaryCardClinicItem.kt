package com.zalredor.gateway.ui.survey.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

/**
 * A composable function that displays the clinic name, patient name, survey name and
 * optional reservation date items in the summary card.
 *
 * @param clinicName The name of the clinic, optional.
 * @param patientName The name of the patient.
 */
@Composable
internal fun SummaryCardClinicItem(
	clinicName: String?,
	padding: Dp,
	patientName: String,
	surveyName: String,
	isTreatmentPlan: Boolean,
	reservationDate: String?,
) {

	Column(
		modifier = Modifier.fillMaxWidth(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// Without a clinic name, the clinic label and value are skipped, and a spacer of the
		// padding height keeps room above the patient label.
		if (clinicName != null) {
			StandardUI.Label.L2(
				resId = R.string.clinic,
				margin = padding,
				topSpace = padding
			)
			StandardUI.Text.T1(
				text = clinicName,
				leftRightMargin = padding,
				textStyle = BoldTextStyle
			)
			Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
		} else {
			Spacer(modifier = Modifier.height(padding))
		}

		// The field labels from here on get no top space (a spacer sits above each), while the
		// clinic label gets padding above it.
		StandardUI.Label.L2(
			resId = R.string.patient,
			margin = padding,
			topSpace = 0.dp
		)
		StandardUI.Text.T1(
			text = patientName,
			leftRightMargin = padding,
			textStyle = BoldTextStyle
		)
		Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))

		// Treatment plans show the survey-name label and anything else shows the request-type
		// label; the value below is surveyName in both cases.
		StandardUI.Label.L2(
			resId = if (isTreatmentPlan) R.string.survey_summary_survey_name else R.string.request_summary_request_type,
			margin = padding,
			topSpace = 0.dp
		)

		StandardUI.Text.T1(
			text = surveyName,
			leftRightMargin = padding,
			textStyle = BoldTextStyle
		)
		
		// The date block, including its leading spacer, is drawn only for a non-null
		// reservationDate, so nothing follows the survey name otherwise.
		if (reservationDate != null) {
			Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
			
			StandardUI.Label.L2(
				resId = R.string.request_summary_date,
				margin = padding,
				topSpace = 0.dp
			)
			
			StandardUI.Text.T1(
				text = reservationDate,
				leftRightMargin = padding,
				textStyle = BoldTextStyle
			)
		}
	}
}
