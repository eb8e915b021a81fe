/*
 * Shows an error message in a row, with an optional icon before it and the text drawn in the T2
 * style recoloured to error red. The overload taking a string resource id resolves it and hands
 * off to the String overload, which does the layout.
 */
package com.zalredor.gateway.composable

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R

@Composable
fun ErrorText(
    modifier: Modifier,
    iconResId: Int = 0,
    @StringRes textResId: Int,
) {
    ErrorText(modifier, iconResId, stringResource(textResId))
}
@Composable
fun ErrorText(
    modifier: Modifier,
    iconResId: Int = 0,
    text: String,
) {
    Row(modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // An iconResId of 0, the default, means no icon, so callers that pass none get only the
        // text.
        if (iconResId != 0) {
            Image(painterResource(id = iconResId), null, Modifier.padding(end = StandardDimensions.mediumSpace()))
        }
        // fillMaxWidth gives the text the width left after the icon, so long messages wrap inside
        // the row.
        Text(text, modifier = Modifier.fillMaxWidth(), style = TextStyles.Text.T2().copy(
            color = colorResource(id = R.color.error_red_500)
        ))
    }
}
