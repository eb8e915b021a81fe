/*
 * Adds a blank lazy list item whose height is the standard screen bottom margin, giving bottom
 * space when placed after the final item.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zalredor.gateway.composable.StandardDimensions

@Composable
private fun LazyItemScope.HomeUiSpacerItem() {
	Spacer(Modifier.height(StandardDimensions.screenBottomMargin()))
}
