/*
 * Reduces delete-request mutation data to its success flag and wraps that in a suspend receiver.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.DeletePatientRequestMutation

internal fun deletePatientRequest(data: DeletePatientRequestMutation.Data): Boolean =
    data.success

internal fun deletePatientRequestReceiver(): suspend (DeletePatientRequestMutation.Data) -> Boolean = { deletePatientRequest(it) }
