/*
 * Models a login outcome as either success or one of three failure kinds.
 */
package com.zalredor.gateway.ui.auth.login

sealed interface LoginEvent {

    object Success : LoginEvent

    sealed interface Failure : LoginEvent {
        object InvalidPassword: Failure
        object NoSuchUser: Failure
        object GeneralFailure: Failure
    }
}
