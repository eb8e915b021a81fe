/*
 * Maps confirm-phone mutation data to an AuthResponse through its auth response fragment; the
 * receiver wraps this mapping in a suspend lambda.
 */
package com.zalredor.core.data

import com.zalredor.core.extensions.toAuthResponse
import com.zalredor.core.model.oauth.AuthResponse
import com.zalredor.core.network.graphql.ConfirmPhoneMutation

internal fun confirmPhoneAuthResponse(data: ConfirmPhoneMutation.Data): AuthResponse =
    data.confirmPhone.authResponseFragment.toAuthResponse()

internal fun confirmPhoneReceiver(): suspend (ConfirmPhoneMutation.Data) -> AuthResponse = { confirmPhoneAuthResponse(it) }
