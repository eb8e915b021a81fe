/*
 * Turns a launch-treatment-plan mutation result into the patient fragment nested under
 * planPatient, for callers that need only that fragment.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.LaunchTreatmentPlanMutation
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment

internal class LaunchTreatmentPlanMapper : suspend (LaunchTreatmentPlanMutation.Data) -> LimitedTreatmentPlanPatientFragment {
    override suspend fun invoke(data: LaunchTreatmentPlanMutation.Data): LimitedTreatmentPlanPatientFragment =
        data.planPatient.limitedTreatmentPlanPatientFragment
}

/**
 * The declared return type is a plain suspend function, so callers see only the function shape and
 * never the mapper class.
 */
internal fun launchTreatmentPlanReceiver(): suspend (LaunchTreatmentPlanMutation.Data) -> LimitedTreatmentPlanPatientFragment = LaunchTreatmentPlanMapper()
