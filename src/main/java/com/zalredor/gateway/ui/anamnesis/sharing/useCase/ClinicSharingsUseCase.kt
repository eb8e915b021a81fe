/*
 * Loads the clinics a patient's anamnesis can be shared with and maps each backend record into the
 * UI ClinicSharing model. The patient id is fixed at construction, and the other constructor
 * arguments go to the StatefulUseCase base.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase

import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.gateway.ui.anamnesis.model.ClinicSharing
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class ClinicSharingsUseCase(private val patientId: UUID,
                            stateAccessor: UseCaseStateAccessor<List<ClinicSharing>>,
                            lifecycleScope: CoroutineScope,
                            private val graphqlDataManager: GraphqlDataManager,
                            ioDispatcher: CoroutineDispatcher)
    : StatefulUseCase<List<ClinicSharing>>(stateAccessor, lifecycleScope, ioDispatcher) {

    override suspend fun execute(): List<ClinicSharing> {
        // Order and count follow the backend list, so an empty response gives an empty list. The
        // !! throws when safeToUUID yields null for a clinic id, which fails the whole load
        // instead of dropping that one clinic. A missing thumbnail only leaves thumbnailUrl null.
        return graphqlDataManager.getAnamnesisSharing(patientId = patientId).map { clinicSharing ->
            ClinicSharing(clinicId = clinicSharing.clinic.id.safeToUUID()!!,
                thumbnailUrl = clinicSharing.clinic.currentThumbnail?.fullUrl,
                name = clinicSharing.clinic.name,
                enabled = clinicSharing.shared)
        }
    }

    interface Factory {
        fun create(patientId: UUID,
                   stateAccessor: UseCaseStateAccessor<List<ClinicSharing>>,
                   lifecycleScope: CoroutineScope): ClinicSharingsUseCase
    }
}
