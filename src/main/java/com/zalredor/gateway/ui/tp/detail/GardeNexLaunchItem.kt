/*
 * Draws the full-width green launch button as one lazy list item; a tap goes straight to the
 * view's onLaunchPlan, with no state held here.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

class GardeNexLaunchItem(val view: GardeNexView) {
    /**
     * The screen calls this from a LazyColumn item block, passing that block's receiver.
     */
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        with(lazyItemScope) {
            // Side padding uses the screen margins and the top an extra large gap; the bottom gets
            // none.
            val modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = StandardDimensions.screenHorizontalMargin(),
                    top = StandardDimensions.xLargeSpace(),
                    end = StandardDimensions.screenHorizontalMargin()
                )

            StandardUI.Button.Green(
                modifier = modifier,
                textRes = R.string.tp_detail_launch_button,
                onClick = view::onLaunchPlan
            )
        }
    }
}
