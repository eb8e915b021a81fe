package com.zalredor.gateway.ui.survey.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardUI

/**
 * Display the title label for the attachments in the summary card.
 * 
 * @param padding The side margin of the label and the space above it
 */
@Composable
internal fun AttachmentsTitle(padding: Dp) {
	// This title uses the same padding at the sides and above.
	StandardUI.Label.L2(
		resId = R.string.attachments_title,
		margin = padding,
		topSpace = padding
	)
}
