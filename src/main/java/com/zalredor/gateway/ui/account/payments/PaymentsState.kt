/*
 * Parcelable screen states (loading, loaded subscriptions, failed), so a view model can keep the
 * current one in saved instance state.
 */
package com.zalredor.gateway.ui.account.payments

import android.os.Parcelable
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription
import kotlinx.parcelize.Parcelize

sealed interface PaymentsState: Parcelable {

    @Parcelize
    object Loading : PaymentsState

    @Parcelize
    data class Available(val subscriptions: List<PremiumPlanSubscription>) : PaymentsState

    @Parcelize
    object Failed : PaymentsState
}
