/*
 * Offers one argument-free action to the notification destination through its companion factory.
 */
package com.zalredor.gateway

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public abstract class GraphMainDirections private constructor() {
  public companion object {
    public fun toNotification(): NavDirections = ActionOnlyNavDirections(R.id.toNotification)
  }
}
