/*
 * Submits a survey filled inside a treatment plan as a new patient request and returns it as a
 * RequestWithEvaluationResult. Dagger injects the managers, and Factory supplies the state
 * accessor and lifecycle scope, which go to the StatefulParametrizedUseCase base along with the IO
 * dispatcher. execute runs in a fixed order: find the patient's plan relationship, store each
 * filled eCRF step, create the request from the fill ids, convert it, then schedule a plan sync.
 */
package com.zalredor.gateway.ui.survey.useCase

import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.StatefulParametrizedUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.form.EcrfForm
import com.zalredor.gateway.ui.survey.model.RequestWithEvaluationResult
import com.zalredor.gateway.ui.survey.model.toModel
import com.zalredor.gateway.work.WorkScheduler
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class SubmitTreatmentPlanSurveyUseCase @AssistedInject constructor(
    @Assisted stateAccessor: UseCaseStateAccessor<RequestWithEvaluationResult>,
    @Assisted lifecycleScope: CoroutineScope,
    private val treatmentPlanManager: TreatmentPlanManager,
    private val ecrfManager: EcrfManager,
    private val requestManager: RequestManager,
    private val workScheduler: WorkScheduler,
    ioDispatcher: CoroutineDispatcher,
) : StatefulParametrizedUseCase<SubmitTreatmentPlanSurveyUseCase.Parameter, RequestWithEvaluationResult>(
    stateAccessor = stateAccessor,
    lifecycleScope = lifecycleScope,
    dispatcher = ioDispatcher
) {

    override suspend fun execute(parameter: Parameter): RequestWithEvaluationResult {
        // Look up the TP-patient relationship for this patient in this treatment plan
        val allRelationships = treatmentPlanManager.fetchLimitedPlanPatients(parameter.treatmentPlanSlug)
        // The ids are compared as strings, so the UUID's toString form (lowercase, hyphenated)
        // must match the stored patient id exactly. With no match, the !! throws a
        // NullPointerException and nothing is filled or created.
        val relationship = allRelationships.firstOrNull { it.patient.id == parameter.patientId.toString() }!!

        val ecrfFormValues = parameter.ecrfForm
            .gatherFilledFields(parameter.valuesMap)

        // fillEcrfStep runs once per gathered step, each call awaited in turn, and the returned
        // ids keep that order. If nothing was gathered, the empty list is still passed on and the
        // request is still created.
        val ecrfFillIds = ecrfFormValues.map {
            ecrfManager.fillEcrfStep(
                sid = parameter.ecrfForm.sid,
                stepId = it.key,
                patientId = parameter.patientId,
                data = it.value
            )
        }

        // customTitle is always left null here, and planPatientId ties the request to the
        // relationship found above.
        val createdRequest = requestManager.createIndependentPatientRequest(
            ecrfFillIds = ecrfFillIds,
            patientId = parameter.patientId,
            medicalRecordIds = parameter.medicalRecordIds,
            sid = parameter.ecrfForm.sid,
            customTitle = null,
            challengeId = parameter.challengeId,
            planPatientId = relationship.id.safeToUUID(),
            userNote = parameter.userNote,
        )

        val model = createdRequest.toModel()

        // Scheduled only after the request and its model exist, so a failure in any earlier step
        // leaves no sync queued.
        workScheduler.scheduleSyncTreatmentPlanWithMessages(
            treatmentPlanId = parameter.treatmentPlanId,
            treatmentPlanSlug = parameter.treatmentPlanSlug
        )

        return model
    }

    @AssistedFactory
    interface Factory {
        fun create(
            stateAccessor: UseCaseStateAccessor<RequestWithEvaluationResult>,
            lifecycleScope: CoroutineScope
        ): SubmitTreatmentPlanSurveyUseCase
    }

    /**
     * treatmentPlanSlug is used both to fetch the relationships and to schedule the sync, and
     * valuesMap is read only through ecrfForm.
     */
    data class Parameter(
        val patientId: UUID,
        val treatmentPlanId: UUID,
        val treatmentPlanSlug: String,
        val ecrfForm: EcrfForm,
        val valuesMap: Map<FieldKey, String>,
        val medicalRecordIds: List<UUID>,
        val userNote: String?,
        val challengeId: UUID?,
    )
}
