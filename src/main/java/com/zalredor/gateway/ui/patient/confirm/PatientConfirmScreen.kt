/*
 * Renders a read-only summary of a patient's details and a confirm button, with every value
 * supplied by the caller. Each field is a label followed by its value, and each nullable value
 * falls back to a localized unknown string. Button clicks are forwarded to onConfirm.
 */
package com.zalredor.gateway.ui.patient.confirm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.toUiText
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.domain.patient.PatientSex
import com.zalredor.gateway.extensions.toUiDecoratedDayFullMonthYear
import java.time.LocalDate

@Composable
fun PatientConfirmScreen(
	isNew: Boolean,
	fullName: String,
	relationship: PatientRelationship?,
	idNumber: String?,
	insuranceCompany: String,
	birthday: LocalDate?,
	sex: PatientSex?,
	isWorking: Boolean,
	onConfirm: () -> Unit,
) = LightTheme {
	Column(
		Modifier.verticalScroll(rememberScrollState()),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// isNew only chooses the title string; the rest of the layout is the same for new and
		// updated patients.
		StandardUI.Headline.H1(if (isNew) R.string.patient_confirm_title_new else R.string.patient_confirm_title_update)

		StandardUI.Label.L2(R.string.name_and_surname)
		StandardUI.Headline.H5(text = fullName)

		StandardUI.Label.L2(R.string.patient_relationship_title)
		// The flag passed to toUiText is true for every sex except Female, so a null sex also
		// passes true; a null relationship shows the unknown text instead.
		StandardUI.Headline.H5(
			text = relationship?.toUiText(sex != PatientSex.Female)
				?: stringResource(R.string.patient_relationship_unknown)
		)

		StandardUI.Label.L2(R.string.patient_id_title)
		// Blank ids count as missing, so an id of "   " shows the unknown text rather than empty
		// space.
		StandardUI.Headline.H5(text = idNumber?.takeIf { it.isNotBlank() } ?: stringResource(R.string.patient_id_unknown))

		StandardUI.Label.L2(R.string.patient_insurance_title)
		StandardUI.Headline.H5(text = insuranceCompany)

		StandardUI.Label.L2(R.string.patient_birthday_title)
		StandardUI.Headline.H5(
			text = birthday?.toUiDecoratedDayFullMonthYear() ?: stringResource(R.string.patient_birthday_unknown)
		)

		StandardUI.Label.L2(R.string.patient_sex_title)
		// The when covers null and both constants with no else branch, so adding a PatientSex
		// constant stops this from compiling until it gets a label.
		StandardUI.Headline.H5(
			text = when (sex) {
				null -> stringResource(R.string.patient_sex_unknown)
				PatientSex.Male -> stringResource(R.string.patient_sex_male)
				PatientSex.Female -> stringResource(R.string.patient_sex_female)
			}
		)

		Spacer(Modifier.weight(1f))
		Spacer(Modifier.height(StandardDimensions.mediumSpace()))
		// isWorking maps to ProgressState.Working, otherwise Idle; the click goes straight to
		// onConfirm with no checks here.
		ProgressButton(
			Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin()),
			R.string.button_confirm,
			state = if (isWorking) ProgressState.Working else ProgressState.Idle,
			onClick = onConfirm
		)
		Spacer(Modifier.height(StandardDimensions.screenBottomMargin()))
	}
}
