/*
 * Implements a suspend function type that takes the premium-plan deactivation mutation's response
 * and returns the affected premium plan patient's fragment, with no further processing.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.PremiumPlanPatientFragment

internal class DeactivatePremiumPlanPatientLambda
    : suspend (DeactivatePremiumPlanPatientMutation.Data) -> PremiumPlanPatientFragment {
    override suspend fun invoke(data: DeactivatePremiumPlanPatientMutation.Data): PremiumPlanPatientFragment =
        data.premiumPlanPatient.premiumPlanPatientFragment
}
