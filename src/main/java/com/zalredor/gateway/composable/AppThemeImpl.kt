/*
 * Assembles an AppTheme from concrete color, text style, button style, dimension and shape
 * implementations, each created once per theme instance. The default modifier fills the width and
 * pads horizontally by the theme's own screen margin, while the sheet and light-screen members
 * forward unchanged to same-named package-level composables.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.ui.compose.AppButtonStyles
import com.zalredor.ui.compose.AppColors
import com.zalredor.ui.compose.AppDefaults
import com.zalredor.ui.compose.AppDimensions
import com.zalredor.ui.compose.AppShapes
import com.zalredor.ui.compose.AppTextStyles
import com.zalredor.ui.compose.AppTheme

class AppThemeImpl : AppTheme {

    /**
     * The getter reads dimensions on each call rather than at construction, so dimensions being
     * declared after this property does not matter here.
     */
    override val defaults: AppDefaults = object : AppDefaults {
        override val modifier: Modifier
            @Composable get() = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensions.screenHorizontalMargin)
    }

    override val colors: AppColors = AppColorsImpl()

    override val textStyles: AppTextStyles = AppTextStylesImpl()

    override val buttonStyles: AppButtonStyles = AppButtonStylesImpl()

    override val dimensions: AppDimensions = AppDimensionsImpl()

    override val shapes: AppShapes = AppShapesImpl()

    @Composable
    override fun BottomSheet(
        title: String,
        onClose: () -> Unit,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        // Fully qualified so the call reaches the package-level BottomSheet instead of recursing
        // into this member of the same name.
        com.zalredor.gateway.composable.BottomSheet(
            title = title,
            onClose = onClose,
            content = content,
        )
    }

    @Composable
    override fun LightBottomSheet(
        title: String,
        onClose: () -> Unit,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        com.zalredor.gateway.composable.LightBottomSheet(
            title = title,
            onClose = onClose,
            content = content,
        )
    }

    @Composable
    override fun LightScreen(content: @Composable () -> Unit) {
        LightTheme(content = content)
    }
}
