/*
 * Maps the mobile token registration mutation result to its success flag, exposed as a suspend
 * function value by registerTokenReceiver.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.RegisterTokenMobileMutation

private class RegisterTokenMapper : suspend (RegisterTokenMobileMutation.Data) -> Boolean {
    override suspend operator fun invoke(data: RegisterTokenMobileMutation.Data): Boolean {
        return data.success
    }
}

internal fun registerTokenReceiver(): suspend (RegisterTokenMobileMutation.Data) -> Boolean = RegisterTokenMapper()
