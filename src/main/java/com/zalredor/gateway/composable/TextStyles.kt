/*
 * Builds Compose TextStyle values for headings, labels, body text, buttons and errors, each from a
 * @Composable function that returns a new style on every call. Colors come through colorResource
 * and, for most styles, a branch on isSystemInDarkTheme, so these functions can only be called
 * during composition, and a style picks up a theme change on recomposition. No state is shared
 * between calls: each one constructs its own FontFamily from a font resource, and the callers
 * decide which style goes on which text.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.zalredor.behemoth.R

/**
 * Defines the app’s typographic system. It provides curated text styles
 * for headlines, labels, and general text content, including support
 * for both light and dark themes.
 *
 * Categories:
 * - Headline: Different sizes (H1 – H5) for hierarchy in headings.
 * - Label: Muted text for labels, captions, or secondary info.
 * - Text: Body and button text, including size and weight variations.
 * - Error: Standardized red style for error or validation messages.
 *
 * Colors automatically adapt depending on dark/light mode,
 * while fonts are consistently loaded from project resources.
 */

object TextStyles {
    /**
     * Headline sizes step down 32, 24, 20, 18 and 16 sp. Line height is the font size plus 4 sp
     * for H1 and H2 and plus 2 sp for H3 to H5, so H3 is 20 sp on 22 sp.
     */
    object Headline {
        /**
         * Dark theme picks R.color.white and light theme picks R.color.charcoal_900. All five
         * headline functions use this same pair and the open_sans_medium font, and differ only in
         * size and line height.
         */
        @Composable
        fun H1(): TextStyle {
            return TextStyle(
                color = colorResource(
                    id = if (isSystemInDarkTheme())
                        R.color.white
                    else R.color.charcoal_900,
                ),
                fontSize = 32.sp,
                fontFamily = FontFamily(Font(R.font.open_sans_medium)),
                lineHeight = 36.sp,
            )
        }

        @Composable
        fun H2(): TextStyle {
            return TextStyle(
                color = colorResource(
                    id = if (isSystemInDarkTheme())
                        R.color.white
                    else R.color.charcoal_900,
                ),
                fontSize = 24.sp,
                fontFamily = FontFamily(Font(R.font.open_sans_medium)),
                lineHeight = 28.sp,
            )
        }

        @Composable
        fun H3(): TextStyle {
            return TextStyle(
                color = colorResource(
                    id = if (isSystemInDarkTheme())
                        R.color.white
                    else R.color.charcoal_900,
                ),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(R.font.open_sans_medium)),
                lineHeight = 22.sp,
            )
        }

        @Composable
        fun H4(): TextStyle {
            return TextStyle(
                color = colorResource(
                    id = if (isSystemInDarkTheme())
                        R.color.white
                    else R.color.charcoal_900,
                ),
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.open_sans_medium)),
                lineHeight = 20.sp,
            )
        }

        @Composable
        fun H5(): TextStyle {
            return TextStyle(
                color = colorResource(
                    id = if (isSystemInDarkTheme())
                        R.color.white
                    else R.color.charcoal_900,
                ),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.open_sans_medium)),
                lineHeight = 18.sp,
            )
        }
    }

    /**
     * Label styles keep a line height 2 sp above the font size (12 on 14, 10 on 12). They take
     * charcoal_100 in dark theme and charcoal_700 in light.
     */
    object Label {
        @Composable
        fun L1(): TextStyle {
            return TextStyle(
                color = colorResource(
                    id = if (isSystemInDarkTheme()) R.color.charcoal_100
                    else R.color.charcoal_700,
                ),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.open_sans_medium)),
                lineHeight = 14.sp,
            )
        }

        @Composable
        fun L2(): TextStyle {
            return TextStyle(
                color = colorResource(
                    id = if (isSystemInDarkTheme()) R.color.charcoal_100
                    else R.color.charcoal_700,
                ),
                fontSize = 10.sp,
                fontFamily = FontFamily(Font(R.font.open_sans_medium)),
                lineHeight = 12.sp,
            )
        }
    }

    /**
     * Body styles T1 to T4 use the open_sans_regular font with a line height 6 sp above the size,
     * so T2 is 14 sp on 20 sp. They switch between charcoal_100 and charcoal_800 by theme.
     */
    object Text {
        /**
         * When no color is passed, colorResource resolves the white default at call time, because
         * a composable's default arguments are evaluated in composition. This style never checks
         * the theme, so dark-mode variants must come from the caller.
         */
        @Composable
        fun Button(
            color: Color = colorResource(R.color.white),
        ) : TextStyle {
            // FontWeight.Bold is applied on top of the open_sans_medium font, and TextAlign.Center
            // centers the text within its layout bounds.
            return TextStyle(
                color = color,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.open_sans_medium)),
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )
        }

        @Composable
        fun T1(): TextStyle {
            return TextStyle(
                color = colorResource(
                    id = if (isSystemInDarkTheme()) R.color.charcoal_100
                    else R.color.charcoal_800,
                ),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.open_sans_regular)),
                lineHeight = 22.sp,
            )
        }

        @Composable
        fun T2(): TextStyle {
            return TextStyle(
                color = colorResource(
                    id = if (isSystemInDarkTheme()) R.color.charcoal_100
                    else R.color.charcoal_800,
                ),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.open_sans_regular)),
                lineHeight = 20.sp,
            )
        }

        @Composable
        fun T3(): TextStyle {
            return TextStyle(
                color = colorResource(
                    id = if (isSystemInDarkTheme()) R.color.charcoal_100
                    else R.color.charcoal_800,
                ),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.open_sans_regular)),
                lineHeight = 18.sp,
            )
        }

        /**
         * Smallest body style: 10 sp, the same size as Label.L2, but in the regular font and with
         * a looser 16 sp line height.
         */
        @Composable
        fun T4(): TextStyle {
            return TextStyle(
                color = colorResource(
                    id = if (isSystemInDarkTheme()) R.color.charcoal_100
                    else R.color.charcoal_800,
                ),
                fontSize = 10.sp,
                fontFamily = FontFamily(Font(R.font.open_sans_regular)),
                lineHeight = 16.sp,
            )
        }
    }

    /**
     * Uses error_red_500 in both themes, since no isSystemInDarkTheme branch is made. It sits
     * outside the nested objects, so it is called as TextStyles.Error().
     */
    @Composable
    fun Error(): TextStyle {
        return TextStyle(
            color = colorResource(id = R.color.error_red_500),
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(R.font.open_sans_medium)),
            lineHeight = 18.sp,
        )
    }
}
