/*
 * Reports a failed phone PIN confirmation, with its Reason named in the message.
 */
package com.zalredor.gateway.manager.oauth

class ConfirmPhoneException(val reason: Reason) :
    OAuthManagerException(message = "Phone verification failed: $reason") {
    enum class Reason {
        InvalidPin,
        General
    }
}
