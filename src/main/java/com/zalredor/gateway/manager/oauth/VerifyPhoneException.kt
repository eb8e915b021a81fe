/*
 * Reports a failed start of phone verification; its Reason is sealed rather than an enum, so the
 * PhoneAlreadyRegistered case can carry an email.
 */
package com.zalredor.gateway.manager.oauth

class VerifyPhoneException(val reason: Reason) :
    OAuthManagerException("Init phone verification failed: $reason") {
    sealed class Reason {
        object General : Reason()
        object NotMobile : Reason()
        data class PhoneAlreadyRegistered(val email: String) : Reason()
    }
}
