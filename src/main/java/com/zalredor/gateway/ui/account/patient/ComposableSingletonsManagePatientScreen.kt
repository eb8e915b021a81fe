/*
 * Holds the fixed composable lambdas that the manage-patient screen passes as slot content: a
 * decorative image, an empty card body, and cross and pencil icons with set tints. Each lambda is
 * built once as a field, so every use shares the same instance.
 */
package com.zalredor.gateway.ui.account.patient

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.zalredor.behemoth.R

internal object ComposableSingletonsManagePatientScreen {
    /**
     * A null content description keeps the image out of accessibility announcements.
     */
    internal val lambda1: @Composable () -> Unit = {
        Image(
            painterResource(R.drawable.intro_sky),
            null
        )
    }

    // Empty card content
    internal val lambda2: @Composable ColumnScope.() -> Unit = {}

    internal val lambda3: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_cross_24),
            null,
            tint = colorResource(R.color.strawberry_600)
        )
    }

    internal val lambda4: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_edit_pencil_16),
            null,
            tint = colorResource(R.color.mint_700)
        )
    }

    /**
     * Same content as lambda4, just as lambda6 repeats lambda3.
     */
    internal val lambda5: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_edit_pencil_16),
            null,
            tint = colorResource(R.color.mint_700)
        )
    }

    internal val lambda6: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_cross_24),
            null,
            tint = colorResource(R.color.strawberry_600)
        )
    }
}
