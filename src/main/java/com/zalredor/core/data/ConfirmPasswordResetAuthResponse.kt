/*
 * Converts the confirm password reset mutation result into an AuthResponse model via the
 * toAuthResponse extension.
 */
package com.zalredor.core.data

import com.zalredor.core.extensions.toAuthResponse
import com.zalredor.core.model.oauth.AuthResponse
import com.zalredor.core.network.graphql.ConfirmPasswordResetMutation

/**
 * Only the nested fragment is converted; all other mutation fields are dropped.
 */
internal val confirmPasswordResetAuthResponse: suspend (ConfirmPasswordResetMutation.Data) -> AuthResponse =
    { data ->
        data.confirmPasswordReset2.authResponseFragment.toAuthResponse()
    }

internal fun confirmPasswordResetReceiver() = confirmPasswordResetAuthResponse
