/*
 * Reports a failed signup, with the Reason appended to the message.
 */
package com.zalredor.gateway.manager.oauth

class SignupException(val reason: Reason) : OAuthManagerException("Signup failed. Reason is $reason") {
    enum class Reason {
        EmailAlreadyRegistered,
        General
    }
}
