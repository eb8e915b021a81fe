/*
 * Turns the user deletion mutation's response into its success flag.
 */
package com.zalredor.core.api.graphql

internal class DeleteUserLambda
    : suspend (DeleteUserMutation.Data) -> Boolean {
    override suspend fun invoke(data: DeleteUserMutation.Data): Boolean =
        data.success
}
