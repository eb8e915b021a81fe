/*
 * Draws the patient sex choice as a heading and subtitle, a scrolling list of two option cards,
 * and an optional continue button. The caller owns the state: the screen reports a tap through
 * onSex and marks the card that matches selectedSex. Mandatory mode changes only the heading and
 * subtitle text. A null selectedSex highlights neither card.
 */
package com.zalredor.gateway.ui.patient.sex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.domain.patient.PatientSex

@Composable
fun PatientSexScreen(
    isInMandatoryMode: Boolean,
    selectedSex: PatientSex?, onSex:(PatientSex)->Unit,
    onEditContinue: (()->Unit)?
) = LightTheme   {

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {
        // In mandatory mode, a shared fill-in-data heading replaces the screen's own title.
        StandardUI.Headline.H1(if (isInMandatoryMode) R.string.fill_in_data_heading else R.string.patient_sex_title)
        Spacer(Modifier.height(StandardDimensions.smallSpace))
        StandardUI.Text.T1(if (isInMandatoryMode) R.string.patient_sex_subtitle_mandatory_mode else R.string.patient_sex_subtitle)

        // Weight 1 makes the list take the height left over, so the continue button stays below
        // it.
        LazyColumn(modifier = Modifier.weight(1f)) {

            item {
                Spacer(Modifier.height(StandardDimensions.largeSpace))
            }
            item {
                // Index and count are fixed at 0 and 1 of 2, so adding an option means renumbering
                // every card.
                MenuCard(index = 0, count = 2, label = stringResource(R.string.patient_sex_male), selected = selectedSex == PatientSex.Male, onClick = { onSex(PatientSex.Male )}, testTag = TestTagProducer.forMaleButton())
            }
            item {
                MenuCard(index = 1, count = 2, label = stringResource(R.string.patient_sex_female), selected = selectedSex == PatientSex.Female, onClick = { onSex(PatientSex.Female)}, testTag = TestTagProducer.forFemaleButton())
            }
            item {
                Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
            }
        }
        // The button block appears only when onEditContinue is non-null, and that same lambda
        // becomes its click handler.
        onEditContinue?.let {
            Spacer(Modifier.height(StandardDimensions.largeSpace))
            StandardUI.Button.Green(textRes = R.string.button_continue, onClick = it)
            Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
        }
    }
}
