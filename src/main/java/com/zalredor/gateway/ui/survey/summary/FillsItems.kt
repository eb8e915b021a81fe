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

import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

/**
 * Composable function to display one fill item in a column.
 * The item consists of a label and a bold text value.
 *
 * @param fills List of pairs where each pair contains a label and its corresponding value.
 * @param index Index of the pair to display.
 * @param padding Padding to be applied to the label and value.
 */
@Composable
internal fun FillsItems(
	fills: List<Pair<String, String>>,
	index: Int,
	padding: Dp
) {
	Column(
		modifier = Modifier.fillMaxWidth(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// The spacer sits above the label, so every item, including the first, gets a gap above
		// it.
		Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))
		// index must lie in 0 until fills.size, or fills[index] throws. Each pair's first is the
		// label and its second is the bold value.
		StandardUI.Label.L2(
			text = fills[index].first,
			margin = padding,
			topSpace = 0.dp
		)
		StandardUI.Text.T1(
			text = fills[index].second,
			leftRightMargin = padding,
			textStyle = BoldTextStyle
		)
	}
}
