/*
 * Holds a click callback and renders it through HomeUI.AllTreatmentPlansCard when drawn as a lazy
 * list item.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Section item - dalsi treatment plans (AllTreatmentPlansCard).
 */

internal class TreatmentPlansSectionItem(
    private val onOtherPlansClick: () -> Unit
) {
    /**
     * As a LazyItemScope extension, this can only be called from inside a lazy list item block.
     */
    @Composable
    fun LazyItemScope.Content() {
        HomeUI.AllTreatmentPlansCard(
            onOtherPlansClick
        )
    }
}
