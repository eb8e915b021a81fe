/*
 * Shows the peek-plan carousel for the empty-treatment-plans state, turning each peek plan into a
 * carousel model of slug, icon URL and title.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class HomeModelItemsPeekPlans(
    private val model: HomeModel,
    private val onPeekPlanClick: (HomeUI.PeekPlanCarouselModel) -> Unit,
    private val onOtherPlansClick: () -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The cast throws unless model is EmptyTreatmentPlans; both click callbacks pass through
        // unchanged.
        HomeUI.PeekPlansCarousel(
            (model as HomeModel.EmptyTreatmentPlans).peekTreatmentPlans.map { plan ->
                HomeUI.PeekPlanCarouselModel(
                    plan.slug,
                    plan.iconSvgUrl,
                    plan.title
                )
            },
            onPeekPlanClick,
            onOtherPlansClick
        )
    }
}
