/*
 * Turns sharing with a single clinic on or off for one patient. The patient is fixed at
 * construction, while the clinic and the new flag arrive with each call in Parameter, so one
 * instance can handle any clinic of that patient. The constructor takes the state accessor first,
 * unlike the sibling use cases.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase

import com.ralvolio.architecture.useCase.StatefulParametrizedUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class UpdateClinicSharingUseCase(stateAccessor: UseCaseStateAccessor<Boolean>,
                                 lifecycleScope: CoroutineScope,
                                 private val patientId: UUID,
                                 private val graphqlDataManager: GraphqlDataManager,
                                 ioDispatcher: CoroutineDispatcher)
    : StatefulParametrizedUseCase<UpdateClinicSharingUseCase.Parameter, Boolean>(stateAccessor, lifecycleScope, ioDispatcher) {

    /**
     * Returns the Boolean from setAnamnesisSharing as it is. A false result is not turned into an
     * exception, so callers have to check it.
     */
    override suspend fun execute(parameter: Parameter): Boolean {
        return graphqlDataManager.setAnamnesisSharing(clinicId = parameter.clinicId,
            patientId = patientId,
            shared = parameter.shared)
    }

    data class Parameter(val clinicId: UUID, val shared: Boolean)

    interface Factory {
        fun create(stateAccessor: UseCaseStateAccessor<Boolean>,
                   lifecycleScope: CoroutineScope,
                   patientId: UUID): UpdateClinicSharingUseCase
    }


}
