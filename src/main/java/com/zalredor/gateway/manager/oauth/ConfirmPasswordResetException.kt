/*
 * Reports a failed password-reset confirmation, with its Reason named in the message.
 */
package com.zalredor.gateway.manager.oauth

class ConfirmPasswordResetException(val reason: Reason) :
    OAuthManagerException("Password reset failed: $reason") {
    enum class Reason {
        InvalidToken,
        General
    }
}
