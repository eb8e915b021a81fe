/*
 * Reads the verification token from the verify phone mutation's data and converts it with
 * toPhoneVerificationToken. It also exposes that step as a suspend function value.
 */
package com.zalredor.core.data

import com.zalredor.core.extensions.toPhoneVerificationToken
import com.zalredor.core.model.oauth.PhoneVerificationToken
import com.zalredor.core.network.graphql.VerifyPhoneMutation

/**
 * Maps the data of [VerifyPhoneMutation] to a [PhoneVerificationToken].
 */
internal suspend fun VerifyPhoneMutation.Data.phoneVerificationResult(): PhoneVerificationToken {
    return verifyPhone.verificationToken.toPhoneVerificationToken()
}

/**
 * Forwards each call to the extension above.
 */
internal fun verifyPhoneReceiver(): suspend (VerifyPhoneMutation.Data) -> PhoneVerificationToken = { it.phoneVerificationResult() }
