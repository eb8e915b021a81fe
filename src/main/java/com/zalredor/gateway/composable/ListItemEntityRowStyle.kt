/*
 * Picks theme-aware colors for an entity list row in one of three states: normal, warning or
 * error. Each state returns an icon color as a resource id, which the caller still resolves, and a
 * T1 text style whose color is already resolved. Both choices depend on whether the system is in
 * dark theme, so they can only be read during composition.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import com.zalredor.behemoth.R

/**
 * Sealed, so a when over a row style covers exactly Normal, Warning and Error.
 */
sealed interface ListItemEntityRowStyle {
    /**
     * The getter is composable because the implementations read the dark-theme setting.
     */
    @get:Composable
    val iconColorId: Int

    /**
     * Composable because the implementations also resolve colors with colorResource.
     */
    @get:Composable
    val textStyle: TextStyle

    data object Normal : ListItemEntityRowStyle {
        override val iconColorId
            @Composable
            get() =
                if (isSystemInDarkTheme()) {
                    R.color.charcoal_100
                } else {
                    R.color.charcoal_600
                }

        /**
         * Copies the T1 base style and overrides only its color, so every other T1 attribute stays
         * unchanged.
         */
        override val textStyle
            @Composable
            get() =
                TextStyles.Text.T1().copy(
                    color = colorResource(id =
                        if (isSystemInDarkTheme()) {
                            R.color.charcoal_50
                        } else {
                            R.color.charcoal_900
                        }
                    )
                )
    }

    data object Warning : ListItemEntityRowStyle {
        override val iconColorId
            @Composable
            get() =
                if (isSystemInDarkTheme()) {
                    R.color.sunshine_200
                } else {
                    R.color.sunshine_600
                }

        override val textStyle
            @Composable
            get() =
                TextStyles.Text.T1().copy(
                    color = colorResource(id =
                        if (isSystemInDarkTheme()) {
                            R.color.sunshine_100
                        } else {
                            R.color.sunshine_700
                        }
                    )
                )
    }

    data object Error : ListItemEntityRowStyle {
        override val iconColorId
            /**
             * The same id in light and dark theme, unlike the icon colors of the other two styles.
             */
            @Composable
            get() = R.color.strawberry_500

        override val textStyle
            @Composable
            get() =
                TextStyles.Text.T1().copy(
                    color = colorResource(id =
                        if (isSystemInDarkTheme()) {
                            R.color.strawberry_400
                        } else {
                            R.color.strawberry_600
                        }
                    )
                )
    }
}
