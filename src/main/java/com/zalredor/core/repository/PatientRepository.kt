/*
 * Wraps the patient DAO so callers deal in domain Patient values and UUID ids: ids go down as
 * strings, and rows are converted by dbToDomain when read and by domainToDb when written. Each
 * Flow method maps every DAO emission, so it emits again whenever the DAO flow does.
 */
package com.zalredor.core.repository

import com.zalredor.core.db.dao.PatientDao
import com.zalredor.gateway.domain.patient.Patient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID

class PatientRepository(private val patientDao: PatientDao) {

    suspend fun deletePatientById(patientId: UUID) {
        patientDao.delete(patientId.toString())
    }
    fun getItsMeAlreadyRegisteredFlow(): Flow<Boolean> =
        patientDao.getItsMeAlreadyRegistered()

    /**
     * A null DAO result stays null, so an unknown id yields null rather than an error.
     */
    suspend fun getPatientById(patientId: UUID): Patient? =
        patientDao.fetchPatient(patientId.toString())?.dbToDomain()

    fun getPatientFlowById(patientId: UUID): Flow<Patient?> = patientDao
        .getPatientFlow(patientId.toString())
        .map { dbPatient -> dbPatient?.dbToDomain() }

    /**
     * After conversion, entries that are not Patient.Human are dropped, so the list may be shorter
     * than the DAO's.
     */
    fun getUserHumanPatientsFlow(): Flow<List<Patient.Human>> =
        patientDao.getUserHumanPatients().map { dbPatients ->
            dbPatients.map { dbPatient -> dbPatient.dbToDomain() }
                .filterIsInstance<Patient.Human>()
        }

    fun getUserPatientsFlow(): Flow<List<Patient>> =
        patientDao.getUserPatients()
            .map { dbPatients ->
                dbPatients.map { dbPatient -> dbPatient.dbToDomain() }
            }

    suspend fun insertPatient(patient: Patient) {
        patientDao.insert(patient.domainToDb())
    }

    suspend fun insertPatients(patients: List<Patient>) {
        patientDao.insert(patients.map { patient -> patient.domainToDb() })
    }

    suspend fun updatePatient(patient: Patient) {
        patientDao.update(patient.domainToDb())
    }
}
