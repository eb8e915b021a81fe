/*
 * Draws the plan header inside one lazy list item, from the loaded plan model, sending context
 * clicks to the view.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.tp.TreatmentPlanHeader
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel

class GardeNexHeaderItem(val progressData: TreatmentPlanModel, val view: GardeNexView) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        // Runs the header call with the item scope as receiver.
        with(lazyItemScope) {
            TreatmentPlanHeader(
                model = progressData,
                onContextClick = view::onContextClick
            )
        }
    }
}
