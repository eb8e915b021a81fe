/*
 * Five suspend mappers, one per patient metrics query, each read the response field from that
 * query's Data, and five no-argument receivers hand them out. Each receiver returns the top-level
 * val it names, so every call yields the same lambda instance. A caller passes a receiver's result
 * wherever a suspend function from Data to Response is expected.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetDermaMetricsForPatientQuery
import com.zalredor.core.network.graphql.GetHivesMetricsForPatientQuery
import com.zalredor.core.network.graphql.GetIbdMetricsForPatientQuery
import com.zalredor.core.network.graphql.GetRheumMetricsForPatientQuery
import com.zalredor.core.network.graphql.GetRheumRapid3MetricsForPatientQuery

/**
 * Each metrics query hands back its response object, whose metrics list the caller maps.
 */
internal val getDermaMetricsForPatientLambda: suspend (GetDermaMetricsForPatientQuery.Data) -> GetDermaMetricsForPatientQuery.Response =
    { it.response }

/**
 * Nothing in the body suspends; the suspend modifier only fixes the function type that callers
 * accept.
 */
internal val getHivesMetricsForPatientLambda: suspend (GetHivesMetricsForPatientQuery.Data) -> GetHivesMetricsForPatientQuery.Response =
    { it.response }

internal val getIbdMetricsForPatientLambda: suspend (GetIbdMetricsForPatientQuery.Data) -> GetIbdMetricsForPatientQuery.Response =
    { it.response }

internal val getRheumMetricsForPatientLambda: suspend (GetRheumMetricsForPatientQuery.Data) -> GetRheumMetricsForPatientQuery.Response =
    { it.response }

/**
 * The Rapid3 query has its own Data and Response types, so it cannot reuse the plain rheum mapper.
 */
internal val getRheumRapid3MetricsForPatientLambda: suspend (GetRheumRapid3MetricsForPatientQuery.Data) -> GetRheumRapid3MetricsForPatientQuery.Response =
    { it.response }

internal fun getDermaMetricsForPatientReceiver() = getDermaMetricsForPatientLambda

internal fun getHivesMetricsForPatientReceiver() = getHivesMetricsForPatientLambda

internal fun getIbdMetricsForPatientReceiver() = getIbdMetricsForPatientLambda

internal fun getRheumMetricsForPatientReceiver() = getRheumMetricsForPatientLambda

internal fun getRheumRapid3MetricsForPatientReceiver() = getRheumRapid3MetricsForPatientLambda
