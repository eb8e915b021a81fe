/*
 * Shows the fills subheading as a lazy grid item in the H5 headline style.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

@Composable
fun LazyGridItemScope.FillsSubtitle() {
    // Spacing above uses innerSpacing instead of widgetPadding, a different dimension from the
    // section titles, and nothing is added below.
    Text(
        text = stringResource(R.string.fills_subtitle),
        modifier = Modifier.padding(top = StandardDimensions.innerSpacing),
        style = TextStyles.Headline.H5(),
    )
}
