/*
 * Parcelable screen states for premium plans: not requested, loading, ready with plans, or failed,
 * so they can be kept in saved state.
 */
package com.zalredor.gateway.ui.premium.plans

import android.os.Parcelable
import com.zalredor.gateway.domain.premium.PremiumPlan
import kotlinx.parcelize.Parcelize

sealed interface PremiumPlansState : Parcelable {
    @Parcelize
    object Undefined : PremiumPlansState

    @Parcelize
    object Loading : PremiumPlansState

    @Parcelize
    data class Ready(val premiumPlans: List<PremiumPlan>) :
        PremiumPlansState

    @Parcelize
    object Failed : PremiumPlansState
}
