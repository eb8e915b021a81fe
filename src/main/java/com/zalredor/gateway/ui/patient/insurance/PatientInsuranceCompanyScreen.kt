/*
 * Draws a heading, subtitle, scrollable company list and optional Skip button in the light theme.
 * The list contents and the highlighted entry are collected from two flows on
 * PatientInsuranceCompanyView, and taps go back to that view's callbacks, so this composable keeps
 * no state of its own.
 */
package com.zalredor.gateway.ui.patient.insurance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

/**
 * Shows the insurance company list with the currently selected company,
 * and a bottom Skip button when skipping is allowed.
 */
@Composable
fun PatientInsuranceCompanyScreen(view: PatientInsuranceCompanyView) {
    LightTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Mandatory mode swaps both this heading and the subtitle below to their
            // mandatory-mode strings.
            StandardUI.Headline.H1(if (view.isInMandatoryMode) R.string.fill_in_data_heading else R.string.patient_insurance_title)
            Spacer(Modifier.height(StandardDimensions.smallSpace))

            StandardUI.Text.T1(
                if (view.isInMandatoryMode) R.string.patient_insurance_subtitle_mandatory_mode else R.string.patient_insurance_subtitle
            )

            // Until the flows emit, the list is empty and no id is selected, so the first frame
            // shows no highlighted entry.
            val companies by view.insuranceCompaniesFlow.collectAsState(initial = emptyList())
            val selectedId by view.selectedCompanyIdFlow.collectAsState(initial = null)

            // Weight 1 gives the list whatever height the header and the skip area leave, which
            // keeps the button below the list.
            LazyColumn(modifier = Modifier.weight(1f)) {
                item {
                    // These empty groups are used only for their top spacing, before the first
                    // company and after the last one.
                    SingletonGroup(topSpacing = StandardDimensions.spacerSpace) {}
                }
                // An entry is marked selected when its id equals the collected id, and a null id
                // matches no entry.
                itemsIndexed(companies) { _, company ->
                    InsuranceCompanyGroup(
                        insuranceCompany = company,
                        action = { view.onInsuranceCompany(company) },
                        isSelected = company.id == selectedId
                    )
                }
                item {
                    SingletonGroup(topSpacing = StandardDimensions.fillerSpace) {}
                }
            }

            if (view.skipAvailable) {
                Spacer(Modifier.height(StandardDimensions.largeSpace))
                StandardUI.Button.Green(
                    R.string.button_skip,
                    onClick = view::onSkip
                )
                Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
            }
        }
    }
}
