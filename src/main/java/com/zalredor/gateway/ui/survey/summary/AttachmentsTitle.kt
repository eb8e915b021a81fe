package com.zalredor.gateway.ui.survey.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardUI

/**
 * Display the title label for the attachments in the summary card.
 * 
 * @param padding The start and end padding of the label
 */
@Composable
internal fun AttachmentsTitle(padding: Dp) {
	// This title uses the same padding at start and end.
	StandardUI.Label.L2(
		textRes = R.string.attachments_title,
		start = padding,
		end = padding
	)
}
