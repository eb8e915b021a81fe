/*
 * Renders the lazy-list entry holding the all-treatment-plans card, and passes the card's click to
 * the callback given at construction.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class OtherPlansItemContent(
    private val onOtherPlansClick: () -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        HomeUI.AllTreatmentPlansCard(
            onClick = onOtherPlansClick
        )
    }
}
