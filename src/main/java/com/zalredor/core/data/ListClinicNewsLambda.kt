/*
 * Turns each news item from the query into a domain ClinicNews through toClinicNews, keeping
 * order; getClinicNewsReceiver returns this lambda.
 */
package com.zalredor.core.data

import com.zalredor.core.extensions.toClinicNews
import com.zalredor.core.network.graphql.ListClinicNewsQuery
import com.zalredor.gateway.domain.clinic.ClinicNews

internal val listClinicNewsLambda: suspend (ListClinicNewsQuery.Data) -> List<ClinicNews> =
    { data -> data.news.map { it.toClinicNews() } }

internal fun getClinicNewsReceiver() = listClinicNewsLambda
