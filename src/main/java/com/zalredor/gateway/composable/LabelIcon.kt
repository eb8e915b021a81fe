package com.zalredor.gateway.composable

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The icon in front of a label, sized to the label's text: 16dp beside small text, 24dp otherwise.
 */
@Composable
fun LabelIcon(isSmallText: Boolean, @DrawableRes icon: Int) {
    Icon(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = Modifier.size(if (isSmallText) 16.dp else StandardDimensions.smallIconSize),
        tint = StandardUI.Defaults.iconColor()
    )
}
