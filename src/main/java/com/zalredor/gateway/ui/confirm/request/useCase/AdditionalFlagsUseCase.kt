/*
 * Builds AdditionalFlags for one request. execute loads the request through RequestManager, looks
 * up its patient in PatientDao by the patient id's string form, and maps the patient's
 * relationship and anamnesis timestamp into flags. The request id, state accessor and lifecycle
 * scope come from the assisted Factory. The manager, DAO and dispatcher are injected, and the base
 * class receives the accessor, scope and dispatcher.
 */
package com.zalredor.gateway.ui.confirm.request.useCase

import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.db.dao.PatientDao
import com.zalredor.core.db.model.DbPatientRelationship
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.ui.confirm.request.model.AdditionalFlags
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class AdditionalFlagsUseCase @AssistedInject constructor(
    @Assisted private val requestId: UUID,
    @Assisted stateAccessor: UseCaseStateAccessor<AdditionalFlags>,
    @Assisted lifecycleScope: CoroutineScope,
    private val requestManager: RequestManager,
    private val patientDao: PatientDao,
    ioDispatcher: CoroutineDispatcher
) : StatefulUseCase<AdditionalFlags>(stateAccessor, lifecycleScope, ioDispatcher) {
    override suspend fun execute(): AdditionalFlags {
        val request = requestManager.fetchPatientRequest(requestId)
        val patient = patientDao.fetchPatient(request.patientId.toString())
        // With no matching patient, every comparison against the null patient is false, so all
        // flags are false and patientId is null. A PET patient gives isVeterinary true and itsMe
        // false.
        return AdditionalFlags(
            isVeterinary = patient?.relationship == DbPatientRelationship.PET,
            itsMe = patient?.relationship == DbPatientRelationship.ME,
            anamnesisExists = patient?.anamnesisLastUpdated != null,
            patientId = patient?.id
        )
    }
    /**
     * Callers supply only these three values, and Dagger provides the remaining constructor
     * parameters.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            requestId: UUID,
            stateAccessor: UseCaseStateAccessor<AdditionalFlags>,
            lifecycleScope: CoroutineScope
        ): AdditionalFlagsUseCase
    }
}
