/*
 * Converts between domain clinics and their database rows, handing every read, write and delete to
 * two DAOs. Reads turn rows into domain objects with dbToDomain, writes turn them back with
 * domainToDb, and the Flow variants apply the same conversion to each emission.
 */
package com.zalredor.core.repository

import com.zalredor.core.db.dao.ClinicDao
import com.zalredor.core.db.dao.ClinicVacationDao
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.ClinicVacation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ClinicRepository (
    private val clinicDao: ClinicDao,
    private val clinicVacationDao: ClinicVacationDao,
) {

    suspend fun insertClinics(clinics: List<Clinic>) {
        clinicDao.insert(clinics.map { it.domainToDb() })
    }

    suspend fun getClinics(): List<Clinic> {
        return clinicDao.fetchClinics().map { it.dbToDomain() }
    }

    fun getClinicsFlow(): Flow<List<Clinic>> {
        // Each list the DAO flow emits is converted element by element into domain clinics.
        return clinicDao.getClinicsFlow().map { clinics -> clinics.map { it.dbToDomain() } }
    }

    suspend fun getClinicBySlug(slug: String): Clinic? {
        return clinicDao.getClinic(slug)?.dbToDomain()
    }

    fun getClinicFlowBySlug(slug: String): Flow<Clinic?> {
        // A missing row passes through as null, so collectors can tell when no clinic has this
        // slug.
        return clinicDao.getClinicFlow(clinicSlug = slug).map { it?.dbToDomain() }
    }

    suspend fun updateClinicVacations(clinicSlug: String, vacations: List<ClinicVacation>) {
        // The slug goes into each vacation's conversion, so every row is tied to this clinic.
        clinicVacationDao.updateClinic(clinicSlug, vacations.map { it.domainToDb(clinicSlug) })
    }

    suspend fun deleteClinics(clinics: List<Clinic>) {
        clinicDao.delete(clinics.map { it.domainToDb() })
    }

    suspend fun deleteClinicBySlug(slug: String) {
        clinicDao.deleteClinic(slug)
    }

    suspend fun deleteAllClinics() {
        clinicDao.deleteAll()
    }

}
