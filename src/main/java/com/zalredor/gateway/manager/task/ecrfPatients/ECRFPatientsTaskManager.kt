/*
 * Builds the patient list for a clinic request's eCRF by running a keyed task through a
 * TaskDispatcher. getECRFPatients packs its arguments into an ECRFPatientsKey and enqueues it. The
 * dispatcher's lambda then loads the user, the eCRF and the clinic, runs one GraphQL query and
 * splits the returned patients by access. It returns an ECRFPatients whose progress the caller
 * observes through the returned StateFlow.
 */
package com.zalredor.gateway.manager.task.ecrfPatients

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.gateway.domain.clinic.isInsuranceCompanyMandatory
import com.zalredor.gateway.domain.clinic.isPatientIdMandatory
import com.zalredor.gateway.manager.gqlToDomain
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatient
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatientPremiumPlan
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatients
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatientsKey
import com.zalredor.gateway.repository.OauthRepository
import kotlinx.coroutines.flow.StateFlow

class ECRFPatientsTaskManager internal constructor(
    taskJobFactory: TaskJobFactory,
    private val oauthRepository: OauthRepository,
    private val graphqlDataManager: GraphqlDataManager,
    private val ecrfManager: EcrfManager,
    private val clinicManager: ClinicManager
) {

    private val dispatcher = TaskDispatcher<ECRFPatientsKey, ECRFPatients>(taskJobFactory) { key ->
        val userId = oauthRepository.fetchUser()!!.id
        val ecrf = ecrfManager.getUserEcrf(key.clinicSlug, key.requestSlug)
        // The stored clinic is used first, and the clinic is fetched and saved only when none is
        // stored; a null from that fetch also throws through the !!.
        val clinic = clinicManager.getClinic(key.clinicSlug)
            ?: clinicManager.fetchAndSaveClinic(key.clinicSlug)!!
        val response = graphqlDataManager.callECRFPatientsTaskManagerQuery(
            userId,
            key.clinicSlug,
            key.requestSlug
        )

        // The response is destructured by component order into patient access entries first and
        // premium plans second.
        val (patients, premiumPlans) = response

        // Patients are split on access.allowed, so each entry lands in exactly one of the two
        // lists; both lists keep response order and carry the restriction reason as given.
        val availablePatients = patients.filter { it.access.allowed }.map {
            ECRFPatient(
                it.patient.patientFragment.gqlToDomain(),
                it.access.patientRestrictionReason
            )
        }
        val unavailablePatients = patients.filter { !it.access.allowed }.map {
            ECRFPatient(
                it.patient.patientFragment.gqlToDomain(),
                it.access.patientRestrictionReason
            )
        }

        // Only plans whose id is in the key are kept, in response order: with requested ids a and
        // b and response plans a and c, the result is just a, and requested ids absent from the
        // response are dropped.
        val requiredPremiumPlansInfo = premiumPlans.filter {
            key.requiredPremiumPlanIds.contains(it.id)
        }.map { ECRFPatientPremiumPlan(it.id, it.name) }

        ECRFPatients(
            available = availablePatients,
            unavailable = unavailablePatients,
            requiredPremiumPlans = requiredPremiumPlansInfo,
            ecrfIntro = ecrf.ecrfIntroMarkdown,
            patientIdentificationRequired = clinic.isPatientIdMandatory,
            insuranceCompanyRequired = clinic.isInsuranceCompanyMandatory
        )
    }

    /**
     * Each call builds a fresh key from the three arguments; the caller reads the task's state and
     * result from the returned StateFlow.
     */
    fun getECRFPatients(
        clinicSlug: String,
        requestSlug: String,
        requiredPremiumPlanIds: List<String>
    ): StateFlow<TaskState<ECRFPatients>> {
        return dispatcher.enqueueTask(
            ECRFPatientsKey(
                clinicSlug,
                requestSlug,
                requiredPremiumPlanIds
            ),
            true
        )
    }

}
