package com.zalredor.gateway.ui.account

/**
 * One-off events from the account screen; currently only a failed logout.
 */
sealed interface AccountEvents {

    /**
     * Logging out failed.
     */
    object LogoutFailed : AccountEvents
}
