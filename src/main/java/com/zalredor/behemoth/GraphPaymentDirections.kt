/*
 * Supplies the payment graph's single argument-free action that navigates to the payment confirmed
 * destination.
 */
package com.zalredor.behemoth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

abstract class GraphPaymentDirections private constructor() {
  public companion object {
    public fun toPaymentConfirmed(): NavDirections = ActionOnlyNavDirections(R.id.toPaymentConfirmed)
  }
}
