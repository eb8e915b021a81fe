/*
 * Supplies the main graph's single argument-free navigation action toward the notification
 * destination.
 */
package com.zalredor.behemoth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

abstract class GraphMainDirections private constructor() {
  public companion object {
    public fun toNotification(): NavDirections = ActionOnlyNavDirections(R.id.toNotification)
  }
}
