/*
 * Returns a bold copy of the receiving text style, leaving its other attributes unchanged.
 */
package com.zalredor.gateway.ui.survey.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Summary field values pass this as textStyle, so they render bold.
 */
internal val BoldTextStyle: @Composable TextStyle.() -> TextStyle = {
	copy(
		fontWeight = FontWeight.Bold
	)
}
