/*
 * Supplies a lazy-list item that shows the dashboards heading text in the H2 headline style,
 * padded to line up with the screen's horizontal margins.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

/**
 * Padding is set only on the top and the sides, so any gap below the heading comes from whatever
 * item follows it in the list.
 */
val dashboardsHeadingItem: @Composable LazyItemScope.() -> Unit = {
    Text(
        modifier = Modifier.padding(
            top = StandardDimensions.xLargeSpace,
            start = StandardDimensions.screenHorizontalMargin,
            end = StandardDimensions.screenHorizontalMargin
        ),
        text = stringResource(id = R.string.tp_detail_dashboards_heading),
        style = TextStyles.Headline.H2()
    )
}
