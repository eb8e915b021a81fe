/*
 * Supplies the four button color roles (primary, secondary, tertiary, dangerous) of the
 * AppButtonStyles contract. Each role getter builds a new anonymous AppButtonStyle on every read,
 * and that object resolves its four colors from Android color resources through colorResource.
 * Because every getter is @Composable, these styles can only be read inside a composition.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.zalredor.behemoth.R
import com.zalredor.ui.compose.AppButtonStyle
import com.zalredor.ui.compose.AppButtonStyles

/**
 * Implementation of AppButtonStyles that bridges to the StandardUI button styles
 */
class AppButtonStylesImpl : AppButtonStyles {
    
    override val primary: AppButtonStyle
        @Composable
        get() = object : AppButtonStyle {
            override val surfaceColor: Color
                @Composable
                get() = colorResource(id = StandardUI.Button.Styles.Green().backgroundColorId)
            
            override val disabledSurfaceColor: Color
                // Primary, secondary and dangerous all share this charcoal_100 disabled surface.
                @Composable
                get() = colorResource(id = R.color.charcoal_100)
            
            override val textColor: Color
                @Composable
                get() = colorResource(id = StandardUI.Button.Styles.Green().contentColorId)
            
            override val disabledTextColor: Color
                @Composable
                get() = colorResource(id = R.color.charcoal_500)
        }
    
    override val secondary: AppButtonStyle
        /**
         * Secondary matches primary except that its enabled colors come from the LightGreen style.
         */
        @Composable
        get() = object : AppButtonStyle {
            override val surfaceColor: Color
                @Composable
                get() = colorResource(id = StandardUI.Button.Styles.LightGreen().backgroundColorId)
            
            override val disabledSurfaceColor: Color
                @Composable
                get() = colorResource(id = R.color.charcoal_100)
            
            override val textColor: Color
                @Composable
                get() = colorResource(id = StandardUI.Button.Styles.LightGreen().contentColorId)
            
            override val disabledTextColor: Color
                @Composable
                get() = colorResource(id = R.color.charcoal_500)
        }
    
    override val tertiary: AppButtonStyle
        @Composable
        get() = object : AppButtonStyle {
            override val surfaceColor: Color
                @Composable
                get() = colorResource(id = StandardUI.Button.Styles.Transparent().backgroundColorId)
            
            override val disabledSurfaceColor: Color
                // Tertiary reuses its enabled Transparent background id here, so the surface does
                // not change when disabled and only the text switches to charcoal_500.
                @Composable
                get() = colorResource(id = StandardUI.Button.Styles.Transparent().backgroundColorId)
            
            override val textColor: Color
                @Composable
                get() = colorResource(id = StandardUI.Button.Styles.Transparent().contentColorId)
            
            override val disabledTextColor: Color
                @Composable
                get() = colorResource(id = R.color.charcoal_500)
        }
    
    override val dangerous: AppButtonStyle
        /**
         * Dangerous uses fixed strawberry resources rather than StandardUI style ids, with
         * strawberry_100 as the surface and strawberry_500 as the text.
         */
        @Composable
        get() = object : AppButtonStyle {
            override val surfaceColor: Color
                @Composable
                get() = colorResource(id = R.color.strawberry_100)
            
            override val disabledSurfaceColor: Color
                @Composable
                get() = colorResource(id = R.color.charcoal_100)
            
            override val textColor: Color
                @Composable
                get() = colorResource(id = R.color.strawberry_500)
            
            override val disabledTextColor: Color
                // charcoal_500 is the disabled text color for all four roles.
                @Composable
                get() = colorResource(id = R.color.charcoal_500)
        }
}
