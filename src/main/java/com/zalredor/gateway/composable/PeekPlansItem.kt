/*
 * Lazy-list item that shows a carousel of peek treatment plans when the model is
 * HomeModel.EmptyTreatmentPlans. Each plan is reduced to slug, icon URL and title, and plan and
 * other-plans taps go to the given callbacks.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.home.HomeModel

internal class PeekPlansItem(
    private val model: HomeModel,
    private val onPeekPlanClick: (HomeUI.PeekPlanCarouselModel) -> Unit,
    private val onOtherPlansClick: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        HomeUI.PeekPlansCarousel(
            plans = (model as HomeModel.EmptyTreatmentPlans).peekTreatmentPlans.map {
                HomeUI.PeekPlanCarouselModel(
                    slug = it.slug,
                    iconSvgUrl = it.iconSvgUrl,
                    title = it.title
                )
            },
            onPeekPlanClick = onPeekPlanClick,
            onOtherPlansClick = onOtherPlansClick
        )
    }
}
