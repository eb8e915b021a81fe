package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ClinicFragment

/**
 * Unwraps the clinic-by-id query response into its clinic fragment, or null when no clinic came
 * back.
 */
internal class GetClinicByIdLambda
    : suspend (GetClinicByIdQuery.Data) -> ClinicFragment? {
    override suspend fun invoke(data: GetClinicByIdQuery.Data): ClinicFragment? =
        data.clinic?.clinicFragment
}
