/*
 * Converts the query's documents one-to-one into PatientDocumentFragment values, keeping order and
 * count, so an empty list yields an empty result.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetPatientDocumentsQuery
import com.zalredor.core.network.graphql.fragment.PatientDocumentFragment

internal val getPatientDocumentsLambda: suspend (GetPatientDocumentsQuery.Data) -> List<PatientDocumentFragment> =
    { data -> data.documents.map { it.patientDocumentFragment } }

internal fun getPatientDocumentsReceiver() = getPatientDocumentsLambda
