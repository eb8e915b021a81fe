/*
 * Reads whether a patient's anamnesis is shared with clinics by default, as a Boolean from
 * GraphqlDataManager. The patient id is fixed at construction, and the remaining arguments go to
 * the StatefulUseCase base.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase

import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class DefaultClinicSharingUseCase(private val patientId: UUID,
                                  stateAccessor: UseCaseStateAccessor<Boolean>,
                                  lifecycleScope: CoroutineScope,
                                  private val graphqlDataManager: GraphqlDataManager,
                                  ioDispatcher: CoroutineDispatcher)
    : StatefulUseCase<Boolean>(stateAccessor, lifecycleScope, ioDispatcher) {

    /**
     * The flag is passed through unchanged, so a false value here means "not shared by default",
     * not a failure.
     */
    override suspend fun execute(): Boolean {
        return graphqlDataManager.getDefaultAnamnesisSharing(patientId = patientId)
    }

    interface Factory {
        fun create(patientId: UUID,
                   stateAccessor: UseCaseStateAccessor<Boolean>,
                   lifecycleScope: CoroutineScope): DefaultClinicSharingUseCase
    }
}
