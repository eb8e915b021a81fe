/*
 * Maps a password reset mutation result to its success flag, handed out as a suspend function by
 * resetPasswordReceiver.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.PasswordResetMutation

private class PasswordResetMapper : suspend (PasswordResetMutation.Data) -> Boolean {
    override suspend operator fun invoke(data: PasswordResetMutation.Data): Boolean {
        return data.success
    }
}

internal fun resetPasswordReceiver(): suspend (PasswordResetMutation.Data) -> Boolean = PasswordResetMapper()
