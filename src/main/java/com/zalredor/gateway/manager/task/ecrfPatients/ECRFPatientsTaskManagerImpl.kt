/*
 * Loads the current user's patients for a clinic request and splits them by access, using a
 * TaskDispatcher keyed by ECRFPatientsKey. getECRFPatients builds the key from its three arguments
 * and enqueues it. The dispatcher's job then fetches the user and runs one GraphQL query with the
 * user id and both slugs. It maps the rows and plans into a single ECRFPatients value.
 */
package com.zalredor.gateway.manager.task.ecrfPatients

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.network.graphql.type.SexType
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatient
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatientPremiumPlan
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatients
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatientsKey
import com.zalredor.gateway.repository.OauthRepository

class ECRFPatientsTaskManagerImpl(
    taskJobFactory: TaskJobFactory,
    private val oauthRepository: OauthRepository,
    private val graphqlDataManager: GraphqlDataManager
) : ECRFPatientsTaskManager {

    private val dispatcher = TaskDispatcher<ECRFPatientsKey, ECRFPatients>(taskJobFactory,
        taskJob = { key ->
            val user = oauthRepository.fetchUser()!!
            val (patients, premiumPlans) = graphqlDataManager
                .callECRFPatientsTaskManagerQuery(user.id, key.clinicSlug, key.requestSlug)
            ECRFPatients(
                eligible = patients
                    .filter { it.access.allowed }
                    .map { ECRFPatient(
                        id = it.patient.id, name = it.patient.name, surname = it.patient.surname,
                        isMale = it.patient.sex != SexType.Female, identificationNumber = it.patient.identificationNumber,
                        dob = it.patient.dob, userRelationship = it.patient.userRelationship, kind = it.patient.kind,
                        patientRestrictionReason = it.access.patientRestrictionReason
                    ) },
                ineligible = patients
                    .filter { !it.access.allowed }
                    .map { ECRFPatient(
                        id = it.patient.id, name = it.patient.name, surname = it.patient.surname,
                        isMale = it.patient.sex != SexType.Female, identificationNumber = it.patient.identificationNumber,
                        dob = it.patient.dob, userRelationship = it.patient.userRelationship, kind = it.patient.kind,
                        patientRestrictionReason = it.access.patientRestrictionReason
                    ) },
                premiumPlans = premiumPlans
                    .filter { key.requiredPremiumPlanIds.contains(it.id) }
                    .map { ECRFPatientPremiumPlan(id = it.id, name = it.name) }
            )
        })

    override fun getECRFPatients(
        clinicSlug: String,
        requestSlug: String,
        requiredPremiumPlanIds: List<String>
    ) = dispatcher.enqueueTask(ECRFPatientsKey(clinicSlug, requestSlug, requiredPremiumPlanIds), partialLoad = true)
}
