/*
 * Reduces delete-document mutation data to its success flag, which is also exposed as a suspend
 * receiver lambda.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.DeletePatientDocumentMutation

internal fun deletePatientDocument(data: DeletePatientDocumentMutation.Data): Boolean =
    data.success

internal fun deletePatientDocumentReceiver(): suspend (DeletePatientDocumentMutation.Data) -> Boolean = { deletePatientDocument(it) }
