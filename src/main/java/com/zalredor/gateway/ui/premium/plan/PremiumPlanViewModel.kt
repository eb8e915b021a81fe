/*
 * Reads the clinic slug and premium plan from the screen's saved state. Both must be present,
 * because a missing key throws NullPointerException at construction.
 */
package com.zalredor.gateway.ui.premium.plan

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.gateway.domain.premium.PremiumPlan

class PremiumPlanViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val clinicSlug = savedStateHandle.get<String>("clinicSlug")!!

    val premiumPlan = savedStateHandle.get<PremiumPlan>("premiumPlan")!!

    companion object
}
