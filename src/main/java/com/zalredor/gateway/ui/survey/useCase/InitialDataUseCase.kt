/*
 * Builds the starting data for a survey screen as a stateful use case that is created with its own
 * input, state accessor and lifecycle scope. For a new survey, it loads the user eCRF by clinic
 * slug and URL and turns it into a form. It then picks either a new-patient-request mode or a
 * treatment-plan mode, depending on whether a plan slug was given. For an edit, it loads the
 * stored request, rebuilds the form from that request's eCRF and prefills it from the saved fills.
 * Both paths end by loading the patient and returning mode, form and patient together.
 */
package com.zalredor.gateway.ui.survey.useCase

import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.extensions.toMedicalRecord
import com.zalredor.gateway.extensions.toEcrfForm
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import com.zalredor.gateway.ui.survey.SurveyActivity
import com.zalredor.gateway.ui.survey.SurveyMode
import com.zalredor.gateway.ui.survey.ValuesMapBuilder
import com.zalredor.gateway.ui.survey.model.InitialData
import com.zalredor.gateway.ui.survey.toValuesMap
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class InitialDataUseCase @AssistedInject constructor(
    @Assisted private val input: SurveyActivity.Contract.Input,
    @Assisted stateAccessor: UseCaseStateAccessor<InitialData>,
    @Assisted lifecycleScope: CoroutineScope,
    private val treatmentPlanManager: TreatmentPlanManager,
    private val ecrfManager: EcrfManager,
    private val patientManager: PatientManager,
    private val requestManager: RequestManager,
    ioDispatcher: CoroutineDispatcher
) : StatefulUseCase<InitialData>(stateAccessor, lifecycleScope, ioDispatcher) {

    /**
     * Dagger supplies the managers and the dispatcher, so callers pass only the screen input, the
     * state accessor and the lifecycle scope.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            input: SurveyActivity.Contract.Input,
            stateAccessor: UseCaseStateAccessor<InitialData>,
            lifecycleScope: CoroutineScope
        ): InitialDataUseCase
    }

    /**
     * Each branch awaits its calls in order, because the form must be built before any values can
     * be mapped onto it.
     */
    override suspend fun execute(): InitialData {
        when(input){
            is SurveyActivity.Contract.Input.NewSurvey -> {
                val clinicSlug = input.clinicSlug
                val ecrfUrl = input.userEcrfUrl

                val rawEcrf = ecrfManager.getUserEcrf(clinicSlug, ecrfUrl)

                val patientId = input.patientId

                val ecrfForm = rawEcrf.toEcrfForm(patientId, ecrfManager)

                val tpSlug = input.treatmentPlanSlug

                // A null plan slug means a new patient request; otherwise the plan is fetched only
                // to read its id.
                val mode = if (tpSlug == null) {
                    SurveyMode.NewPatientRequest(
                        clinicSlug = clinicSlug,
                        valuesMap = input.toValuesMap(ecrfForm))
                }
                else {
                    val tp = treatmentPlanManager.fetchTreatmentPlan(tpSlug)
                    // The plan id must parse as a UUID, or the non-null assertion throws and
                    // execute fails.
                    SurveyMode.NewTreatmentPlanSurvey(
                        treatmentPlanId = tp.id.safeToUUID()!!,
                        treatmentPlanSlug = tpSlug,
                        valuesMap = input.toValuesMap(ecrfForm))
                }
                // A missing patient throws here, so no partial InitialData is returned.
                val patient = patientManager.getPatient(patientId)!!
                return InitialData(mode, ecrfForm, patient)
            }

            is SurveyActivity.Contract.Input.EditSurvey -> {
                val initialDataFragment = requestManager.fetchPatientRequestFragment(input.requestId)

                val rawEcrf = initialDataFragment.userECRF.userECRFFragment

                // In edit mode, the patient id comes from the stored request rather than the
                // input.
                val patientId = initialDataFragment.patientId.safeToUUID()!!

                val ecrfForm = rawEcrf.toEcrfForm(patientId, ecrfManager)

                var mode : SurveyMode

                // A null fill list is treated as empty, so the form opens without saved values.
                // Medical records that are null at any nesting level are dropped.
                mode = SurveyMode.EditSurvey(
                    clinicSlug = initialDataFragment.clinic?.clinicBaseFragment?.slug,
                    requestId = input.requestId,
                    valuesMap = ValuesMapBuilder.buildValuesMap(ecrfForm, requestManager.fetchPatientRequestFills(input.requestId) ?: listOf()),
                    medicalRecords = initialDataFragment.medicalRecords.mapNotNull { it?.medicalRecordFragment?.toMedicalRecord() }
                )

                // This re-parses the request's patient id and again throws if the patient is
                // missing.
                val patient = patientManager.getPatient(initialDataFragment.patientId.safeToUUID()!!)!!

                return InitialData(mode, ecrfForm, patient)
            }
        }

    }
}
