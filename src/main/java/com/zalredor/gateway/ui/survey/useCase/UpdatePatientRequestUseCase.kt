/*
 * Updates an existing patient request with newly filled survey answers and returns it as a
 * RequestWithEvaluationResult. execute first stores each filled eCRF step, then passes the fill
 * ids, record ids and note to updatePatientRequest and converts the result with toModel. Unlike
 * the submit use case, it does no treatment plan lookup and schedules no sync work. Factory
 * supplies the state accessor and lifecycle scope for the base class.
 */
package com.zalredor.gateway.ui.survey.useCase

import com.ralvolio.architecture.useCase.StatefulParametrizedUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.form.EcrfForm
import com.zalredor.gateway.ui.survey.model.RequestWithEvaluationResult
import com.zalredor.gateway.ui.survey.model.toModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class UpdatePatientRequestUseCase @AssistedInject constructor(
    @Assisted stateAccessor: UseCaseStateAccessor<RequestWithEvaluationResult>,
    @Assisted lifecycleScope: CoroutineScope,
    private val requestManager: RequestManager,
    private val ecrfManager: EcrfManager,
    ioDispatcher: CoroutineDispatcher,
) : StatefulParametrizedUseCase<UpdatePatientRequestUseCase.Parameter, RequestWithEvaluationResult>(
    stateAccessor = stateAccessor,
    lifecycleScope = lifecycleScope,
    dispatcher = ioDispatcher
) {

    override suspend fun execute(parameter: Parameter): RequestWithEvaluationResult {
        val ecrfFormValues = parameter.ecrfForm
            .gatherFilledFields(parameter.valuesMap)

        // Steps are filled one after another for parameter.patientId. A failure partway through
        // stops before updatePatientRequest, so the request stays unchanged while the earlier step
        // fills have already been sent.
        val ecrfFillIds = ecrfFormValues.map {
            ecrfManager.fillEcrfStep(
                    sid = parameter.ecrfForm.sid,
                    stepId = it.key,
                    patientId = parameter.patientId,
                    data = it.value
                )
        }

        // The request is found only by requestId; patientId is used just for the step fills above.
        val updatedRequest = requestManager.updatePatientRequest(
            requestId = parameter.requestId,
            ecrfFillIds = ecrfFillIds,
            medicalRecordIds = parameter.medicalRecordIds,
            userNote = parameter.userNote
        )

        return updatedRequest.toModel()
    }

    @AssistedFactory
    interface Factory {
        fun create(
            stateAccessor: UseCaseStateAccessor<RequestWithEvaluationResult>,
            lifecycleScope: CoroutineScope
        ): UpdatePatientRequestUseCase
    }

    /**
     * ecrfForm supplies both the sid and the gathering of valuesMap into per-step data.
     */
    data class Parameter(
        val requestId: UUID,
        val patientId: UUID,
        val ecrfForm: EcrfForm,
        val valuesMap: Map<FieldKey, String>,
        val medicalRecordIds: List<UUID>,
        val userNote: String?
    )
}
