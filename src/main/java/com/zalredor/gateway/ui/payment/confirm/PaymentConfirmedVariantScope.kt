/*
 * Merges an app theme and a column scope into a single receiver, so code running in it can use
 * theme tokens, theme composables and column modifiers together. Every member only forwards: the
 * six theme properties and three sheet or screen composables go to appTheme, while each Modifier
 * extension runs inside with(columnScope) and so lays out in that column. Property getters read
 * appTheme on every access rather than holding copies.
 */
package com.zalredor.gateway.ui.payment.confirm

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.layout.VerticalAlignmentLine
import com.zalredor.ui.compose.AppButtonStyles
import com.zalredor.ui.compose.AppColors
import com.zalredor.ui.compose.AppDefaults
import com.zalredor.ui.compose.AppDimensions
import com.zalredor.ui.compose.AppShapes
import com.zalredor.ui.compose.AppTextStyles
import com.zalredor.ui.compose.AppTheme

class PaymentConfirmedVariantScope(
    private val appTheme: AppTheme,
    private val columnScope: ColumnScope
) : AppTheme, ColumnScope {
    override val colors: AppColors
        get() = appTheme.colors

    override val shapes: AppShapes
        get() = appTheme.shapes

    override val dimensions: AppDimensions
        get() = appTheme.dimensions

    override val textStyles: AppTextStyles
        get() = appTheme.textStyles

    override val buttonStyles: AppButtonStyles
        get() = appTheme.buttonStyles

    override val defaults: AppDefaults
        get() = appTheme.defaults

    @Composable
    override fun BottomSheet(title: String, onClose: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
        appTheme.BottomSheet(title, onClose, content)

    @Composable
    override fun LightBottomSheet(title: String, onClose: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
        appTheme.LightBottomSheet(title, onClose, content)

    @Composable
    override fun LightScreen(content: @Composable () -> Unit) =
        appTheme.LightScreen(content)

    /**
     * Calling align without with(columnScope) would resolve back to this override and recurse.
     */
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = with(columnScope) {
        align(alignment)
    }

    /**
     * Weight and fill pass through unchanged; the column splits leftover height among weighted
     * children.
     */
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = with(columnScope) {
        weight(weight, fill)
    }

    override fun Modifier.alignBy(alignmentLine: VerticalAlignmentLine): Modifier = with(columnScope) {
        alignBy(alignmentLine)
    }

    /**
     * Forwards the same way as the alignment-line overload; the lambda returns a measured child's
     * alignment position.
     */
    override fun Modifier.alignBy(alignmentLineBlock: (Measured) -> Int): Modifier = with(columnScope) {
        alignBy(alignmentLineBlock)
    }
}
