/*
 * Builds navigation actions from this screen to the rating survey and notifications destinations.
 * Each action is a fixed action id with no argument bundle.
 */
package com.zalredor.gateway.ui.confirm.request

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class ConfirmRequestFragmentDirections {
    companion object {
        fun toRatingSurvey(): NavDirections = ActionOnlyNavDirections(R.id.toRatingSurvey)

        fun toNotifications(): NavDirections = ActionOnlyNavDirections(R.id.toNotifications)
    }
}
