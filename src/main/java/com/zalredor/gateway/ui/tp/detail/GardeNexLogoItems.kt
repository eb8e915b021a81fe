/*
 * Renders one logo per lazy-list index, taken from a fixed list of logo models.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.tp.TreatmentPlanLogo
import com.zalredor.gateway.ui.tp.detail.model.LogoModel

class GardeNexLogoItems(
    private val items: List<LogoModel>
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val item = items[index]
        // A null imageUrl becomes an empty string before it reaches TreatmentPlanLogo.
        TreatmentPlanLogo(
            item.imageUrl ?: "",
            item.title
        )
    }
}
