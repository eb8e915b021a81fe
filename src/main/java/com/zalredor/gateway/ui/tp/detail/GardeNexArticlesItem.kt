/*
 * Renders the treatment plan articles section as one lazy list item, showing the model's plan
 * articles and sending article clicks to the view.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.tp.TreatmentPlanArticlesSection
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel

internal class GardeNexArticlesItem(
    private val progressData: TreatmentPlanModel,
    private val view: GardeNexView
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(item: LazyItemScope) {
        // The click handler is a method reference bound to the view given at construction.
        TreatmentPlanArticlesSection(
            articles = progressData.planArticles,
            onArticleClick = view::onArticleClick,
        )
    }
}
