/*
 * Builds the navigation action that carries a PremiumPlanSubscription to its destination. The
 * companion factory wraps the subscription in ToSubscription, whose arguments getter packs it into
 * a new Bundle under the key "subscription" on each read.
 */
package com.zalredor.gateway.ui.account.payments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription
import java.io.Serializable

public abstract class PaymentsFragmentDirections private constructor() {
  public data class ToSubscription(
    public val `subscription`: PremiumPlanSubscription
  ) : NavDirections {
    public override val actionId: Int = R.id.toSubscription

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PremiumPlanSubscription::class.java)) {
          result.putParcelable("subscription", this.subscription as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PremiumPlanSubscription::class.java)) {
          result.putSerializable("subscription", this.subscription as Serializable)
        } else {
          // Reached only when the type is neither; the failure happens when arguments is read, not
          // when the action is created.
          throw UnsupportedOperationException(PremiumPlanSubscription::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun toSubscription(subscription: PremiumPlanSubscription): NavDirections =
        ToSubscription(subscription)
  }
}
