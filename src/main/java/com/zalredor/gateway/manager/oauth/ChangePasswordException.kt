/*
 * Reports a failed password change, with its Reason interpolated into the message.
 */
package com.zalredor.gateway.manager.oauth

class ChangePasswordException(val reason: Reason) :
    OAuthManagerException("Password change failed: $reason") {
    enum class Reason {
        InvalidOldPassword,
        InsufficientNewPassword,
        General
    }
}
