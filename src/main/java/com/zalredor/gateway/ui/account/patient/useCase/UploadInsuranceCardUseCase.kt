/*
 * Uploads a local file for a patient and records it as that patient's insurance card. The file
 * goes through `FileUploadManager` first, and then a GraphQL save links the resulting hash to the
 * patient.
 */
package com.zalredor.gateway.ui.account.patient.useCase

import android.net.Uri
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.extensions.toDomainModel
import com.zalredor.core.extensions.toGraphqlType
import com.zalredor.gateway.domain.patient.PatientDocument
import com.zalredor.gateway.manager.file.FileUploadManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID

class UploadInsuranceCardUseCase @AssistedInject internal constructor(
    @Assisted private val patientId: UUID,
    private val fileUploadManager: FileUploadManager,
    private val graphqlDataManager: GraphqlDataManager,
) {

    suspend fun execute(localUri: Uri): PatientDocument {
        // The upload must finish first because its `fileHash` and `contentType` feed the save
        // call. If the upload throws, nothing is saved.
        val result = fileUploadManager.uploadFile(
            localUri,
            patientId,
            null,
        )

        // The domain type is converted to the GraphQL enum here, and the saved record is mapped
        // back to a `PatientDocument` for the caller.
        return graphqlDataManager.savePatientDocument(
            PatientDocument.Type.InsuranceCard.toGraphqlType(),
            patientId,
            result.fileHash,
            result.contentType,
        ).toDomainModel()
    }

    @AssistedFactory
    interface Factory {
        fun create(
            patientId: UUID,
        ): UploadInsuranceCardUseCase
    }
}
