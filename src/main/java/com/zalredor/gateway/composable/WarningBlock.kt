/*
 * Shows a warning message as one text element on a tinted, rounded background. The overload taking
 * a string resource id looks up the text and passes it to the String overload, so both versions
 * look the same.
 */
package com.zalredor.gateway.composable

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R

@Composable
fun WarningBlock(modifier: Modifier = Modifier, @StringRes textId: Int) = WarningBlock(modifier, stringResource(textId))

/**
 * The background is set before the padding, so the tint covers the padded area and not just the
 * text.
 */
@Composable
fun WarningBlock(modifier: Modifier = Modifier,
                 text: String) =
    Text(
        text,
        modifier = modifier
            .background(colorResource(R.color.sunshine_100), RoundedCornerShape(StandardDimensions.smallCornerRadius))
            .padding(horizontal = StandardDimensions.largeSpace, vertical = StandardDimensions.mediumSpace),
        color = colorResource(R.color.sunshine_700),
        style = TextStyles.Text.T2())
