/*
 * Lays out a card body as one padded, vertically centred row: the caller's thumbnail slot, then
 * its texts slot, then a trailing navigation arrow, each separated by the medium gap.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
internal fun CarouselCardScaffoldContent(
    thumbnail: @Composable RowScope.() -> Unit,
    texts: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = Modifier.padding(StandardDimensions.widgetPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace())
    ) {
        thumbnail()
        texts()

        // The arrow is always appended after both slots, so callers supply only the leading
        // content.
        StandardUI.NavArrowIcon()
    }
}
