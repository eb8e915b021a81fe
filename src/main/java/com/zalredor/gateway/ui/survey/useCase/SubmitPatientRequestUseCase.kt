/*
 * Submits a patient's filled survey as a request. Each filled form section is saved as an ecrf
 * step fill, and the ids those saves return go to one of three request-creation calls. The call is
 * chosen by whether a clinic slug and a calendar slot are given, and the created request is mapped
 * into a result with an optional evaluation. All of this runs in execute, on the dispatcher passed
 * to the base class.
 */
package com.zalredor.gateway.ui.survey.useCase

import com.ralvolio.architecture.useCase.StatefulParametrizedUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.extensions.toPatientRequest
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.form.EcrfForm
import com.zalredor.gateway.ui.survey.model.RequestWithEvaluationResult
import com.zalredor.gateway.ui.survey.model.toModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class SubmitPatientRequestUseCase(
    stateAccessor: UseCaseStateAccessor<RequestWithEvaluationResult>,
    lifecycleScope: CoroutineScope,
    private val ecrfManager: EcrfManager,
    private val requestManager: RequestManager,
    ioDispatcher: CoroutineDispatcher,
) : StatefulParametrizedUseCase<SubmitPatientRequestUseCase.Parameter, RequestWithEvaluationResult>(
    stateAccessor = stateAccessor,
    lifecycleScope = lifecycleScope,
    dispatcher = ioDispatcher,
) {

    /**
     * Inputs for one submission; calendarSlot is only read when clinicSlug is non-null.
     */
    data class Parameter(
        val patientId: UUID,
        val clinicSlug: String?,
        val ecrfForm: EcrfForm,
        val valuesMap: Map<FieldKey, String>,
        val medicalRecordIds: List<UUID>,
        val calendarSlot: CalendarSlot?,
        val userNote: String?,
    )

    override suspend fun execute(parameter: Parameter): RequestWithEvaluationResult {
        /**
         * Yields section id and value pairs for the entries of valuesMap that the form counts as
         * filled.
         */
        val ecrfFormValues = parameter.ecrfForm.gatherFilledFields(
            parameter.valuesMap
        )

        val ecrfIds = mutableListOf<UUID>()
        /**
         * Sections are saved one call at a time, so ecrfIds keeps the gathered order; if one save
         * throws, earlier fills stay saved and no request is created.
         */
        ecrfFormValues.forEach { (sectionId, values) ->
            val id = ecrfManager.fillEcrfStep(
                stepId = sectionId,
                sid = parameter.ecrfForm.sid,
                patientId = parameter.patientId,
                data = values
            )
            ecrfIds.add(id)
        }

        /**
         * With a null clinicSlug the request is independent and any calendarSlot is ignored; a
         * slug with no slot gives a plain request, and a slug plus slot gives one with a
         * reservation. Only the independent branch passes the form's sid; the clinic branches pass
         * userEcrfId instead.
         */
        val patientRequest = if (parameter.clinicSlug == null) {
            requestManager.createIndependentPatientRequest(
                ecrfFillIds = ecrfIds,
                patientId = parameter.patientId,
                medicalRecordIds = parameter.medicalRecordIds,
                sid = parameter.ecrfForm.sid,
                customTitle = null,
                challengeId = null,
                planPatientId = null,
                userNote = parameter.userNote
            )
        } else if (parameter.calendarSlot == null) {
            requestManager.createPatientRequest(
                clinicSlug = parameter.clinicSlug,
                patientId = parameter.patientId,
                challengeId = null,
                userEcrfId = parameter.ecrfForm.userEcrfId,
                ecrfFills = ecrfIds,
                medicalRecordIds = parameter.medicalRecordIds,
                userNote = parameter.userNote
            )
        } else {
            requestManager.createPatientRequestWithReservation(
                clinicSlug = parameter.clinicSlug,
                patientId = parameter.patientId,
                challengeId = null,
                userEcrfId = parameter.ecrfForm.userEcrfId,
                ecrfFills = ecrfIds,
                medicalRecordIds = parameter.medicalRecordIds,
                userNote = parameter.userNote,
                calendarSlot = parameter.calendarSlot
            )
        }

        /**
         * The new request is marked relevant with order 0, and the evaluation stays null when
         * either nested fragment is absent.
         */
        return RequestWithEvaluationResult(
            patientRequest = patientRequest.patientRequestFragment.toPatientRequest(
                relevant = true,
                order = 0,
            ),
            evaluationResult = patientRequest.evaluationResult?.eCRFEvaluationResultFragment?.toModel()
        )
    }

    /**
     * create takes only the state accessor and scope, so the managers and dispatcher must come
     * from whatever implements it.
     */
    interface Factory {
        fun create(
            stateAccessor: UseCaseStateAccessor<RequestWithEvaluationResult>,
            lifecycleScope: CoroutineScope,
        ): SubmitPatientRequestUseCase
    }
}
