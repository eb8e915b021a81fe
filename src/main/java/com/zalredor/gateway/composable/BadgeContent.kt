/*
 * Draws a small badge dot inside a Box when the flag passed in is true, and draws nothing
 * otherwise.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Badge
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.zalredor.behemoth.R

class BadgeContent(private val badgeVisible: Boolean) {

    @Composable
    fun BoxScope.invoke() {
        if (this@BadgeContent.badgeVisible) {
            // The content is empty, so the badge shows only as a coloured dot sized by the medium
            // space.
            Badge(
                modifier = Modifier.size(StandardDimensions.mediumSpace()),
                backgroundColor = colorResource(R.color.badge),
                content = {}
            )
        }
    }
}
