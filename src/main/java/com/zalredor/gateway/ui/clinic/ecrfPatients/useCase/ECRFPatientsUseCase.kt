/*
 * Fetches the ECRF patients for one clinic and request through the task manager, as a
 * StatefulUseCase whose state type is ECRFPatients. The clinic slug, request slug and plan ids are
 * fixed at construction, so each instance serves a single clinic and request. The Factory takes
 * those values plus the state accessor and scope, while the task manager and dispatcher are
 * supplied outside it.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients.useCase

import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.gateway.manager.task.ecrfPatients.ECRFPatientsTaskManager
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatients
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class ECRFPatientsUseCase(
    private val clinicSlug: String,
    private val requestSlug: String,
    private val requiredPremiumPlanIds: List<String>,
    stateAccessor: UseCaseStateAccessor<ECRFPatients>,
    lifecycleScope: CoroutineScope,
    private val ecrfPatientsTaskManager: ECRFPatientsTaskManager,
    ioDispatcher: CoroutineDispatcher,
) : StatefulUseCase<ECRFPatients>(stateAccessor, lifecycleScope, ioDispatcher) {

    /**
     * Returns what waitForSuccessfullyFinished yields for the task that getECRFPatients returns,
     * and passes the same constructor values on every call.
     */
    override suspend fun execute(): ECRFPatients =
        ecrfPatientsTaskManager.getECRFPatients(
            clinicSlug = clinicSlug,
            requestSlug = requestSlug,
            requiredPremiumPlanIds = requiredPremiumPlanIds
        ).waitForSuccessfullyFinished()

    interface Factory {
        fun create(
            clinicSlug: String,
            requestSlug: String,
            requiredPremiumPlanIds: List<String>,
            stateAccessor: UseCaseStateAccessor<ECRFPatients>,
            lifecycleScope: CoroutineScope,
        ): ECRFPatientsUseCase
    }
}
