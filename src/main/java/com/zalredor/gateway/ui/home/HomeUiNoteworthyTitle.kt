/*
 * Emits the noteworthy section heading followed by a large vertical gap, as the content of one
 * lazy list item.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions

@Composable
private fun LazyItemScope.HomeUiNoteworthyTitle() {
	// The second and third arguments are fixed at 0 and a no-op lambda.
	HomeUI.SectionTitle(
		R.string.home_noteworthy_title,
		0,
		{}
	)
	Spacer(Modifier.height(StandardDimensions.largeSpace()))
}
