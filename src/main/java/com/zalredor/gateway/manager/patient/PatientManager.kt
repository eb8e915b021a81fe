/*
 * Coordinates patient data between the remote patient API and the local patient repository. Reads
 * come straight from repository flows and lookups, while writes go to the API first and reach the
 * repository only after the call returns. Fetch, create and update wrap the API call in
 * runCatching, rethrow coroutine cancellation at once, and rethrow any other failure through
 * getOrThrow, so callers still see every error. Fetch and create take the user id from the stored
 * OAuth credentials, which must be present.
 */
package com.zalredor.gateway.manager.patient

import android.content.Context
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.behemoth.R
import com.zalredor.core.api.patient.PatientApi
import com.zalredor.core.db.dao.InsuranceCompanyDao
import com.zalredor.core.db.entity.InsuranceCompany
import com.zalredor.core.network.OauthPrefs
import com.zalredor.core.repository.PatientRepository
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.manager.oauth.OAuthManager
import com.zalredor.gateway.repository.ClinicRepository
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

class PatientManager(
    private val oAuthManager: OAuthManager,
    private val patientApi: PatientApi,
    private val patientRepository: PatientRepository,
    private val insuranceCompanyDao: InsuranceCompanyDao,
    private val clinicRepository: ClinicRepository,
    private val oauthPrefs: OauthPrefs,
    private val context: Context
) {

    val patientsFlow: Flow<List<Patient>>
        get() = patientRepository.getUserPatientsFlow()

    fun getPatientFlow(patientId: UUID) = patientRepository.getPatientFlowById(patientId)

    suspend fun getPatient(patientId: UUID) = patientRepository.getPatientById(patientId)

    /**
     * Loads the user's patients from the API, drops null entries and stores the list in the
     * repository before returning it. A failed call leaves the repository untouched and the error
     * reaches the caller.
     */
    suspend fun fetchPatients(): List<Patient> {
        return runCatching {
            // Throws NullPointerException when no credentials are stored or when safeToUUID yields
            // null. runCatching captures it and getOrThrow rethrows it.
            val uuid = oauthPrefs.credentials!!.userId.safeToUUID()!!
            patientApi.getPatients(uuid).filterNotNull()
        }.onFailure {
            // Cancellation must not be swallowed by runCatching
            if (it is CancellationException) throw it
        }.onSuccess {
            patientRepository.insertPatients(it)
        }.getOrThrow()
    }

    /**
     * Returns quietly when the patient is already stored locally. Otherwise it refreshes the list
     * from the API, which also stores it, and throws InvalidPatientException if the id is still
     * absent. Fetch failures propagate unchanged.
     */
    suspend fun checkPatientId(patientId: UUID) {
        val patient = patientRepository.getPatientById(patientId)

        if (patient != null) {
            return
        } else {
            val patients = fetchPatients()

            if (patients.none { it.id == patientId }) {
                throw InvalidPatientException()
            }
        }
    }

    /**
     * Returns and stores the patient the API sends back, not the argument. The when lets the
     * smart-cast subtype pick the matching API call.
     */
    suspend fun createPatient(patient: Patient): Patient =
        runCatching {
            val userId = oauthPrefs.credentials?.userId!!.safeToUUID()!!

            when (patient) {
                is Patient.Human -> patientApi.createPatient(userId, patient)
                is Patient.Animal -> patientApi.createPatient(userId, patient)
            }
        }.onFailure {
            if (it is CancellationException) throw it
        }.onSuccess {
            patientRepository.insertPatient(it)
            // Runs inside onSuccess, outside runCatching, so a failure here or in the insert
            // propagates directly rather than through getOrThrow.
            clinicRepository.scheduleFetchUserClinics()
        }.getOrThrow()

    suspend fun updatePatient(patient: Patient): Patient =
        runCatching {
            val updated = when (patient) {
                is Patient.Human -> patientApi.updatePatient(patient)
                is Patient.Animal -> patientApi.updatePatient(patient)
            }
            // Runs inside the runCatching block, so a repository failure counts as a failed
            // update, unlike create, where the local insert happens in onSuccess.
            patientRepository.updatePatient(updated)
            updated
        }.onFailure {
            if (it is CancellationException) throw it
        }.onSuccess {
            // Only a Human whose relationship is Me triggers a user data refetch. For an Animal
            // the safe cast gives null, which never equals Me.
            if ((patient as? Patient.Human)?.relationship == PatientRelationship.Me) {
                oAuthManager.fetchUserData()
            }
        }.getOrThrow()

    /**
     * Deletes locally only when the API reports true. With false the repository is left unchanged
     * and false is returned. Exceptions are not caught here.
     */
    suspend fun deletePatient(patientId: UUID): Boolean =
        patientApi.deletePatient(patientId).also { deleted ->
            if (deleted) {
                patientRepository.deletePatientById(patientId)
            }
        }

    suspend fun listAvailableClinicPatients(clinicSlug: String, animals: Boolean) =
        patientApi.listClinicPatients(clinicSlug, animals)

    /**
     * Emits the stored companies for "CZ", skipping consecutive equal lists. mapLatest replaces an
     * empty list with the eight fixed entries, ordered 0 to 7, and resolves their names from
     * string resources each time the fallback is built.
     */
    fun getInsuranceCompanies(): Flow<List<InsuranceCompany>> = insuranceCompanyDao
        .getInsuranceCompaniesForCountry("CZ")
        .distinctUntilChanged()
        .mapLatest {
            // Falls back to the built-in Czech insurance companies when none are stored
            it.ifEmpty {
                listOf(
                    InsuranceCompany(
                        id = "CZ111",
                        country = "CZ",
                        name = context.getString(R.string.insurance_company_111),
                        shortName = "VZP",
                        code = 111,
                        order = 0
                    ),
                    InsuranceCompany(
                        id = "CZ201",
                        country = "CZ",
                        name = context.getString(R.string.insurance_company_201),
                        shortName = "VoZP",
                        code = 201,
                        order = 1
                    ),
                    InsuranceCompany(
                        id = "CZ205",
                        country = "CZ",
                        name = context.getString(R.string.insurance_company_205),
                        shortName = "ČPZP",
                        code = 205,
                        order = 2
                    ),
                    InsuranceCompany(
                        id = "CZ207",
                        country = "CZ",
                        name = context.getString(R.string.insurance_company_207),
                        shortName = "OZP",
                        code = 207,
                        order = 3
                    ),
                    InsuranceCompany(
                        id = "CZ209",
                        country = "CZ",
                        name = context.getString(R.string.insurance_company_209),
                        shortName = "ZPŠ",
                        code = 209,
                        order = 4
                    ),
                    InsuranceCompany(
                        id = "CZ211",
                        country = "CZ",
                        name = context.getString(R.string.insurance_company_211),
                        shortName = "ZPMV",
                        code = 211,
                        order = 5
                    ),
                    InsuranceCompany(
                        id = "CZ213",
                        country = "CZ",
                        name = context.getString(R.string.insurance_company_213),
                        shortName = "RBP",
                        code = 213,
                        order = 6
                    ),
                    InsuranceCompany(
                        id = "CZ999",
                        country = "CZ",
                        name = context.getString(R.string.insurance_company_999),
                        shortName = "",
                        code = 999,
                        order = 7
                    )
                )
            }
        }

    /**
     * Emits only when the registered state changes, so repeated equal values from the repository
     * do not reach collectors.
     */
    val itsMeAlreadyRegisteredFlow: Flow<Boolean>
        get() = patientRepository.getItsMeAlreadyRegisteredFlow()
            .distinctUntilChanged()

    companion object
}
