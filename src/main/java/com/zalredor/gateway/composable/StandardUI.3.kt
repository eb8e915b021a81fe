package com.zalredor.gateway.composable

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R

/**
 * Reusable Composable components.
 */
object StandardUI {

    /**
     * The default background follows the system dark theme, and it is a colour resource id rather
     * than a Color.
     */
    @Composable
    fun Card(
        modifier: Modifier = Defaults.Modifier(),
        shape: Shape = RoundedCornerShape(StandardDimensions.cornerRadius),
        backgroundColor: Int = if (isSystemInDarkTheme()) R.color.charcoal_800 else R.color.white,
        onClick: () -> Unit,
        content: @Composable () -> Unit,
    ) {
        // The resource id becomes a colour only here. Elevation 0 keeps the card flat, with no
        // shadow.
        Card(
            modifier = modifier,
            shape = shape,
            backgroundColor = colorResource(backgroundColor),
            elevation = 0.dp,
            onClick = onClick,
            content = content,
        )
    }

    @Composable
    fun ItemCard(
        modifier: Modifier = Defaults.Modifier(),
        icon: @Composable () -> Unit,
        title: @Composable () -> Unit,
        subtitle: @Composable ColumnScope.() -> Unit,
        onClick: (() -> Unit)? = null,
        enabled: Boolean = onClick != null,
    ) {
        // Without a click handler the card is not clickable
        if (onClick == null) {
            // No trailing element is drawn, so a card that can't be tapped shows no arrow.
            Card(
                modifier = modifier,
                shape = RoundedCornerShape(StandardDimensions.cornerRadius),
                backgroundColor = colorResource(
                    if (isSystemInDarkTheme()) R.color.charcoal_800 else R.color.white
                ),
                elevation = 0.dp,
                content = {
                    ItemCardContent(
                        icon = icon,
                        title = title,
                        subtitle = subtitle,
                        enabled = enabled,
                        trailingStyle = ItemCardTrailingStyle.None,
                    )
                }
            )
        } else {
            // The arrow only appears on this branch, so it always signals that the card responds
            // to a tap.
            Card(
                modifier = modifier,
                shape = RoundedCornerShape(StandardDimensions.cornerRadius),
                backgroundColor = colorResource(
                    if (isSystemInDarkTheme()) R.color.charcoal_800 else R.color.white
                ),
                elevation = 0.dp,
                onClick = onClick,
                content = {
                    ItemCardContent(
                        icon = icon,
                        title = title,
                        subtitle = subtitle,
                        enabled = enabled,
                        trailingStyle = ItemCardTrailingStyle.Arrow,
                    )
                }
            )
        }
    }

    /**
     * The default padding belongs to the modifier, so a caller passing its own modifier loses that
     * padding unless it adds it again.
     */
    @Composable
    fun ItemCardContent(
        modifier: Modifier = Modifier.padding(StandardDimensions.widgetPadding),
        icon: @Composable () -> Unit,
        title: String,
        subtitle: @Composable ColumnScope.() -> Unit,
        enabled: Boolean = true,
        trailingStyle: ItemCardTrailingStyle,
    ) {
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            icon()
            // Weight 1f makes the text column take all the width left over, which pushes the
            // trailing element to the row's end.
            Column(modifier = Modifier.weight(1f).padding(start = StandardDimensions.largeSpace)) {
                Headline.H3(title, 0.dp)
                subtitle()
            }
            // Switch is matched by type because it carries its checked state and callback. The
            // other styles are single instances.
            when (trailingStyle) {
                ItemCardTrailingStyle.Progress -> {
                    // The spinner gets an explicit 24dp size and 2dp stroke instead of the
                    // indicator's default size.
                    CircularProgressIndicator(
                        modifier = Modifier.size(24.dp),
                        strokeWidth = 2.dp,
                        color = colorResource(R.color.charcoal_600)
                    )
                }
                ItemCardTrailingStyle.Arrow -> {
                    NavArrowIcon()
                }
                is ItemCardTrailingStyle.Switch -> {
                    Switch(
                        checked = trailingStyle.checked,
                        onCheckedChange = trailingStyle.onCheckedChange,
                        enabled = enabled,
                        modifier = Modifier.align(Alignment.CenterVertically),
                        colors = SwitchDefaults.colors(
                            uncheckedThumbColor = colorResource(R.color.charcoal_50)
                        )
                    )
                }
                ItemCardTrailingStyle.None -> {}
            }
        }
    }
}
