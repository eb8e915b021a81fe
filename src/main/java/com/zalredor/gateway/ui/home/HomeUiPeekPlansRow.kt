/*
 * Builds one horizontal row with a 40 dp green notes icon, the other plans headline and a
 * navigation arrow, all vertically centred and separated by the large spacing.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.ZalredorIcons
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
private fun HomeUiPeekPlansRow() {
	// Padding wraps the whole row, so the spacing only goes between the three children.
	Row(
		modifier = Modifier.padding(StandardDimensions.widgetPadding),
		horizontalArrangement = Arrangement.spacedBy(StandardDimensions.largeSpace()),
		verticalAlignment = Alignment.CenterVertically
	) {
		ZalredorIcons.GreenIcon(
			40.dp,
			iconRes = R.drawable.ic_notes_24
		)
		// Weight 1f gives the headline all width left over after the icon and arrow, so the arrow
		// stays at the row's end; maxLines 1 stops long text from wrapping.
		StandardUI.Headline.H3(
			stringResource(R.string.home_peek_other_plans),
			modifier = Modifier.weight(1.0f),
			maxLines = 1
		)
		StandardUI.NavArrowIcon()
	}
}
