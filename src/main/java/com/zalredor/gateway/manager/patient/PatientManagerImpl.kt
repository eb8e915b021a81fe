/*
 * Keeps patient records in step between the GraphQL backend and the local DAO cache. Writes go to
 * the server first, and only the patient the server returns is stored locally, while reads come
 * straight from the DAOs. Each remote call runs inside runCatching, so a CancellationException is
 * rethrown at once and any other failure is rethrown by getOrThrow, skipping the local write.
 * Fetching and creating need the logged-in user id from the stored credentials, and a missing id
 * surfaces as a NullPointerException.
 */
package com.zalredor.gateway.manager.patient

import android.content.Context
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.dao.InsuranceCompanyDao
import com.zalredor.core.db.dao.PatientDao
import com.zalredor.core.db.entity.InsuranceCompany
import com.zalredor.core.db.entity.Patient
import com.zalredor.core.db.model.PatientRelationship
import com.zalredor.core.db.model.PatientSex
import com.zalredor.core.extensions.toPatient
import com.zalredor.core.network.OauthPrefs
import com.zalredor.gateway.R
import com.zalredor.gateway.extensions.safeToLocalDate
import com.zalredor.gateway.extensions.toLocalDate
import com.zalredor.gateway.manager.oauth.OAuthManager
import com.zalredor.gateway.repository.ClinicRepository
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

class PatientManagerImpl(
    private val oAuthManager: OAuthManager,
    private val graphqlDataManager: GraphqlDataManager,
    private val patientDao: PatientDao,
    private val insuranceCompanyDao: InsuranceCompanyDao,
    private val clinicRepository: ClinicRepository,
    private val oauthPrefs: OauthPrefs,
    private val resources: Context
) : PatientManager {

    /**
     * The DAO update runs inside runCatching, so a local write failure is treated like a server
     * failure. The ME check uses the caller's patient rather than the server result, and
     * fetchUserData runs in onSuccess outside runCatching, so its errors propagate directly.
     */
    override suspend fun updatePatient(patient: Patient): Patient {
        return runCatching {
            graphqlDataManager.updatePatient(
                id = patient.id,
                forename = patient.forename,
                surname = patient.surname,
                nationalIdentificationNumber = patient.nationalIdentificationNumber,
                birthday = patient.birthday?.toLocalDate(),
                sex = patient.sex,
                relationship = patient.relationship,
                insuranceCompanyId = patient.insuranceCompanyId
            ).also {
                patientDao.update(it)
            }
        }.onFailure {
            // coroutine cancellation must not be swallowed into the result
            if (it is CancellationException) throw it
        }.onSuccess {
            // If this is an update to the logged in user, re-fetch their user data
            if (patient.relationship == PatientRelationship.ME) {
                oAuthManager.fetchUserData()
            }
        }.getOrThrow()
    }

    /**
     * The id must parse as a UUID, or the !! throws inside runCatching and getOrThrow rethrows it.
     * Unlike updatePatient, the DAO update sits in onSuccess outside runCatching, and the user
     * data is never re-fetched.
     */
    override suspend fun updateAnimalPatient(patient: Patient): Patient {
        return runCatching {
            graphqlDataManager.updateAnimalPatient(
                id = patient.id.safeToUUID()!!,
                name = patient.forename,
                kind = patient.animalKind ?: "",
                breed = patient.animalBreed,
                sex = patient.sex,
                birthday = patient.birthday?.safeToLocalDate()
            ).toPatient()
        }.onFailure {
            if (it is CancellationException) throw it
        }.onSuccess {
            patientDao.update(it)
        }.getOrThrow()
    }

    override suspend fun getPatient(patientId: String): Patient? {
        return patientDao.fetchPatient(patientId)
    }

    /**
     * Exposes the DAO flow unchanged, so every emission, including repeated equal values, reaches
     * the collector.
     */
    override fun getPatientFlow(patientId: String): Flow<Patient?> {
        return patientDao.getPatientFlow(patientId)
    }

    /**
     * Throws InvalidPatientException when the id is neither cached nor returned by the server, and
     * returns normally otherwise. For example, an uncached "p2" triggers fetchPatients, which also
     * caches the whole list, so a later check for "p2" is answered locally.
     */
    override suspend fun checkPatientId(patientId: String) {
        // if found in database, it is ok, if not, check the list from the API
        if (patientDao.fetchPatient(patientId)?.let { true } != true) {
            val patients = fetchPatients()
            if (patients.find { it.id == patientId } == null) {
                throw InvalidPatientException()
            }
        }
    }

    /**
     * A missing credential or user id throws inside runCatching, which rethrows it. The whole
     * returned list is inserted into the DAO in one call.
     */
    override suspend fun fetchPatients(): List<Patient> {
        return runCatching {
            graphqlDataManager.getUserPatients(oauthPrefs.credentials?.userId!!)
        }.onFailure {
            if (it is CancellationException) throw it
        }.onSuccess {
            patientDao.insert(it)
        }.getOrThrow()
    }

    override fun getPatientsFlow(): Flow<List<Patient>> {
        return patientDao.getUserPatients()
    }

    /**
     * distinctUntilChanged stops collectors from seeing repeated equal values when unrelated table
     * changes re-emit the query.
     */
    override fun getItsMeAlreadyRegisteredFlow(): Flow<Boolean> {
        return patientDao.getItsMeAlreadyRegistered().distinctUntilChanged()
    }


    /**
     * clinicSlug is sent as the clinicId and bloodType is always null. The local insert and the
     * clinic refresh run in onSuccess outside runCatching, so their failures propagate directly
     * rather than through the result.
     */
    override suspend fun createNewPatient(
        clinicSlug: String,
        relationship: PatientRelationship,
        firstName: String,
        lastName: String,
        idNumber: String,
        sex: PatientSex,
        birthday: LocalDate,
        insuranceCompanyId: String,
    ): Patient {
        return runCatching {
            graphqlDataManager.createPatient(
                userId = oauthPrefs.credentials?.userId!!,
                clinicId = clinicSlug,
                forename = firstName,
                surname = lastName,
                relationship = relationship,
                nationalIdentificationNumber = idNumber,
                birthday = birthday,
                sex = sex,
                insuranceCompanyId = insuranceCompanyId,
                bloodType = null
            )
        }.onFailure {
            if (it is CancellationException) throw it
        }.onSuccess {
            patientDao.insert(it)
            clinicRepository.scheduleFetchUserClinics()
        }.getOrThrow()
    }

    /**
     * The user id must exist and parse as a UUID, since a null at either step hits the !!. The
     * server result is converted with toPatient before it is inserted and the clinic refresh is
     * scheduled.
     */
    override suspend fun createNewAnimalPatient(
        name: String,
        kind: String,
        breed: String,
        sex: PatientSex,
        birthday: LocalDate
    ): Patient {
        return runCatching {
            graphqlDataManager.createAnimalPatient(
                oauthPrefs.credentials?.userId?.safeToUUID()!!,
                name,
                kind,
                breed,
                sex,
                birthday
            ).toPatient()
        }.onFailure {
            if (it is CancellationException) throw it
        }.onSuccess {
            patientDao.insert(it)
            clinicRepository.scheduleFetchUserClinics()
        }.getOrThrow()
    }

    /**
     * The cached row is removed only when the server answers true. A false answer leaves the cache
     * untouched without signalling anything, and exceptions from the server call are not caught
     * here.
     */
    override suspend fun deletePatient(patientId: String) {
        graphqlDataManager.deletePatient(patientId).takeIf { it }?.let {
            patientDao.delete(patientId)
        }
    }

    /**
     * Reads the companies stored for the country code "CZ". mapLatest cancels an unfinished
     * mapping when a newer list arrives, and distinctUntilChanged skips identical lists.
     */
    override fun getInsuranceCompanies(): Flow<List<InsuranceCompany>> {
        return insuranceCompanyDao.getInsuranceCompaniesForCountry("CZ")
            .distinctUntilChanged()
            .mapLatest {
                // fall back to a built-in list while the database has none
                if (it.isEmpty()) {
                    // Used only while the database holds no rows for the country, and these
                    // entries are never written to it. Each id is the country code joined to the
                    // numeric field, as "CZ111" with 111, and the last argument runs 0 to 7 in
                    // list order.
                    listOf(
                        InsuranceCompany(
                            "CZ111", "CZ",
                            resources.getString(R.string.insurance_company_111),
                            "VZP", 111, 0
                        ),
                        InsuranceCompany(
                            "CZ201", "CZ",
                            resources.getString(R.string.insurance_company_201),
                            "VoZP", 201, 1
                        ),
                        InsuranceCompany(
                            "CZ205", "CZ",
                            resources.getString(R.string.insurance_company_205),
                            "ČPZP", 205, 2
                        ),
                        InsuranceCompany(
                            "CZ207", "CZ",
                            resources.getString(R.string.insurance_company_207),
                            "OZP", 207, 3
                        ),
                        InsuranceCompany(
                            "CZ209", "CZ",
                            resources.getString(R.string.insurance_company_209),
                            "ZPŠ", 209, 4
                        ),
                        InsuranceCompany(
                            "CZ211", "CZ",
                            resources.getString(R.string.insurance_company_211),
                            "ZPMV", 211, 5
                        ),
                        InsuranceCompany(
                            "CZ213", "CZ",
                            resources.getString(R.string.insurance_company_213),
                            "RBP", 213, 6
                        ),
                        InsuranceCompany(
                            "CZ999", "CZ",
                            resources.getString(R.string.insurance_company_999),
                            "", 999, 7
                        )
                    )
                } else {
                    // Once any row is stored, the database list is returned as it is and is not
                    // merged with the built-in entries.
                    it
                }
            }
    }

    companion object
}
