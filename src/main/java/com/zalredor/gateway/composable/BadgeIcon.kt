/*
 * Draws the drawable with the given resource id as an icon inside a Box, tinted with the default
 * icon colour.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

class BadgeIcon(private val iconId: Int) {

    @Composable
    fun BoxScope.invoke() {
        // A null content description makes accessibility services treat the icon as decorative.
        Icon(
            painter = painterResource(id = this@BadgeIcon.iconId),
            contentDescription = null,
            tint = StandardUI.Defaults.iconColor()
        )
    }
}
