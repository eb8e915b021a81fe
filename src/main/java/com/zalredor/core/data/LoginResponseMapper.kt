/*
 * Converts a login mutation result into an AuthResponse by reading the auth fragment under its
 * response field. loginReceiver hands out a fresh converter on each call.
 */
package com.zalredor.core.data

import com.zalredor.core.extensions.toAuthResponse
import com.zalredor.core.model.oauth.AuthResponse
import com.zalredor.core.network.graphql.LoginMutation

private class LoginResponseMapper : suspend (LoginMutation.Data) -> AuthResponse {
    override suspend operator fun invoke(data: LoginMutation.Data): AuthResponse {
        return data.response.authResponseFragment.toAuthResponse()
    }
}

internal fun loginReceiver(): suspend (LoginMutation.Data) -> AuthResponse = LoginResponseMapper()
