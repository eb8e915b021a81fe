package com.zalredor.gateway.extensions

import com.zalredor.behemoth.R
import com.zalredor.core.db.model.AccountFlag

/**
 * Helper to check whether the [AccountFlag] list requires user to go through registration.
 */
val List<AccountFlag>.needRegistration: Boolean
    get() = this.any { it.registrationNavigationGraphId != 0 }

/**
 * Provides respective navigation graph ID if there's a need for user to go through registration
 * for the [AccountFlag].
 */
val AccountFlag.registrationNavigationGraphId: Int
    get() = when (this) {
        // A nonzero graph ID is what makes needRegistration true; flags that fall to the else
        // branch map to 0 and never require registration.
        AccountFlag.ShouldVerifyPhone -> R.navigation.graph_verify_phone
        AccountFlag.ShouldCompleteUserInfo -> R.navigation.graph_user_name
        else -> 0
    }
