package com.zalredor.core.api.graphql

/**
 * Returns only the id of the fill record from the fill mutation's response.
 */
internal class FillECRFFormLambda
    : suspend (FillECRFFormMutation.Data) -> String {
    override suspend fun invoke(data: FillECRFFormMutation.Data): String =
        data.fill.id
}
