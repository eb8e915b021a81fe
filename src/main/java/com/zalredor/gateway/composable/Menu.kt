/*
 * Builds the rows of a grouped menu as Compose cards that stack into one block with rounded outer
 * corners. The label overload puts its text and an arrow into a Row, the selected-flag overload
 * picks the background color, and the color overload picks the corner shape and builds the
 * Material Card. Calls flow from label to selected to color, each passing index and count down so
 * menuCardShape can round only the ends of the list. TinyMenuRow is a separate clickable row with
 * an icon, text and arrow, drawn without a card.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R

@Composable
fun MenuCard(
    modifier: Modifier = StandardUI.Defaults.Modifier(),
    index: Int,
    count: Int,
    selected: Boolean = false,
    onClick: (() -> Unit)?,
    content: @Composable() (() -> Unit)
) {
    // A selected card gets the highlighted background, and any other card gets the normal one; the
    // color then goes to the overload that builds the card.
    val bgColor = if(selected) StandardUI.Defaults.selectedCardBackgroundColor() else StandardUI.Defaults.cardBackgroundColor()
    MenuCard(modifier, index, count, bgColor, onClick, content)
}

@Composable
fun MenuCard(
    modifier: Modifier = StandardUI.Defaults.Modifier(),
    index: Int,
    count: Int,
    label: String,
    selected: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    onClick: (() -> Unit)?,
    testTag: String? = null,
    labelStyle: TextStyle = TextStyles.Headline.H5(),
) {
    // The test tag is added to the caller's modifier only when one is given, so a null tag leaves
    // the modifier as it was.
    val tagModifier = testTag?.let { modifier.testTag(it) } ?: modifier
    MenuCard(tagModifier, index, count, selected, onClick) {
        Row(
            modifier = Modifier.padding(horizontal = StandardDimensions.widgetPadding, vertical = StandardDimensions.largeSpace()),
            horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace()),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the label all the width the arrow leaves, so a long label is cut
            // off with an ellipsis instead of pushing the arrow out; maxLines defaults to no
            // limit.
            Text(
                label,
                modifier = Modifier.weight(1f),
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = if (selected)
                    labelStyle.copy(color = colorResource(R.color.mint_700))
                else
                    labelStyle,
            )
            // The arrow uses the same mint color as a selected label, so both are highlighted
            // together.
            if (selected) StandardUI.NavArrowIcon(color = colorResource(R.color.mint_700))
            else StandardUI.NavArrowIcon(color = StandardUI.Defaults.iconColor())
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MenuCard(
    modifier: Modifier = StandardUI.Defaults.Modifier(),
    index: Int,
    count: Int,
    color: Color,
    onClick: (() -> Unit)?,
    content: @Composable() (() -> Unit),
) {
    // With count 3, index 0 rounds the top corners, index 2 the bottom ones, and index 1 stays
    // square; with count 1 the single card is rounded on all four corners.
    val shape = menuCardShape(index, count)
    // The clickable Card overload needs a non-null onClick, so a null one falls back to the Card
    // overload without a click handler.
    if (onClick != null)
        Card(
            onClick = onClick, modifier = modifier, shape = shape,
            backgroundColor = color,
            elevation = 0.dp,
            content = content,
        )
    else
        Card(
            modifier = modifier, shape = shape,
            backgroundColor = color,
            elevation = 0.dp,
            content = content,
        )
}

/**
 * extraPadding is added to the start edge only, indenting the whole row while the end padding
 * stays the same.
 */
@Composable
fun TinyMenuRow(
    modifier: Modifier = Modifier,
    icon: String?,
    label: String,
    extraPadding: Dp = 0.dp,
    onClick: () -> Unit,
) = Row(
    modifier = modifier.clickable(onClick = onClick).padding(
        start = StandardDimensions.widgetPadding + extraPadding,
        top = StandardDimensions.mediumSpace(),
        end = StandardDimensions.widgetPadding,
        bottom = StandardDimensions.mediumSpace(),
    ),
    horizontalArrangement = Arrangement.spacedBy(StandardDimensions.innerSpacing),
    verticalAlignment = Alignment.CenterVertically,
) {
    ZalredorIcons.ClinicThumbnailIcon(icon, StandardDimensions.smallIconSize)
    Text(
        label,
        modifier = Modifier.weight(1f),
        style = TextStyles.Text.T2(),
    )
    // The arrow keeps its default color here, unlike MenuCard, which has no selected state to
    // show.
    StandardUI.NavArrowIcon()
}

// Only the first card gets rounded top corners and only the last one rounded bottom corners
fun menuCardShape(index: Int, count: Int) = RoundedCornerShape(
    topStart = if (index == 0) StandardDimensions.cornerRadius() else 0.dp,
    topEnd = if (index == 0) StandardDimensions.cornerRadius() else 0.dp,
    bottomStart = if (index == count - 1) StandardDimensions.cornerRadius() else 0.dp,
    bottomEnd = if (index == count - 1) StandardDimensions.cornerRadius() else 0.dp,
)
