/*
 * Fetches the shared anamnesis link for one patient as a String from GraphqlDataManager. The
 * patient id is fixed at construction, so execute takes no input, and the state accessor,
 * lifecycle scope and dispatcher are handed to the StatefulUseCase base.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase

import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class AnamnesisSharedLinkUseCase(private val patientId: UUID,
                                 stateAccessor: UseCaseStateAccessor<String>,
                                 lifecycleScope: CoroutineScope,
                                 private val graphqlDataManager: GraphqlDataManager,
                                 ioDispatcher: CoroutineDispatcher)
    : StatefulUseCase<String>(stateAccessor, lifecycleScope, ioDispatcher) {

    /**
     * Returns the link exactly as the data manager gives it, with no mapping or checks.
     */
    override suspend fun execute(): String {
        return graphqlDataManager.getAnamnesisSharedLink(patientId = patientId)
    }

    interface Factory {
        fun create(patientId: UUID,
                   stateAccessor: UseCaseStateAccessor<String>,
                   lifecycleScope: CoroutineScope): AnamnesisSharedLinkUseCase
    }
}
