/*
 * Shows the other plans headline in H3 style on a single line; RowScope limits callers to a Row,
 * though no weight is applied.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardUI

@Composable
private fun RowScope.HomeUiPeekPlansTitle() {
	StandardUI.Headline.H3(
		stringResource(R.string.home_peek_other_plans),
		modifier = Modifier,
		maxLines = 1
	)
}
