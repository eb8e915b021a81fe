/*
 * Turns the patient deletion mutation's response into its success flag.
 */
package com.zalredor.core.api.graphql

internal class DeletePatientLambda
    : suspend (DeletePatientMutation.Data) -> Boolean {
    override suspend fun invoke(data: DeletePatientMutation.Data): Boolean =
        data.success
}
