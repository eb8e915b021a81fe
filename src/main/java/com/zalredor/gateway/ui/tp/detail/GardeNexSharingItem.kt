/*
 * Renders the treatment plan sharing section as one lazy list item, showing the model's clinic and
 * sending share and cancel-sharing actions to the view.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.tp.TreatmentPlanSharingSection
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel

internal class GardeNexSharingItem(
    private val progressData: TreatmentPlanModel,
    private val view: GardeNexView
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(item: LazyItemScope) {
        // Both method references are bound to the view instance given to the constructor.
        TreatmentPlanSharingSection(
            clinic = progressData.clinic,
            onShare = view::onShare,
            onCancelSharing = view::onCancelSharing,
        )
    }
}
