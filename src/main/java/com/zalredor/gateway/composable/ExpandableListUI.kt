/*
 * Renders lists that show at most maxItems entries until an expand button is pressed, then show
 * every entry. Each list composable keeps its own saved expanded flag and hands that MutableState
 * to ExpandButton. The button flips the flag on click, and the next recomposition picks the
 * visible slice from it. Cards get their shape from menuCardShape, using their position and the
 * total slot count. The button draws a gradient above its top edge, and the gradient animates to
 * transparent once the list is expanded.
 */
package com.zalredor.gateway.composable

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.LightClinic

/**
 * Lists light clinics as compact rows with tiny gaps between them. If no expand button is needed,
 * it adds 16dp of bottom space instead.
 */
@Composable
fun ExpandableLightClinicsList(
    modifier: Modifier= Modifier.fillMaxWidth().wrapContentHeight().animateContentSize(),
    clinics: List<LightClinic>,
    maxItems: Int = 3,
    height: Dp = 0.dp,
    onClinicClick: (LightClinic) -> Unit
) {
    // The flag is remembered before the empty check, so the composition always calls it at the
    // same place and it keeps its value if the list empties and later fills again.
    val expanded = rememberSaveable { mutableStateOf(false) }
    // An empty list draws nothing at all, not even the bottom spacer.
    if (clinics.isEmpty()) return

    // With 5 clinics and maxItems 3 the list shows 3 rows plus the button; with exactly 3 clinics
    // it shows 3 rows and the 16dp spacer.
    val shouldShowButton = clinics.size > maxItems
    Column(
        modifier = modifier.testTag(TestTagProducer.forClinicsSection()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // coerceAtLeast(0) keeps take from throwing on a negative maxItems. For example, maxItems
        // -1 gives take(0), so no rows appear, yet the button still shows because the size is
        // greater than -1.
        val visibleClinics = if (expanded.value) clinics else clinics.take(minOf(maxItems, clinics.size).coerceAtLeast(0))
        visibleClinics.forEachIndexed { index, clinic ->
            if (index > 0) {
                // Gaps go only between rows, never before the first one.
                Spacer(Modifier.height(StandardDimensions.tinySpace))
            }
            TinyMenuRow(
                icon = clinic.properties.thumbnailUrl,
                label = clinic.properties.name,
                onClick={
                    onClinicClick(clinic)
                }
            )

        }
        if (shouldShowButton) {
            // This passes this list's own flag, so the button's click toggles exactly this list.
            ExpandButton(
                modifier = Modifier.fillMaxWidth(),
                expanded = expanded,
                height = StandardDimensions.xxLargeSpace
            )

        } else {
            // Bottom spacing when there is no expand button
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * Shows each clinic as a card with its thumbnail, name, description cut to two lines, and an
 * arrow. There is no trailing spacer.
 */
@Composable
fun ExpandableClinicsList(
    modifier: Modifier = Modifier.fillMaxWidth().wrapContentHeight().animateContentSize(),
    clinics: List<Clinic>,
    maxItems: Int = 3,
    onClinicClick: (Clinic) -> Unit
) {
    val expanded = rememberSaveable { mutableStateOf(false) }
    if (clinics.isEmpty()) return
    Column(
        modifier = modifier.testTag(TestTagProducer.forClinicsSection()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val shouldShowButton = clinics.size > maxItems
        val visibleClinics =
            if (expanded.value) clinics else clinics.take(minOf(maxItems, clinics.size).coerceAtLeast(0))
        // The button counts as one more slot, so the last visible card is not shaped as the end of
        // the group when a button follows it. For example, 5 clinics collapsed gives 3 + 1 = 4
        // slots, and the cards use indices 0 to 2 of 4.
        val itemsCount = visibleClinics.size + if (shouldShowButton) 1 else 0
        visibleClinics.forEachIndexed { index, clinic ->
            if (index > 0) {
                Spacer(Modifier.height(StandardDimensions.tinySpace))
            }
            StandardUI.Card(
                modifier = StandardUI.Defaults.Modifier().testTag(TestTagProducer.forClinicCard(clinic.slug)),
                shape = menuCardShape(index, itemsCount),
                onClick = { onClinicClick(clinic) }
            ) {
                StandardUI.ItemCardContent(
                    icon = {
                        ZalredorIcons.ClinicThumbnailIcon(
                            url = clinic.properties.thumbnailUrl
                        )
                    },
                    title = clinic.properties.name,
                    subtitle = {
                        Text(
                            text = clinic.properties.description,
                            style = TextStyles.Text.T2(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    },
                    showArrow = true
                )
            }
        }
        if (shouldShowButton) {
            // The button takes the default modifier and height here, unlike in the light list.
            ExpandButton(expanded = expanded)
        }
    }
}

/**
 * Shows up to [maxItems] items as cards, followed by a button that expands the list.
 */
@Composable
fun <T> ExpandableList(
    modifier: Modifier = StandardUI.Defaults.Modifier(),
    items: List<T>,
    maxItems: Int = 3,
    withHeader: Boolean,
    height: Dp,
    itemBlock: @Composable (isHeader: Boolean, item: T) -> Unit
) {
    // Same flag-before-return order as the clinic lists, so the saved state slot does not move
    // when the list is empty.
    val expanded = rememberSaveable { mutableStateOf(false) }
    if (items.isEmpty()) return
    val shouldShowButton = items.size > maxItems
    // This emits the cards straight into the caller's layout, with no wrapping Column.
    val visibleItems = if (expanded.value) items else items.take(minOf(maxItems, items.size).coerceAtLeast(0))
    // Example: 4 items with maxItems 3 gives 3 visible cards plus the button slot, so itemsCount
    // is 4.
    val itemsCount = visibleItems.size + if (shouldShowButton) 1 else 0
    // Meaning: if there's anything in the header, it takes one more card slot
    val cardCount = if (withHeader) itemsCount + 1 else itemsCount
    // With a header, each card's index is shifted by one. In the example above, cardCount is 5 and
    // the cards use shape indices 1, 2 and 3. itemBlock is told isHeader only for the first
    // visible item, whatever withHeader is.
    visibleItems.forEachIndexed { index, item ->
        StandardUI.Card(
            modifier = modifier,
            shape = menuCardShape(if (withHeader) index + 1 else index, cardCount),
            content = {
                itemBlock(index == 0, visibleItems[index])
            }
        )
    }
    // The button reuses the cards' modifier and takes the caller's height for its fade.
    if (shouldShowButton) {
        ExpandButton(
            modifier = modifier,
            expanded = expanded,
            height = height
        )
    }
}

/**
 * Toggles a flag owned by the caller, swaps the SHOW MORE and SHOW LESS labels, and animates both
 * its arrow and its fade.
 */
@Composable
fun ExpandButton(
    modifier: Modifier = StandardUI.Defaults.Modifier(),
    expanded: MutableState<Boolean>,
    height: Dp = StandardDimensions.xxxLargeSpace,
) {
    // The fade color matches the card surface: a charcoal resource in dark theme, white otherwise.
    val surfaceColor =
        if (isSystemInDarkTheme()) colorResource(R.color.charcoal_800) else Color.White

    // When collapsed, the fade is fully opaque at the button's edge and veils the last visible
    // item. When expanded, it animates to alpha 0 so the full list shows without a veil.
    val backgroundColor by animateColorAsState(
        if (expanded.value) surfaceColor.copy(alpha = 0f) else surfaceColor
    )
    // if expanded, rotate the arrow by 180
    val arrowRotation by animateFloatAsState(if (expanded.value) 180f else 0f)
    // The button is always shaped as the second of two cards, whatever the list's length.
    StandardUI.Card(
        modifier = modifier.fadeOutTop(
            height = height,
            color = backgroundColor
        ),
        shape = menuCardShape(1, 2), // last of two cards
        onClick = { expanded.value = !expanded.value },
        content = {
            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(StandardDimensions.tinySpace + StandardDimensions.largeSpace),
                horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label comes from string resources and is uppercased at draw time.
                Text(
                    text = stringResource(
                        if (expanded.value) R.string.show_less
                        else R.string.show_more
                    ).uppercase(),
                    color = colorResource(R.color.charcoal_400),
                    style = TextStyles.Label.L2()
                )
                Icon(
                    painter = painterResource(
                        R.drawable.ic_arrow_drop_down_small
                    ),
                    modifier = Modifier.rotate(arrowRotation),
                    contentDescription = null,
                    tint = colorResource(R.color.charcoal_400)
                )
            }
        }
    )
}

/**
 * Draws a gradient of [color] fading out over [height] above the content.
 */
fun Modifier.fadeOutTop(height: Dp, color: Color) = then(
    Modifier.drawWithContent {
        // The gradient is drawn by drawFadeOutTop, which draws the button's own content first.
        drawFadeOutTop(
            color = color,
            height = height
        )
    }
)

/**
 * This draws past the button's top bounds at negative y. For example, a 40dp height at density 2
 * covers y from -80 to 0 across the full width.
 */
private fun ContentDrawScope.drawFadeOutTop(
    color: Color,
    height: Dp
) {
    drawContent()
    // startY 0 is the button's top edge, where the color is solid. endY is negative, so the color
    // thins to transparent moving upward.
    val gradient = Brush.verticalGradient(
        colors = listOf(color, color.copy(alpha = 0f)),
        startY = 0f,
        endY = -height.toPx(),
    )
    // The rectangle's top-left sits height pixels above the bounds, and it is exactly that tall,
    // so it ends at the button's top edge.
    drawRect(
        topLeft = Offset.Zero.copy(y = -height.toPx()),
        size = size.copy(height = height.toPx()),
        brush = gradient,
    )
}
