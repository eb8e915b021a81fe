package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object StandardUI {

    /**
     * Lays out an icon, a title and a subtitle in a row, with an optional trailing
     * navigation arrow.
     */
    @Composable
    fun ItemCardContent(
        modifier: Modifier = Modifier.padding(
            24.dp
        ),
        icon: @Composable () -> Unit,
        title: @Composable () -> Unit,
        subtitle: @Composable (ColumnScope.() -> Unit),
        showNavArrow: Boolean
    ) {
        // The middle column is weighted 1f, so it takes all the width the icon and arrow leave.
        // Long text wraps there instead of pushing the arrow off the row. A modifier passed in
        // replaces the default 24dp padding rather than adding to it.
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Leading icon
            icon.invoke()


            // Title and subtitle
            Column(
                modifier = Modifier
                    .weight(
                        1.0f
                    )
                    .padding(start = StandardDimensions.largeSpace),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    title()
                    subtitle()
                }
            )
            // Trailing navigation arrow
            if (showNavArrow) NavArrowIcon()
        }
    }


}
