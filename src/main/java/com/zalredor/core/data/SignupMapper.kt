/*
 * Converts a signup mutation result into an AuthResponse from its limited auth fragment, through
 * the toAuthResponse overload for that fragment type.
 */
package com.zalredor.core.data

import com.zalredor.core.extensions.toAuthResponse
import com.zalredor.core.model.oauth.AuthResponse
import com.zalredor.core.network.graphql.SignupMutation

private class SignupMapper : suspend (SignupMutation.Data) -> AuthResponse {
    override suspend operator fun invoke(data: SignupMutation.Data): AuthResponse {
        return data.signup.limitedAuthResponseFragment.toAuthResponse()
    }
}

internal fun signupReceiver(): suspend (SignupMutation.Data) -> AuthResponse = SignupMapper()
