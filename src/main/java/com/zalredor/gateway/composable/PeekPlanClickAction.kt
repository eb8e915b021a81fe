/*
 * Binds one carousel plan to the plan-click callback so that it can act as a no-argument click
 * handler.
 */
package com.zalredor.gateway.composable

internal class PeekPlanClickAction(
    private val onPlanClick: (HomeUI.PeekPlanCarouselModel) -> Unit,
    private val plan: HomeUI.PeekPlanCarouselModel
) : Function0<Unit>
{
    override fun invoke() {
        onPlanClick(plan)
    }
}
