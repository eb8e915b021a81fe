/*
 * Turns the ECRF patients task manager query data into a pair of patients and premium plans.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.ECRFPatientsTaskManagerQuery

/**
 * Null plan entries are dropped, so [a, null, b] becomes [a, b]; patients stay unchanged.
 */
internal val ecrfPatientsTaskManagerPair:
        suspend (ECRFPatientsTaskManagerQuery.Data) -> Pair<List<ECRFPatientsTaskManagerQuery.Patient>, List<ECRFPatientsTaskManagerQuery.PremiumPlan>> =
    { data ->
        data.patients to data.premiumPlans.filterNotNull()
    }

internal fun callECRFPatientsTaskManagerQueryReceiver() = ecrfPatientsTaskManagerPair
