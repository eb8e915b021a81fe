/*
 * Answers whether a patient request belongs to a pet: it loads the request by id, then looks up
 * that request's patient in the local database. The id, state accessor and scope come from the
 * caller through the assisted Factory, while the manager, DAO and dispatcher are injected.
 */
package com.zalredor.gateway.ui.confirm.request.useCase

import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.db.dao.PatientDao
import com.zalredor.core.db.model.DbPatientRelationship
import com.zalredor.gateway.manager.request.RequestManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class VeterinaryFlagUseCase @AssistedInject constructor(
    @Assisted private val requestId: UUID,
    @Assisted stateAccessor: UseCaseStateAccessor<Boolean>,
    @Assisted lifecycleScope: CoroutineScope,
    private val requestManager: RequestManager,
    private val patientDao: PatientDao,
    ioDispatcher: CoroutineDispatcher,
) : StatefulUseCase<Boolean>(stateAccessor, lifecycleScope, ioDispatcher) {

    override suspend fun execute(): Boolean {
        val request = requestManager.fetchPatientRequest(requestId)
        // A patient missing from the database gives null, so the comparison yields false rather
        // than failing; the patient id is looked up by its string form.
        return patientDao.fetchPatient(request.patientId.toString())?.relationship == DbPatientRelationship.PET
    }

    @AssistedFactory
    interface Factory {
        fun create(
            requestId: UUID,
            stateAccessor: UseCaseStateAccessor<Boolean>,
            lifecycleScope: CoroutineScope,
        ): VeterinaryFlagUseCase
    }
}
