/*
 * Deletes one survey through the treatment plan manager as a stateful use case and reports failure
 * by throwing.
 */
package com.zalredor.gateway.ui.tp.delete

import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class DeleteSurveyUseCase(
    stateAccessor: UseCaseStateAccessor<Unit>,
    lifecycleScope: CoroutineScope,
    private val surveyId: UUID,

    private val treatmentPlanManager: TreatmentPlanManager,
    ioDispatcher: CoroutineDispatcher
) : StatefulUseCase<Unit>(stateAccessor, lifecycleScope, ioDispatcher) {

    /**
     * Takes the state accessor, scope and survey id, which change for each call.
     */
    fun interface Factory {
        fun create(stateAccessor: UseCaseStateAccessor<Unit>, lifecycleScope: CoroutineScope, surveyId: UUID): DeleteSurveyUseCase
    }

    override suspend fun execute() {
        val deleteResult = treatmentPlanManager.deleteEvaluation(surveyId)
        // A false result becomes a thrown Error, so a failed delete ends execute with an exception
        // rather than a normal return.
        if (!deleteResult) {
            throw Error()
        }
    }
}
