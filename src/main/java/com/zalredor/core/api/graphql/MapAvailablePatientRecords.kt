/*
 * Unwraps each available record into its list fragment, preserving order and emptiness.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ListPatientFragment

fun mapAvailablePatientRecords(
    data: ListAvailablePatientRecordsQuery.Data
): List<ListPatientFragment> =
    data.records.map { it.listPatientFragment }
