/*
 * Lays out a horizontal row: a thumbnail slot from the caller, a text slot, and a fixed
 * right-arrow image, all centred vertically inside the widget padding. The class is itself a
 * composable function value. A caller builds it with the two RowScope lambdas and passes the
 * instance into any @Composable () -> Unit slot.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.zalredor.gateway.R

internal class CarouselCardScaffoldContent(
    private val thumbnail: @Composable RowScope.() -> Unit,
    private val texts: @Composable RowScope.() -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = Row(
        modifier = Modifier.padding(StandardDimensions.widgetPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both slots run in this Row's scope, so they can use RowScope modifiers such as weight.
        thumbnail.invoke(this)
        Spacer(Modifier.width(StandardDimensions.mediumSpace()))
        texts.invoke(this)
        Spacer(Modifier.width(StandardDimensions.mediumSpace()))
        // The arrow is decorative, and its null contentDescription keeps it out of accessibility
        // announcements.
        Image(
            painter = painterResource(id = R.drawable.ic_nav_arrow_right),
            contentDescription = null,
        )
    }
}
