/*
 * Lists the outcomes of a password change that the fragment reacts to: success, two input
 * rejections and two error kinds.
 */
package com.zalredor.gateway.ui.login.passwdChange

sealed class PasswordChangeEvent {
    object Success : PasswordChangeEvent()
    object PasswordInvalid : PasswordChangeEvent()
    object PasswordNotMatch : PasswordChangeEvent()

    sealed class Error : PasswordChangeEvent() {
        object Fail : Error()
        object Expired : Error()
    }
}
