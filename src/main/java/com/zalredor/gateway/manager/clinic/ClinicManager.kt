/*
 * Connects a remote clinic API with the local clinic repository. Some methods read only from the
 * API, some only from the local store, and a few fetch from the API and then write the result to
 * the store. syncClinics makes the local table match the remote list, then refreshes vacations for
 * each stored clinic. removeClinic needs stored OAuth credentials and ends by running an app sync
 * through a sync manager that is obtained lazily.
 */
package com.zalredor.gateway.manager.clinic

import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.api.clinic.ClinicApi
import com.zalredor.core.api.clinic.SearchClinicException
import com.zalredor.core.network.OauthPrefs
import com.zalredor.core.repository.ClinicRepository
import com.zalredor.core.repository.PremiumRepository
import com.zalredor.gateway.data.AppSyncManager
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import java.util.UUID
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow

class ClinicManager(
    private val clinicRepository: ClinicRepository,
    private val premiumRepository: PremiumRepository,
    private val clinicApi: ClinicApi,
    private val oauthPrefs: OauthPrefs,
    private val syncManagerProvider: Provider<AppSyncManager>
) {
    /**
     * Resolved on first access rather than at construction, so the provider is only asked when
     * removeClinic first runs.
     */
    private val syncManager: AppSyncManager by lazy { syncManagerProvider.get() }
    suspend fun resetData() {
        clinicRepository.deleteAllClinics()
    }

    fun getClinicFlow(clinicSlug: String): Flow<Clinic?> = clinicRepository.getClinicFlowBySlug(clinicSlug)

    suspend fun fetchClinic(clinicSlug: String): Clinic? {
        return clinicApi.getClinic(clinicSlug)
    }

    suspend fun fetchAndSaveClinic(clinicSlug: String): Clinic? {
        val clinic = clinicApi.getClinic(clinicSlug)
        // Only a non-null result is stored, so a null from the API leaves any existing local copy
        // untouched.
        clinic?.let {
            clinicRepository.insertClinics(listOf(it))
        }
        return clinic
    }

    suspend fun removeClinic(clinicSlug: String): Boolean {
        // Missing credentials, a missing userId, or a userId that safeToUUID maps to null all
        // throw here before any network call.
        val userId = oauthPrefs.credentials?.userId?.safeToUUID() ?: throw Exception("Not logged in")
        // The local delete and the sync run whatever boolean comes back; only an exception from
        // this call stops them.
        val result = clinicApi.removeClinic(clinicSlug, userId)
        // Delete from local DB
        clinicRepository.deleteClinicBySlug(clinicSlug)
        // Trigger full sync
        syncManager.sync()
        return result
    }

    suspend fun syncClinics() {
        val localClinics = clinicRepository.getClinics()
        val remoteClinics = clinicApi.getClinics()

        // Example: local ids {A, B} and remote ids {B, C} give diff [A], so A is deleted and then
        // B and C are inserted.
        val diff = localClinics.filter { local ->
            remoteClinics.none { remote -> remote.id == local.id }
        }

        clinicRepository.deleteClinics(diff)
        clinicRepository.insertClinics(remoteClinics)

        // Re-reads the store after the writes so vacations are fetched, one API call each, for
        // every clinic now stored.
        clinicRepository.getClinics().forEach { clinic ->
            val vacations = getClinicVacations(clinic.slug)
            clinicRepository.updateClinicVacations(clinic.slug, vacations)
        }
    }

    suspend fun getClinic(clinicSlug: String): Clinic? {
        return clinicRepository.getClinicBySlug(clinicSlug)
    }

    fun getUserClinicsFlow() = clinicRepository.getClinicsFlow()

    suspend fun getClinicNews(clinicSlug: String) = clinicApi.getClinicNews(clinicSlug)

    @Throws(SearchClinicException::class)
    suspend fun searchClinics(query: String) = clinicApi.searchClinics(query)

    suspend fun getOrganizationClinics(organizationSlug: String) = clinicApi.getOrganizationClinics(organizationSlug)

    suspend fun getClinicVacations(clinicSlug: String) = clinicApi.getClinicVacations(clinicSlug)

    suspend fun getClinicClosedWarning(
        clinicSlug: String,
        calendarId: UUID?
    ): ClinicClosedWarning? {
        return clinicApi.getClinicClosedWarning(clinicSlug, calendarId)
    }

    suspend fun getAllClinics() = clinicApi.getAllClinics()

    suspend fun getClinicThumbnailById(clinicId: UUID): String? {
        // Returns null if the clinic, its properties or the thumbnail URL is absent.
        return clinicApi.getClinicById(clinicId)?.properties?.thumbnailUrl
    }

    companion object
}
