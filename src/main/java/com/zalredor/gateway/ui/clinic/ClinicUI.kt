/*
 * Draws two pieces of a clinic screen: a banner of a clinic's vacations that collapses and
 * expands, and a clinic card that can be swiped sideways to reveal a delete button. The caller
 * owns the banner's open or closed state through `expanded` and `onToggleExpand`, so the banner
 * holds no state of its own. The card keeps its swipe position in an `AnchoredDraggableState`
 * remembered for its composition. Every tap on the card or on a delete button first animates the
 * card back to centre, and only then calls the caller's callback.
 */
package com.zalredor.gateway.ui.clinic

import androidx.compose.animation.core.tween
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.ZalredorIcons
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.menuCardShape
import com.zalredor.gateway.composable.px
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Emits nothing when `vacations` is empty. A non-null `badge` picks a highlighted layout: the
 * first vacation is always shown as the headline, the badge text sits under it, and any further
 * vacations sit behind a toggle row. With a null `badge`, a single clickable summary row shows the
 * total count, and expanding it lists every vacation.
 */
@Composable
fun ClinicVacations(vacations: List<String>, badge: String?, expanded: Boolean, onToggleExpand: () -> Unit) {
    if (vacations.isNotEmpty()) {
        // The badge decides both colours, so the highlighted and plain layouts differ only in
        // palette and structure.
        val backgroundColor = colorResource(if (badge != null) R.color.sunshine_100 else R.color.charcoal_100)
        val textColor = colorResource(if (badge != null) R.color.sunshine_700 else R.color.black)
        // The same 24.dp is the row's horizontal inset and part of the indent of the lower lines.
        // That indent is start padding plus a 24.dp slot plus the icon spacer, so those lines line
        // up with the headline text only while the calendar icon draws 24.dp wide.
        val padding = 24.dp

        Column {
            if (badge != null) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .background(backgroundColor)
                        .padding(horizontal = padding, vertical = StandardDimensions.largeSpace()),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // `first()` cannot throw here because the enclosing check guarantees at least
                    // one entry.
                    Image(painterResource(R.drawable.ic_calendar_cross), null, colorFilter = ColorFilter.tint(textColor))
                    Spacer(Modifier.width(StandardDimensions.mediumSpace()))
                    Text(
                        vacations.first(),
                        Modifier.fillMaxWidth(),
                        style = TextStyles.Text.T2().copy(color = textColor, fontWeight = FontWeight.Bold)
                    )
                }
                // Following lines are indented past the calendar icon
                Text(
                    badge,
                    Modifier
                        .fillMaxWidth()
                        .background(backgroundColor)
                        .padding(
                            start = StandardDimensions.mediumSpace() + (24.dp + padding),
                            end = padding,
                            bottom = StandardDimensions.largeSpace()
                        ),
                    style = TextStyles.Text.T2().copy(color = textColor)
                )
                // The toggle appears only when vacations remain beyond the headline. Its label
                // gets `size - 1`, so three vacations show a count of 2.
                if (vacations.size > 1) {
                    // This spacer has no background, so a 1.dp gap of whatever lies behind
                    // separates the badge block from the toggle row.
                    Spacer(Modifier.height(1.dp))
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .background(backgroundColor)
                            .clickable { onToggleExpand() }
                            .padding(
                                start = StandardDimensions.mediumSpace() + (24.dp + padding),
                                top = StandardDimensions.largeSpace(),
                                end = padding,
                                bottom = StandardDimensions.largeSpace()
                            ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            stringResource(R.string.clinic_other_vacations, vacations.size - 1),
                            Modifier.weight(1f),
                            style = TextStyles.Text.T2().copy(color = textColor, fontWeight = FontWeight.Bold)
                        )
                        Spacer(Modifier.width(StandardDimensions.mediumSpace()))
                        // The arrow only mirrors `expanded`; tapping the row asks the caller to
                        // flip it.
                        Image(
                            painterResource(
                                if (expanded) R.drawable.ic_nav_arrow_up
                                else R.drawable.ic_nav_arrow_down
                            ), null, colorFilter = ColorFilter.tint(textColor)
                        )
                    }
                    if (expanded) {
                        for (index in vacations.indices) {
                            // Index 0 is skipped because that vacation is already the headline
                            // above.
                            if (index > 0) {
                                Text(
                                    vacations[index],
                                    Modifier
                                        .fillMaxWidth()
                                        .background(backgroundColor)
                                        .padding(
                                            start = StandardDimensions.mediumSpace() + (24.dp + padding),
                                            end = padding,
                                            bottom = StandardDimensions.smallSpace()
                                        ),
                                    style = TextStyles.Text.T2().copy(color = textColor)
                                )
                            }
                        }
                        // Each listed line ends with only `smallSpace` below it, so this strip
                        // adds `largeSpace - smallSpace`. The last line then gets a full
                        // `largeSpace` of coloured bottom padding.
                        Spacer(Modifier.fillMaxWidth().height(StandardDimensions.largeSpace() - StandardDimensions.smallSpace()).background(backgroundColor))
                    }
                }
            } else {
                // Without a badge the whole header row is the toggle target, not a separate row.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .background(backgroundColor)
                        .clickable { onToggleExpand() }
                        .padding(horizontal = padding, vertical = StandardDimensions.largeSpace()),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(painterResource(R.drawable.ic_calendar_cross), null, colorFilter = ColorFilter.tint(textColor))
                    Spacer(Modifier.width(StandardDimensions.mediumSpace()))
                    // Here the count covers all vacations, since none is pulled out as a headline.
                    Text(
                        stringResource(R.string.clinic_planned_vacations, vacations.size),
                        Modifier.weight(1f),
                        style = TextStyles.Text.T2().copy(color = textColor, fontWeight = FontWeight.Bold)
                    )
                    Spacer(Modifier.width(StandardDimensions.mediumSpace()))
                    Image(
                        painterResource(
                            if (expanded) R.drawable.ic_nav_arrow_up
                            else R.drawable.ic_nav_arrow_down
                        ), null, colorFilter = ColorFilter.tint(textColor)
                    )
                }
                if (expanded) {
                    // Every vacation is listed, including the first, unlike the badge layout.
                    for (vacation in vacations) {
                        Text(
                            vacation,
                            Modifier
                                .fillMaxWidth()
                                .background(backgroundColor)
                                .padding(
                                    start = StandardDimensions.mediumSpace() + (24.dp + padding),
                                    end = padding,
                                    bottom = StandardDimensions.smallSpace()
                                ),
                            style = TextStyles.Text.T2().copy(color = textColor)
                        )
                    }
                    // Same bottom top-up as in the badge layout: `smallSpace` from the last line
                    // plus this strip equals `largeSpace`.
                    Spacer(Modifier.fillMaxWidth().height(StandardDimensions.largeSpace() - StandardDimensions.smallSpace()).background(backgroundColor))
                }
            }
        }
    }
}

/**
 * Two layers are stacked in one `Box`. Underneath is a row with a delete button at each end,
 * clipped to the card shape. On top is the card, shifted horizontally by the drag offset. Dragging
 * the card right uncovers the left button; dragging it left uncovers the right one.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DeletableClinicItem(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = StandardDimensions.screenHorizontalMargin()),
    iconUrl: String,
    name: String,
    description: String,
    topCorner: Int,
    bottomCorner: Int,
    onClick: () -> Unit,
    onDelete: () -> Unit
) {
    Box(modifier) {
        // The anchor distance equals the 56.dp button width, so a settled swipe exposes exactly
        // one button.
        val anchorSize = 56.dp.px
        val velocityThresholdPx = 2.dp.px
        // The card can be swiped either way to reveal a delete button
        val anchors = DraggableAnchors {
            DeletableClinicItemAnchor.Center at 0f
            // A negative offset moves the card left, exposing the right-hand button; the `Right`
            // anchor does the mirror image.
            DeletableClinicItemAnchor.Left at -anchorSize
            DeletableClinicItemAnchor.Right at anchorSize
        }
        val decayAnimationSpec = rememberSplineBasedDecay<Float>()
        // `remember` has no keys, so the state and its anchors are built on first composition and
        // kept across recompositions. With the half-distance positional threshold, a release
        // between 0 and 56.dp settles on the side anchor once the card has passed 28.dp, unless
        // the fling speed is above the velocity threshold.
        val state = remember {
            AnchoredDraggableState(
                initialValue = DeletableClinicItemAnchor.Center,
                anchors = anchors,
                positionalThreshold = { distance: Float -> distance * 0.5f },
                velocityThreshold = { velocityThresholdPx },
                snapAnimationSpec = tween(),
                decayAnimationSpec = decayAnimationSpec
            )
        }
        // A coroutine scope is needed because `animateTo` suspends; it is cancelled when this item
        // leaves the composition.
        val coroutineScope = rememberCoroutineScope()
        // The card itself rebuilds the same shape below, while this instance clips the delete row,
        // so both layers share identical corners.
        val cardShape = menuCardShape(topCorner, bottomCorner)

        // `matchParentSize` sizes the delete row to the card without letting the row take part in
        // measuring the `Box`.
        Row(Modifier.matchParentSize().clip(cardShape)) {
            // Delete left button
            IconButton(
                onClick = {
                    coroutineScope.launch {
                        // The card slides closed before `onDelete` runs. If the scope is cancelled
                        // mid-animation, `onDelete` is not called.
                        state.animateTo(DeletableClinicItemAnchor.Center)
                        onDelete()
                    }
                },
                modifier = Modifier
                    .fillMaxHeight()
                    .width(56.dp)
                    .background(colorResource(R.color.strawberry_100))
            ) { Image(painterResource(R.drawable.ic_delete), null) }

            // The red filler covers the middle between the two buttons, so the swiped card never
            // shows an uncoloured gap.
            Spacer(Modifier
                .fillMaxHeight()
                .weight(1f)
                .background(colorResource(R.color.strawberry_100)))

            // Delete right button
            IconButton(
                onClick = {
                    coroutineScope.launch {
                        state.animateTo(DeletableClinicItemAnchor.Center)
                        onDelete()
                    }
                },
                modifier = Modifier
                    .fillMaxHeight()
                    .width(56.dp)
                    .background(colorResource(R.color.strawberry_100))
            ) { Image(painterResource(R.drawable.ic_delete), null) }
        }

        val cardColor = if (isSystemInDarkTheme()) colorResource(R.color.charcoal_800) else Color.White
        // Reading `state.offset` inside the `offset` lambda defers it to layout, so drag frames
        // move the card without recomposing it. `anchoredDraggable` comes after the offset and
        // background in the chain.
        val cardModifier = Modifier
            .fillMaxWidth()
            .offset { IntOffset(state.offset.roundToInt(), 0) }
            .background(cardColor, menuCardShape(topCorner, bottomCorner))
            .anchoredDraggable(state, Orientation.Horizontal)
        // A tap also closes an open swipe first and calls `onClick` only once the card has
        // returned to centre.
        Card(
            modifier = cardModifier,
            onClick = {
                coroutineScope.launch {
                    state.animateTo(DeletableClinicItemAnchor.Center)
                    onClick()
                }
            },
            shape = menuCardShape(topCorner, bottomCorner),
            backgroundColor = cardColor,
            elevation = 0.dp
        ) {
            // The description is capped at two lines with an ellipsis, which keeps the card's
            // height bounded for the delete row behind it.
            StandardUI.ItemCardContent(
                icon = { ZalredorIcons.ClinicThumbnailIcon(url = iconUrl) },
                title = name,
                showArrow = true,
                subtitle = {
                    Text(
                        description,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                }
            )
        }
    }
}
