package com.zalredor.gateway.composable

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.zalredor.behemoth.R

// Automatic responsive theme that adapts to system light/dark mode
@Composable
fun LightTheme(content: @Composable () -> Unit) {
    // isSystemInDarkTheme() is read during composition, so a system mode change recomposes here.
    // The content then runs under the other branch at a different call site, so state it remembers
    // is not carried across the switch.
    if (isSystemInDarkTheme()) {
        // The shapes are repeated in every branch of both themes. Change all four together, or
        // corner radii will differ between light and dark mode.
        MaterialTheme(
            colors = Colors(
                // System dark mode: charcoal_900 primary/background
                primary = colorResource(R.color.charcoal_900),
                primaryVariant = colorResource(R.color.charcoal_900),
                secondary = colorResource(R.color.mint_500),
                secondaryVariant = colorResource(R.color.mint_500),
                background = colorResource(R.color.charcoal_900),
                surface = colorResource(R.color.charcoal_700), // Card backgrounds
                error = colorResource(R.color.error_red_500),
                onPrimary = colorResource(R.color.white), // White text on charcoal_900
                onSecondary = colorResource(R.color.white), // White text on mint_500
                onBackground = colorResource(R.color.white), // White text on charcoal backgrounds
                onSurface = colorResource(R.color.white), // White text on charcoal_700 cards
                onError = colorResource(R.color.white),
                isLight = false
            ),
            shapes = Shapes(
                small = RoundedCornerShape(StandardDimensions.smallCornerRadius),
                medium = RoundedCornerShape(StandardDimensions.cornerRadius),
                large = RoundedCornerShape(StandardDimensions.largeCornerRadius)
            )
        ) {
            // Wrapping inside MaterialTheme means FocusClearingSurface and the content read these
            // colors and shapes through MaterialTheme. Keep the same wrapper in all four branches
            // so behavior does not change with the system mode.
            FocusClearingSurface { content() }
        }
    } else {
        MaterialTheme(
            colors = Colors(
                // System light mode: charcoal_50 primary/background
                primary = colorResource(R.color.charcoal_50),
                primaryVariant = colorResource(R.color.charcoal_50),
                secondary = colorResource(R.color.mint_500),
                secondaryVariant = colorResource(R.color.mint_500),
                background = colorResource(R.color.charcoal_50),
                surface = colorResource(R.color.charcoal_100), // Card backgrounds
                error = colorResource(R.color.error_red_500),
                onPrimary = colorResource(R.color.charcoal_900), // Dark text on charcoal_50
                onSecondary = colorResource(R.color.charcoal_900), // Dark text on mint_500
                onBackground = colorResource(R.color.charcoal_900), // Dark text on charcoal backgrounds
                onSurface = colorResource(R.color.charcoal_900), // Dark text on charcoal_100 cards
                onError = colorResource(R.color.white),
                isLight = true
            ),
            shapes = Shapes(
                small = RoundedCornerShape(StandardDimensions.smallCornerRadius),
                medium = RoundedCornerShape(StandardDimensions.cornerRadius),
                large = RoundedCornerShape(StandardDimensions.largeCornerRadius)
            )
        ) {
            FocusClearingSurface { content() }
        }
    }
}

/**
 * This has the same structure as LightTheme. In dark mode, background, primary and surface are all
 * charcoal_800, so cards only stand out through their own borders or elevation. In light mode,
 * white is the background and charcoal_100 is the surface.
 */
@Composable
fun WhiteTheme(content: @Composable () -> Unit) {
    if (isSystemInDarkTheme()) {
        // Because isLight is false, Material components treat this palette as dark. For example,
        // elevated surfaces get the elevation overlay.
        MaterialTheme(
            colors = Colors(
                // DARK theme: charcoal_800 background (not pure black)
                primary = colorResource(R.color.charcoal_800),
                primaryVariant = colorResource(R.color.charcoal_800),
                secondary = colorResource(R.color.mint_500),
                secondaryVariant = colorResource(R.color.mint_500),
                background = colorResource(R.color.charcoal_800), // Main dark background
                surface = colorResource(R.color.charcoal_800),
                error = colorResource(R.color.error_red_500),
                onPrimary = colorResource(R.color.white), // White text on charcoal_800
                onSecondary = colorResource(R.color.white), // White text on mint_500 in dark mode
                onBackground = colorResource(R.color.white), // White text on charcoal backgrounds
                onSurface = colorResource(R.color.white), // White text on charcoal_800 cards
                onError = colorResource(R.color.white),
                isLight = false
            ),
            shapes = Shapes(
                small = RoundedCornerShape(StandardDimensions.smallCornerRadius),
                medium = RoundedCornerShape(StandardDimensions.cornerRadius),
                large = RoundedCornerShape(StandardDimensions.largeCornerRadius)
            )
        ) {
            FocusClearingSurface { content() }
        }
    } else {
        // Each on* color here is charcoal_900, chosen to contrast with white, mint_500 and
        // charcoal_100. onError stays white against error_red_500 in both modes.
        MaterialTheme(
            colors = Colors(
                // LIGHT theme: white primary/background
                primary = colorResource(R.color.white),
                primaryVariant = colorResource(R.color.white),
                secondary = colorResource(R.color.mint_500),
                secondaryVariant = colorResource(R.color.mint_500),
                background = colorResource(R.color.white), // Main background is white
                surface = colorResource(R.color.charcoal_100), // Surface cards contrast with the white background
                error = colorResource(R.color.error_red_500),
                onPrimary = colorResource(R.color.charcoal_900), // Dark text on white
                onSecondary = colorResource(R.color.charcoal_900), // Dark text on mint_500 in light mode
                onBackground = colorResource(R.color.charcoal_900), // Dark text on white background
                onSurface = colorResource(R.color.charcoal_900), // Dark text on lighter surface cards
                onError = colorResource(R.color.white),
                isLight = true
            ),
            shapes = Shapes(
                small = RoundedCornerShape(StandardDimensions.smallCornerRadius),
                medium = RoundedCornerShape(StandardDimensions.cornerRadius),
                large = RoundedCornerShape(StandardDimensions.largeCornerRadius)
            )
        ) {
            FocusClearingSurface { content() }
        }
    }
}
