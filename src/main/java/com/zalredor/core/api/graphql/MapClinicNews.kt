/*
 * Unwraps each news item into its fragment, keeping the query's order.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ClinicNewsFragment

fun mapClinicNews(
    data: ListClinicNewsQuery.Data
): List<ClinicNewsFragment> =
    data.news.map { it.clinicNewsFragment }
