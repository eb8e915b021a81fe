/*
 * Enumerates four pending account steps, such as verifying email or setting up 2FA.
 */
package com.zalredor.core.db.model

enum class AccountFlag {
    ShouldVerifyEmail,
    ShouldVerifyPhone,
    ShouldCompleteUserInfo,
    ShouldSetup2FA
}
