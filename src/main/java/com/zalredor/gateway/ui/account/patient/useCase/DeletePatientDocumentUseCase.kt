/*
 * Deletes a patient's insurance card document through `GraphqlDataManager`. The patient id is
 * fixed when the use case is created with its assisted factory, and the suspend `execute` returns
 * the data manager's Boolean result.
 */
package com.zalredor.gateway.ui.account.patient.useCase

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.network.graphql.type.PatientDocumentType
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID

class DeletePatientDocumentUseCase @AssistedInject internal constructor(
    @Assisted private val patientId: UUID,
    private val graphqlDataManager: GraphqlDataManager,
) {

    suspend fun execute(): Boolean = graphqlDataManager.deletePatientDocument(
        PatientDocumentType.InsuranceCard,
        patientId,
    )

    @AssistedFactory
    interface Factory {
        fun create(
            patientId: UUID,
        ): DeletePatientDocumentUseCase
    }

}
