/*
 * Supplies the app's colors to Compose through AppColors; each property is a composable getter, so
 * it can only be read during composition and is resolved again on every read. Four delegate to
 * StandardUI.Defaults and the rest load color resources.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.zalredor.behemoth.R
import com.zalredor.ui.compose.AppColors

class AppColorsImpl : AppColors {
    override val text: Color @Composable get() = StandardUI.Defaults.textColor()
    override val border: Color @Composable get() = StandardUI.Defaults.borderColor()
    override val icon: Color @Composable get() = StandardUI.Defaults.iconColor()
    override val cardBackground: Color @Composable get() = StandardUI.Defaults.cardBackgroundColor()
    /**
     * Follows the system dark-mode setting, not any app theme: charcoal_700 when dark,
     * charcoal_100 otherwise.
     */
    override val divider: Color @Composable get() = colorResource(
        if (isSystemInDarkTheme()) {
            R.color.charcoal_700
        } else {
            R.color.charcoal_100
        }
    )
    override val error: Color @Composable get() = colorResource(R.color.error_red_500)
    override val active: Color @Composable get() = colorResource(R.color.mint_500)
    override val onActive: Color @Composable get() = colorResource(R.color.white)
}
