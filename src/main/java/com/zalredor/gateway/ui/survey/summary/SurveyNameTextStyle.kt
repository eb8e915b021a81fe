package com.zalredor.gateway.ui.survey.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Returns the incoming style with bold weight, applied to the survey name.
 */
internal val SurveyNameTextStyle: @Composable TextStyle.() -> TextStyle = {
    copy(fontWeight = FontWeight.Bold)
}
