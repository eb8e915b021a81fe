/*
 * Shows an error message in the dark error color on a light error-colored rounded background. The
 * resource-id overload resolves the string and delegates to the String overload, so both render
 * the same.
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
fun ErrorBlock(modifier: Modifier = Modifier, @StringRes textRes: Int) {
    ErrorBlock(
        modifier,
        stringResource(textRes)
    )

}

@Composable
fun ErrorBlock(modifier: Modifier = Modifier, text: String) {
    // Background comes before padding in the chain, so the rounded colored area also covers the
    // large horizontal and medium vertical padding.
    Text(
        text = text,
        modifier = modifier
            .background(
                colorResource(R.color.error_red_100),
                RoundedCornerShape(StandardDimensions.smallCornerRadius)
            )
            .padding(
                StandardDimensions.largeSpace, StandardDimensions.mediumSpace
            ),
        color = (colorResource(R.color.error_red_500)),
        style = TextStyles.Text.T2()
    )
}
