/*
 * Reports a failed start of password reset, such as an unregistered email.
 */
package com.zalredor.gateway.manager.oauth

class ResetPasswordException(val reason: Reason) :
    OAuthManagerException("Init password reset failed: $reason") {
    enum class Reason {
        EmailNotRegistered,
        General
    }
}
