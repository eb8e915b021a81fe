/*
 * Builds navigation actions with no arguments from the survey screen to the positive and negative
 * rating destinations, each wrapping only an action id.
 */
package com.zalredor.gateway.ui.confirm.rating.survey

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

public abstract class RatingSurveyFragmentDirections {
    public companion object {
        public fun toPositiveRating(): NavDirections = ActionOnlyNavDirections(R.id.toPositiveRating)

        public fun toNegativeRating(): NavDirections = ActionOnlyNavDirections(R.id.toNegativeRating)
    }
}
