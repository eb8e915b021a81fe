package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ClinicClosedWarningFragment

/**
 * Unwraps the closed-warning query response into its warning fragment.
 */
internal class GetClinicClosedWarningLambda
    : suspend (GetClinicClosedWarningQuery.Data) -> ClinicClosedWarningFragment? {
    override suspend fun invoke(data: GetClinicClosedWarningQuery.Data): ClinicClosedWarningFragment? =
        data.warning?.clinicClosedWarningFragment
}
