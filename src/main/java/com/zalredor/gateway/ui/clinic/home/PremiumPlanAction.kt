/*
 * Binds a premium plan item to the click callback, giving a no-argument function that reports that
 * plan when invoked.
 */
package com.zalredor.gateway.ui.clinic.home

import com.zalredor.gateway.manager.task.clinicMenu.model.SectionItem

class PremiumPlanAction(
    private val onItemClick: (SectionItem) -> Unit,
    private val premiumPlanItem: SectionItem.Top.PremiumPlan,
) : () -> Unit {

    override fun invoke() {
        onItemClick(premiumPlanItem)
    }
}
