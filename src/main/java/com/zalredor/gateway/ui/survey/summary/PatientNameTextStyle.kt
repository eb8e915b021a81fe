/*
 * Returns a bold copy of the receiving text style; the summary card passes it for the patient name
 * text.
 */
package com.zalredor.gateway.ui.survey.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

internal val PatientNameTextStyle: @Composable TextStyle.() -> TextStyle = {
    copy(fontWeight = FontWeight.Bold)
}
