/*
 * Draws the notes drawable as a 40 dp green icon; the RowScope receiver means it can only be
 * called inside a Row.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.ZalredorIcons

@Composable
private fun RowScope.HomeUiNotesIcon() {
	ZalredorIcons.GreenIcon(
		40.dp,
		iconRes = R.drawable.ic_notes_24
	)
}
