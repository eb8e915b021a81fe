package com.zalredor.gateway.ui.auth

import kotlinx.coroutines.flow.Flow

/**
 * The activity hosting the authentication screens ([AuthActivity]).
 */
interface AuthHost {

    /**
     * Ends the authentication flow.
     */
    fun authFinished()

    /**
     * Emits whether the flow was opened as a popup that returns a result to its caller.
     */
    fun isPopupFlow(): Flow<Boolean>

    fun startLogin(email: String = "")

    fun startSignup(email: String? = null)
}
