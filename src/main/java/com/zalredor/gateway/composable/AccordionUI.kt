/*
 * Renders a collapsible card with a tappable header row, showing a label and a chevron, and
 * content from the caller below it only while expanded. The card keeps no state of its own. The
 * caller owns the expanded flag and must flip it inside onToggleExpand, or tapping changes
 * nothing.
 */
package com.zalredor.gateway.composable

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R

object AccordionUI {
    @Composable
    fun AccordionCard(
        cornerTop: Int,
        cornerBottom: Int,
        label: String,
        expanded: Boolean,
        onToggleExpand: () -> Unit,
        content: @Composable ColumnScope.() -> Unit
    ) {
        // animateContentSize smooths the change in card height when the content is added or
        // removed. cornerTop and cornerBottom reach menuCardShape as separate radii.
        Card(
            modifier = StandardUI.Defaults.Modifier().animateContentSize(),
            shape = menuCardShape(cornerTop, cornerBottom),
            backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
            elevation = 0.dp
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The whole padded row is the click target, so a tap on the label or on the
                // chevron calls onToggleExpand.
                Row(
                    modifier = Modifier
                        .clickable { onToggleExpand() }
                        .padding(
                            vertical = StandardDimensions.largeSpace(),
                            horizontal = StandardDimensions.widgetPadding
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // weight(1f) gives the label all the width the icon leaves, which keeps the
                    // chevron at the row's end.
                    Text(
                        text = label,
                        style = TextStyles.Text.T2(),
                        modifier = Modifier.weight(1f)
                    )
                    // With a null contentDescription, accessibility services skip the chevron and
                    // read only the label.
                    Icon(
                        painter = painterResource(if (expanded) R.drawable.ic_chevron_up_24 else R.drawable.ic_chevron_down_24),
                        tint = colorResource(R.color.charcoal_700),
                        contentDescription = null
                    )
                }
                // When collapsed, the content leaves composition, so state remembered inside it is
                // lost each time the card closes.
                if (expanded) {
                    content()
                }
            }
        }
    }
}
