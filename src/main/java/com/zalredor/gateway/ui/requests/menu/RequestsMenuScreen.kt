/*
 * Draws the requests menu as a light bottom sheet whose title, optional subtitle and options all
 * come from a RequestsMenuView. The options sit in one row inside a card, each with equal width,
 * and Option draws each one as a tinted round icon above a centred label. Tapping an option calls
 * view.onOption with that option, and closing the sheet calls view.onClose. Apart from each
 * option's remembered interaction source, the screen keeps no state of its own.
 */
package com.zalredor.gateway.ui.requests.menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightBottomSheet
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.ui.content.ContentPickerOption

@Composable
internal fun Option(modifier: Modifier, option: ContentPickerOption, onClick: () -> Unit) {
    // Remembered so the same source survives recomposition and the ripple keeps tracking presses
    // on this option.
    val interactionSource = remember { MutableInteractionSource() }
    // Clickable comes before padding, so the tap area and the unbounded ripple cover the
    // mediumSpace padding around icon and label.
    Column(
        modifier
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = false),
                onClick = { onClick() }
            )
            .padding(
                StandardDimensions.mediumSpace,
                StandardDimensions.mediumSpace
            ),
        Arrangement.Top,
        Alignment.CenterHorizontally
    ) {
        // Order matters: the mint circle is painted at the full 36dp, then 10dp padding shrinks
        // the white-tinted icon inside to 16dp.
        Image(
            painterResource(option.iconId),
            null,
            Modifier
                .size(36.dp)
                .background(colorResource(R.color.mint_500), CircleShape)
                .padding(10.dp),
            colorFilter = ColorFilter.tint(colorResource(R.color.white)),
        )
        Spacer(Modifier.height(StandardDimensions.mediumSpace))
        StandardUI.Text.T3(
            option.labelId,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun RequestsMenuScreen(view: RequestsMenuView) {
    LightBottomSheet(
        view.title,
        view::onClose
    ) {
        // The subtitle and its padding appear only when subtitle is non-null, while the spacer
        // below is always shown.
        view.subtitle?.let {
            Text(
                it,
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = StandardDimensions.screenHorizontalMargin,
                        vertical = 0.dp
                    ),
                style = TextStyles.Text.T1().copy(textAlign = TextAlign.Center)
            )
        }
        Spacer(Modifier.height(StandardDimensions.mediumSpace))
        StandardUI.Card {
            Row(
                Modifier.padding(
                    vertical = StandardDimensions.largeSpace,
                    horizontal = 0.dp
                ),
                Arrangement.Start,
                Alignment.Top
            ) {
                // Each option gets weight(1f), so with three options each takes a third of the
                // row. With no options the card shows an empty padded row.
                for (option in view.options)
                    Option(
                        Modifier.weight(1f),
                        option
                    ) {
                        view.onOption(option)
                    }
            }
        }
    }
}
