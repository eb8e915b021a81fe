/*
 * Draws a segmented selector: a padded card holding equal-width items in one row, with thin
 * dividers between neighbours. SwitchRow works out each item's look from whether its index equals
 * selectedIndex, and it animates every change. SwitchItem lays out one tappable cell whose
 * highlight grows from its centre. Selection is not stored here. A tap only reports its index
 * through onSelectedChange, so the row changes once the caller passes a new selectedIndex back in.
 */
package com.zalredor.ui.compose

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun AppTheme.SwitchRow(
    modifier: Modifier = defaults.modifier,
    items: List<String>,
    selectedIndex: Int,
    onSelectedChange: (Int) -> Unit,
) {
    // The inset equals the gap between the outer and inner corner radii, so each item's small
    // rounded corners stay concentric with the card's larger corners.
    Box(
        modifier = modifier
            .background(
                color = colors.cardBackground,
                shape = shapes.standard
            )
            .padding(
                dimensions.cornerRadius - dimensions.smallCornerRadius
            )
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An index outside the range of items matches no item, so nothing is highlighted and
            // every divider shows.
            items.forEachIndexed { index, label ->
                val selected = index == selectedIndex

                val textColor by animateColorAsState(
                    if (selected)
                        colors.onActive
                    else
                        colors.text
                )

                val bgColor by animateColorAsState(
                    if (selected)
                        colors.active
                    else
                        colors.cardBackground
                )
                // The weight animates as a plain integer between 400 and 600 and is wrapped in a
                // new FontWeight on every frame, so the text thickens gradually.
                val weight by animateIntAsState(
                    targetValue = if (selected) 600 else 400,
                )
                val font = textStyles.text.t2.copy(fontWeight = FontWeight(weight))

                // At zero the highlight has no size at all. It grows from the item's centre to
                // full size when the item becomes selected.
                val scale by animateFloatAsState(
                    targetValue = if (selected) 1f else .0f,
                )
                // The divider is hidden on both sides of the selected item
                val dividerColor = animateColorAsState(
                    if (index in (selectedIndex - 1)..selectedIndex) {
                        // With selectedIndex 2 the range covers indices 1 and 2, hiding the
                        // divider after item 1 (left of the selection) and the divider after item
                        // 2 (right of it).
                        Color.Transparent
                    } else {
                        colors.border
                    },
                )
                // Equal weights split the row's width evenly whatever the label lengths, and long
                // labels are cut with an ellipsis.
                SwitchItem(
                    modifier = Modifier.weight(1f),
                    text = label,
                    textStyle = font,
                    textColor = textColor,
                    backgroundColor = bgColor,
                    scale = scale,
                    onClick = { onSelectedChange(index) }
                )
                // Dividers are drawn only between items, so n items get n minus one dividers.
                if (index < items.lastIndex) {
                    // The divider is as tall as the text's font size converted to dp, so it
                    // follows the text style rather than the item height.
                    Box(
                        modifier = Modifier
                            .width(dimensions.spaceTiny)
                            .height(with(LocalDensity.current) { font.fontSize.toDp() })
                            .background(
                                color = dividerColor.value,
                                shape = RoundedCornerShape((dimensions.spaceTiny / 2))
                            )
                    )
                }

            }
        }
    }
}

@Composable
fun AppTheme.SwitchItem(
    modifier: Modifier,
    text: String,
    textStyle: TextStyle,
    textColor: Color,
    backgroundColor: Color,
    scale: Float,
    onClick: () -> Unit
) {
    // Clipping before clickable keeps the touch ripple inside the rounded shape. The highlight
    // uses matchParentSize, so the cell's size comes from the padded text alone.
    Box(
        propagateMinConstraints = false,
        modifier = modifier
            .wrapContentHeight()
            .clip(shapes.small)
            .clickable(
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        // Selected background
        Box(modifier = Modifier
            .matchParentSize()
            .scale(scale)
            .background(
                color = backgroundColor,
                shape = shapes.small
            )
        )

        // Content
        Text(
            text = text,
            modifier = Modifier.padding(dimensions.spaceMedium),
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyle
        )
    }
}
