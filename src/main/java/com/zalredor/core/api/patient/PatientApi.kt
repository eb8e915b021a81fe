/*
 * Bridges the gateway's domain Patient model and GraphqlDataManager for patient create, update,
 * delete and listing. Each write converts the domain object with domainToGraphQL, sends it, then
 * maps the response back with graphQLToDomain. The injected manager is the only state.
 */
package com.zalredor.core.api.patient

import com.zalredor.core.api.graphql.GraphqlDataManager
import com.zalredor.core.api.graphql.type.PatientType
import com.zalredor.gateway.domain.patient.Patient
import java.util.UUID

class PatientApi(private val graphqlDataManager: GraphqlDataManager) {

    suspend fun createPatient(userId: UUID, patient: Patient.Human): Patient.Human {
        val patientInput = patient.domainToGraphQL()
        val response = graphqlDataManager.createHumanPatient(userId.toString(), patientInput)
        // The cast throws if conversion yields null or the other Patient subtype.
        return response.graphQLToDomain() as Patient.Human
    }

    suspend fun updatePatient(patient: Patient.Human): Patient.Human {
        val patientInput = patient.domainToGraphQL()
        val response = graphqlDataManager.updateHumanPatient(patient.id.toString(), patientInput)
        return response.graphQLToDomain() as Patient.Human
    }

    suspend fun createPatient(userId: UUID, patient: Patient.Animal): Patient.Animal {
        val patientInput = patient.domainToGraphQL()
        // Unlike the human overloads, the animal calls pass ids as UUID rather than as strings.
        val response = graphqlDataManager.createAnimalPatient(userId, patientInput)
        return response.graphQLToDomain() as Patient.Animal
    }

    suspend fun updatePatient(patient: Patient.Animal): Patient.Animal {
        val patientInput = patient.domainToGraphQL()
        val response = graphqlDataManager.updateAnimalPatient(patient.id, patientInput)
        return response.graphQLToDomain() as Patient.Animal
    }

    suspend fun deletePatient(patientId: UUID): Boolean =
        graphqlDataManager.deletePatient(patientId.toString())

    suspend fun getPatients(userId: UUID): List<Patient?> {
        // Null conversions stay in the list, whereas listClinicPatients drops them.
        return graphqlDataManager.getPatientsForUser(userId.toString()).map { it.graphQLToDomain() }
    }

    /** Seznam pacientů kliniky – lidských, nebo zvířecích podle [animals]. */
    suspend fun listClinicPatients(clinicSlug: String, animals: Boolean): List<Patient> {
        // With animals false, only human records are requested.
        val patientType = if (animals) PatientType.Animal else PatientType.Human
        return graphqlDataManager
            .listAvailablePatientRecords(patientType, clinicSlug)
            .mapNotNull { it.graphQLToDomain() }
    }
}
