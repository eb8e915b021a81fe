/*
 * Supplies the navigation action from the prompt to the setup screen; the action carries no
 * arguments.
 */
package com.zalredor.gateway.ui.notification.cta

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class NotificationCtaFragmentDirections {

    companion object {
        fun toNotificationSetup(): NavDirections =
            ActionOnlyNavDirections(R.id.toNotificationSetup)
    }
}
