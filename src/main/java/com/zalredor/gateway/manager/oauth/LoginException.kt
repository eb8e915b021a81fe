/*
 * Reports a failed login, telling unknown users, wrong passwords and other failures apart.
 */
package com.zalredor.gateway.manager.oauth

class LoginException(val reason: Reason) : OAuthManagerException(message = "Login failed: $reason") {
    enum class Reason {
        NoSuchUser,
        InvalidPassword,
        General
    }
}
