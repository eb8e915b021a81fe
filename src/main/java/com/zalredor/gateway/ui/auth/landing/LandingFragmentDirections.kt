/*
 * Builds navigation directions from the landing screen; accountDeleted wraps the
 * R.id.accountDeleted action with no arguments.
 */
package com.zalredor.gateway.ui.auth.landing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class LandingFragmentDirections {
    companion object {
        fun accountDeleted(): NavDirections = ActionOnlyNavDirections(R.id.accountDeleted)
    }
}
