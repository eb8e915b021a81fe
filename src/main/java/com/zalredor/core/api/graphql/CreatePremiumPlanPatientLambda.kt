/*
 * Implements a suspend function type that takes the premium-plan creation mutation's response and
 * returns the created premium plan patient's fragment, with no further processing.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.PremiumPlanPatientFragment

internal class CreatePremiumPlanPatientLambda
    : suspend (CreatePremiumPlanPatientMutation.Data) -> PremiumPlanPatientFragment {
    override suspend fun invoke(data: CreatePremiumPlanPatientMutation.Data): PremiumPlanPatientFragment =
        data.premiumPlanPatient.premiumPlanPatientFragment
}
