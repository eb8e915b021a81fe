/*
 * Provides paper and attachment icons for list item rows, run inside a RowScope. Each is padded by
 * the small spacing and tinted charcoal 600. Both pass a null content description, so screen
 * readers skip them and any meaning must come from the row's text.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.zalredor.behemoth.R

object ComposableSingletonsListItemUI {
    internal val paperIcon: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_paper_16),
            contentDescription = null,
            modifier = Modifier.padding(StandardDimensions.smallSpace()),
            tint = colorResource(R.color.charcoal_600)
        )
    }

    internal val attachmentIcon: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_attachment_16),
            contentDescription = null,
            modifier = Modifier.padding(StandardDimensions.smallSpace()),
            tint = colorResource(R.color.charcoal_600)
        )
    }
}
