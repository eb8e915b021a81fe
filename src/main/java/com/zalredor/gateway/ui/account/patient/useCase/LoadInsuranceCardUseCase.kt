/*
 * Fetches a patient's insurance card documents and maps the first one to the domain
 * `PatientDocument`. The patient id is bound at creation through the assisted factory.
 */
package com.zalredor.gateway.ui.account.patient.useCase

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.extensions.toDomainModel
import com.zalredor.core.network.graphql.type.PatientDocumentType
import com.zalredor.gateway.domain.patient.PatientDocument
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID

class LoadInsuranceCardUseCase @AssistedInject internal constructor(
    @Assisted private val patientId: UUID,
    private val graphqlDataManager: GraphqlDataManager,
) {

    /**
     * Only the first returned document is used, so an empty list gives null and any further cards
     * are ignored.
     */
    suspend fun execute(): PatientDocument? = graphqlDataManager.getPatientDocuments(
        PatientDocumentType.InsuranceCard,
        patientId,
    ).firstOrNull()?.toDomainModel()

    @AssistedFactory
    interface Factory {
        fun create(
            patientId: UUID,
        ): LoadInsuranceCardUseCase
    }

}
