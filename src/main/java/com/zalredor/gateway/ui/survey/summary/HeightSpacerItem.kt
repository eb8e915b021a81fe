package com.zalredor.gateway.ui.survey.summary

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A spacer item used in a grid layout.
 * It takes up the given height.
 *
 * @param padding The height of the spacer.
 */
@Composable
internal fun HeightSpacerItem(
	padding: Dp
) {
	// Only a height is set, so this item adds exactly padding of vertical space.
	Spacer(modifier = Modifier.height(padding))
}
