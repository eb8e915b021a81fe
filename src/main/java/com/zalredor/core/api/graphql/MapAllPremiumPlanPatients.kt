/*
 * Unwraps each premium plan patient in the query result into its fragment, keeping server order.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.PremiumPlanPatientFragment

fun mapAllPremiumPlanPatients(
    data: ListAllPremiumPlanPatientsForUserQuery.Data
): List<PremiumPlanPatientFragment> =
    data.premiumPlanPatients.map { it.premiumPlanPatientFragment }
