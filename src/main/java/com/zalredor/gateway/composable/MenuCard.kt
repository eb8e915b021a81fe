/*
 * Draws menu list rows as flat, zero-elevation cards whose corners round only at the ends of the
 * list and whose background turns mint when selected. The labelled overload builds a padded row of
 * text and a right arrow, then passes it to the content overload. That overload takes its shape
 * from menuCardShape and picks a clickable or plain Card depending on whether onClick is given.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.zalredor.gateway.R

@Composable
fun MenuCard(
    modifier: Modifier = StandardUI.Defaults.Modifier(),
    index: Int,
    count: Int,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // With count 1, index 0 is both first and last, so all four corners are rounded.
    val cardShape = menuCardShape(index, count)
    val cardColor = colorResource(if (selected) R.color.mint_100 else R.color.white)

    // Both branches must keep the same shape, colour and elevation so clickable and plain rows
    // look alike.
    if (onClick != null) {
        Card(
            onClick = onClick,
            modifier = modifier,
            shape = cardShape,
            backgroundColor = cardColor,
            elevation = 0.dp,
            content = content,
        )
    } else {
        Card(
            modifier = modifier,
            shape = cardShape,
            backgroundColor = cardColor,
            elevation = 0.dp,
            content = content,
        )
    }
}

/** Rounds the top corners of the first card and the bottom corners of the last card in a list. */
fun menuCardShape(index: Int, count: Int): RoundedCornerShape {
    val r = if (index == 0) StandardDimensions.cornerRadius() else 0.dp
    // For index 2 of count 3, r is 0.dp and b is the corner radius, so only the bottom is rounded.
    // An index outside 0 until count gets square corners.
    val b = if (index == count - 1) StandardDimensions.cornerRadius() else 0.dp
    return RoundedCornerShape(r, r, b, b)
}

@Composable
fun MenuCard(
    modifier: Modifier = StandardUI.Defaults.Modifier(),
    index: Int,
    count: Int,
    label: String,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
    testTag: String? = null,
    labelStyle: TextStyle = TextStyles.Headline.H5(),
) {
    var m: Modifier = modifier
    // The tag is chained after whatever the caller's modifier already holds.
    if (testTag != null) {
        m = m.testTag(testTag)
    }

    MenuCard(
        modifier = m,
        index = index,
        count = count,
        selected = selected,
        onClick = onClick,
    ) {
        Row(
            modifier = Modifier.padding(
                horizontal = StandardDimensions.widgetPadding,
                vertical = StandardDimensions.largeSpace(),
            ),
            horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace()),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            var style = labelStyle
            // copy keeps the caller's style but swaps in the mint text colour; the arrow below
            // gets the same tint, and unselected rows keep the drawable's own colours.
            if (selected) {
                style = style.copy(color = androidx.compose.ui.res.colorResource(R.color.mint_700))
            }
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                style = style,
            )
            Image(
                painter = painterResource(R.drawable.ic_nav_arrow_right),
                contentDescription = null,
                colorFilter = if (selected) ColorFilter.tint(androidx.compose.ui.res.colorResource(R.color.mint_700)) else null,
            )
        }
    }
}
