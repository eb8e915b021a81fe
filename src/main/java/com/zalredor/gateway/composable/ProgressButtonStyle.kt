/*
 * Names the colour resources a ProgressButton reads for each look. The sealed interface limits
 * styles to the objects declared here, and ProgressButton uses the disabled pair only when its
 * state is Disabled.
 */
package com.zalredor.gateway.composable

import androidx.annotation.ColorRes

import com.zalredor.behemoth.R

sealed interface ProgressButtonStyle {
    @get:ColorRes val textColorId: Int
    @get:ColorRes val surfaceColorId: Int
    @get:ColorRes val disabledSurfaceColorId: Int
    @get:ColorRes val disabledTextColorId: Int

    object Green : ProgressButtonStyle {
        override val textColorId: Int
            get() = R.color.white
        override val surfaceColorId: Int
            get() = R.color.mint_500
        override val disabledSurfaceColorId: Int
            get() = R.color.charcoal_100
        override val disabledTextColorId: Int
            get() = R.color.white
    }

    /**
     * Uses red text on a pale red surface. Both styles share the same disabled colours.
     */
    object LightRed : ProgressButtonStyle {
        override val textColorId: Int
            get() = R.color.strawberry_500
        override val surfaceColorId: Int
            get() = R.color.strawberry_100
        override val disabledSurfaceColorId: Int
            get() = R.color.charcoal_100
        override val disabledTextColorId: Int
            get() = R.color.white
    }
}
