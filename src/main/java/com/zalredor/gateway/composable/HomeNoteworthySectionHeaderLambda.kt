/*
 * Draws a section header with a small tinted icon and an uppercased label centred on one row, and
 * a full-width 1dp divider line beneath them. The class implements the no-argument composable
 * function type, so an instance can be passed directly as a content slot. Both constructor IDs are
 * resolved during composition, so they must name a valid drawable resource and a valid string
 * resource.
 */
package com.zalredor.gateway.composable

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.gateway.R

private class HomeNoteworthySectionHeaderLambda(
    @DrawableRes private val iconId: Int,
    @StringRes private val textId: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The Column stacks the icon-and-text row above the divider line.
        Column(verticalArrangement = Arrangement.Top) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.widgetPadding, vertical = StandardDimensions.mediumSpace),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The null content description marks the icon as decorative, because the text
                // beside it carries the meaning. The icon uses the same tint as the text.
                Icon(
                    painter = painterResource(iconId),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = colorResource(R.color.sunshine_800),
                )
                // This spacer keeps a medium gap between the icon and the label.
                Spacer(Modifier.width(StandardDimensions.mediumSpace))
                // Kotlin's uppercase() ignores the device locale, so the string resource can stay
                // mixed-case while the header always shows capitals.
                Text(
                    text = stringResource(textId).uppercase(),
                    color = colorResource(R.color.sunshine_800),
                    style = TextStyles.Label.L2(),
                )
            }
            // bottom divider line
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(R.color.sunshine_400)))
        }
    }
}
