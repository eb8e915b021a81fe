/*
 * Unwraps the query's anamnesis object to its AnamnesisFragment with no further mapping; the
 * receiver hands back this same suspend lambda.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetPatientAnamnesisQuery
import com.zalredor.core.network.graphql.fragment.AnamnesisFragment

internal val getPatientAnamnesisLambda: suspend (GetPatientAnamnesisQuery.Data) -> AnamnesisFragment =
    { it.anamnesis.anamnesisFragment }

internal fun getPatientAnamnesisReceiver() = getPatientAnamnesisLambda
