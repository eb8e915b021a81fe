/*
 * Contract for the stored OAuth token, login status and account flags; HeaderInterceptor reads
 * credentials from it.
 */
package com.zalredor.core.network

import com.zalredor.core.db.model.AccountFlag
import com.zalredor.core.model.oauth.AccessToken
import com.zalredor.core.model.oauth.OauthStatus

interface OauthPrefs {
    val oauthStatus: OauthStatus

    var credentials: AccessToken?

    fun cleanValues()

    fun updateAccountFlags(accountFlags: List<AccountFlag>)

    /**
     * True only when a token exists and the status is LOGGED or REQUIRE_REGISTRATION.
     */
    fun isAuthenticated(): Boolean {
        return credentials != null &&
                (oauthStatus == OauthStatus.LOGGED || oauthStatus == OauthStatus.REQUIRE_REGISTRATION)
    }
}
