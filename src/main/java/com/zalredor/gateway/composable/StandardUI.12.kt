package com.zalredor.gateway.composable

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R

/**
 * Namespace for shared composables, grouped by widget type so calls read as
 * StandardUI.Button.Transparent.
 */
object StandardUI {

    // ── Button ────────────────────────────────────────────────────────────────

    object Button {

        /**
         * Transparent background with mint_700 content and zero elevation in every state, so no
         * shadow shows. The default modifier is built from f, so changing f also changes it unless
         * a modifier is passed. No content description is set.
         */
        @Composable
        fun Transparent(
            text: String,
            f: Dp = StandardDimensions.screenHorizontalMargin,
            modifier: Modifier = Defaults.Modifier(f),
            iconRes: Int = 0,
            enabled: Boolean = true,
            elevation: ButtonElevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp),
            onClick: () -> Unit
        ) = Generic(
            text, f, modifier, iconRes, android.R.color.transparent, R.color.mint_700,
            enabled, elevation, null, onClick = onClick
        )

        // Resolves the color resources and delegates to the color-based overload.
        @Composable
        fun Generic(
            text: String,
            f: Dp,
            modifier: Modifier = Defaults.Modifier(f),
            iconRes: Int,
            backgroundColorRes: Int,
            contentColorRes: Int,
            enabled: Boolean,
            elevation: ButtonElevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp),
            contentDescription: String?,
            onClick: () -> Unit
        ) = Generic(
            text,
            f,
            modifier,
            iconRes,
            colorResource(backgroundColorRes),
            colorResource(contentColorRes),
            enabled,
            elevation,
            contentDescription,
            onClick
        )

    }
}
