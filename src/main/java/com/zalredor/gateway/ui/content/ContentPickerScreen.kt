/*
 * Renders a bottom sheet with a horizontal row of content options, each an icon over a label, and
 * reports the tapped option to the caller. ContentPickerScreen supplies the sheet and its title,
 * and ContentPickerContent lays the options out in list order. Option draws one cell, and a tap
 * flows from its click handler through the remembered lambda back to onOptionSelected.
 */
package com.zalredor.gateway.ui.content

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

/**
 * Places the options side by side in one row, and an empty list leaves the row empty. Each Option
 * takes weight 1, so n options split the width left after the large horizontal padding into n
 * equal cells; three options each get a third.
 */
@Composable
fun ContentPickerContent(
    options: List<ContentPickerOption>,
    onOptionSelected: (ContentPickerOption) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = StandardDimensions.largeSpace),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        options.forEach { option ->
            Option(
                option = option,
                onClick = remember(onOptionSelected, option) {
                    { onOptionSelected(option) }
                }
            )
        }
    }
}

@Composable
fun ContentPickerScreen(
    title: String?,
    options: List<ContentPickerOption>,
    onOptionSelected: (ContentPickerOption) -> Unit,
    onClose: () -> Unit
) {
    // Only a null title falls back to the default string resource, so an empty string is shown as
    // given.
    BottomSheet(
        title = title ?: stringResource(R.string.content_picker_title),
        onClose = onClose
    ) {
        ContentPickerContent(
            options = options,
            onOptionSelected = onOptionSelected
        )
    }
}

@Composable
private fun RowScope.Option(
    option: ContentPickerOption,
    onClick: () -> Unit
) {
    // The ripple is unbounded, so it may spread past the cell's edges. Padding comes after
    // clickable, so the touch area includes the padding.
    val modifier = Modifier
        .weight(1f)
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = ripple(bounded = false),
            onClick = remember(onClick) { { onClick() } }
        )
        .padding(horizontal = StandardDimensions.mediumSpace, vertical = StandardDimensions.mediumSpace)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A 36 dp circle with 10 dp padding on each side leaves a 16 dp area for the white-tinted
        // icon. No content description is set, and the label below carries the option's text.
        Image(
            modifier = Modifier
                .size(36.dp)
                .background(colorResource(R.color.mint_500), CircleShape)
                .padding(10.dp),
            painter = painterResource(option.iconId),
            contentDescription = null,
            colorFilter = ColorFilter.tint(colorResource(R.color.white))
        )

        Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))

        StandardUI.Text.T3(
            option.labelId,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }
}
