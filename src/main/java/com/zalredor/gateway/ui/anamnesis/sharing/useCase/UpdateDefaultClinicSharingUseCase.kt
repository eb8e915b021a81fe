/*
 * Sets whether a patient's anamnesis is shared with clinics by default. The new flag is the call
 * parameter and the patient is fixed at construction. A successful update carries no value, so the
 * result type is Unit.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase

import com.ralvolio.architecture.useCase.StatefulParametrizedUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class UpdateDefaultClinicSharingUseCase(private val patientId: UUID,
                                        stateAccessor: UseCaseStateAccessor<Unit>,
                                        lifecycleScope: CoroutineScope,
                                        private val graphqlDataManager: GraphqlDataManager,
                                        ioDispatcher: CoroutineDispatcher)
    : StatefulParametrizedUseCase<Boolean, Unit>(stateAccessor, lifecycleScope, ioDispatcher) {

    override suspend fun execute(parameter: Boolean) {
        // A false reply from the data manager becomes a thrown Error. This way a refused update
        // shows up as a failure instead of as a normal Unit result.
        if (!graphqlDataManager.setDefaultAnamnesisSharing(patientId = patientId,
            defaultSharing = parameter)) {
            throw Error("setDefaultAnamnesisSharing failed")
        }
    }

    interface Factory {
        fun create(patientId: UUID,
                   stateAccessor: UseCaseStateAccessor<Unit>,
                   lifecycleScope: CoroutineScope): UpdateDefaultClinicSharingUseCase
    }
}
