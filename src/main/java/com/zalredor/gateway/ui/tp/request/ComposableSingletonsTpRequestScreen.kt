/*
 * Provides three reusable composable lambdas for the TP request screen. Two of them draw 24dp
 * drawables: a share icon and, inside a box receiver, a message bubble icon. Both use the charcoal
 * tint and no content description. The third is a row-scoped badge slot that draws nothing.
 */
package com.zalredor.gateway.ui.tp.request

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource

import com.zalredor.behemoth.R

val shareIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_share_24),
        contentDescription = null,
        tint = colorResource(R.color.charcoal_800),
    )
}

val badgeContent: @Composable (RowScope.() -> Unit) = {

}

val messageIcon: @Composable BoxScope.() -> Unit =
    @Composable {
        Icon(
            painter = painterResource(R.drawable.ic_message_bubble_text_24),
            contentDescription = null,
            tint = colorResource(R.color.charcoal_800),
        )
    }
