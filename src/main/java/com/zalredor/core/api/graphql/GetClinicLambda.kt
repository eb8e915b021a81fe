package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ClinicFragment

/**
 * Unwraps the clinic query response into its clinic fragment, or null when no clinic came back.
 */
internal class GetClinicLambda
    : suspend (GetClinicQuery.Data) -> ClinicFragment? {
    override suspend fun invoke(data: GetClinicQuery.Data): ClinicFragment? =
        data.clinic?.clinicFragment
}
