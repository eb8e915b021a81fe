/*
 * Serves clinic data from two sources: remote GraphQL calls through graphqlDataManager, and the
 * local clinic table through clinicDao. Remote-backed methods mostly catch failures and rethrow
 * them as ClinicManagerException or SearchClinicsException, but always rethrow cancellation
 * unchanged so coroutine cancellation still propagates. fetchAndSaveClinic and removeClinic also
 * write to the local table, and removeClinic then triggers a sync. The flow- and
 * LiveData-returning methods hand out DAO streams directly.
 */
package com.zalredor.gateway.manager.clinic

import androidx.lifecycle.LiveData
import com.ralvolio.architecture.time.Clock
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.GraphqlException
import com.zalredor.core.data.model.ClinicClosedWarning
import com.zalredor.core.data.model.ClinicSearchResult
import com.zalredor.core.data.model.EcrfMenuItem
import com.zalredor.core.db.dao.ClinicDao
import com.zalredor.core.db.dao.PremiumPlanDismissedDao
import com.zalredor.core.db.model.PremiumPlan
import com.zalredor.core.extensions.toClinicVacation
import com.zalredor.core.extensions.toEcrfMenuItem
import com.zalredor.core.extensions.toPremiumPlan
import com.zalredor.core.model.clinic.Clinic
import com.zalredor.core.network.OauthPrefs
import com.zalredor.core.network.graphql.type.ErrorCode
import com.zalredor.gateway.data.AppSyncManager
import com.zalredor.gateway.ui.clinic.models.ClinicInfo
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Provider

class ClinicManagerImpl(
    private val locale: Locale,
    private val clinicDao: ClinicDao,
    private val premiumPlanDismissedDao: PremiumPlanDismissedDao,
    private val graphqlDataManager: GraphqlDataManager,
    private val oauthPrefs: OauthPrefs,
    private val syncManagerProvider: Provider<AppSyncManager>,
    private val clock: Clock,
) : ClinicManager {
    /**
     * The provider is resolved only on first access, which happens inside removeClinic, so
     * constructing this class does not obtain an AppSyncManager. The default lazy is synchronized,
     * so one instance is kept.
     */
    private val syncManager: AppSyncManager by lazy { syncManagerProvider.get() }

    override suspend fun fetchAndSaveClinic(clinicSlug: String): Clinic? {
        val clinic = graphqlDataManager.getClinic(clinicSlug)
        // Only a non-null result is cached; a null result returns null without touching the
        // database.
        clinic?.let { clinicDao.insert(listOf(it)) }
        return clinic
    }

    override suspend fun fetchClinicInfo(clinicSlug: String): ClinicInfo {
        val clinic = graphqlDataManager.getClinic(clinicSlug)
        // A missing clinic is reported as a GraphqlException with CLINIC_NOT_FOUND, so callers can
        // handle it through the same error-code path as server errors.
        if (clinic == null) {
            // Clinic can't be found, throw.
            throw GraphqlException(
                message = "",
                errorCode = ErrorCode.CLINIC_NOT_FOUND,
                extensions = mapOf(),
            )
        }
        // The news, vacations and plans requests run one after another, and none is caught here,
        // so any failure propagates to the caller unwrapped.
        val clinicNews = graphqlDataManager.getClinicNews(clinicSlug)
        val clinicVacations = graphqlDataManager.getClinicVacations(clinicSlug)
            .map { it.toClinicVacation(clinicSlug) }
        // Plans for which toPremiumPlan returns null are dropped, while every vacation is mapped.
        val premiumPlans: List<PremiumPlan> = graphqlDataManager.listPremiumPlansForUser(clinicSlug)
            .mapNotNull { it.toPremiumPlan() }

        return ClinicInfo(clinic, clinicVacations, clinicNews, premiumPlans)
    }

    override suspend fun getClinic(clinicSlug: String): Clinic? {
        return clinicDao.getClinic(clinicSlug)
    }

    override suspend fun getClinicClosedWarning(
        calendarId: UUID,
        clinicSlug: String,
    ): ClinicClosedWarning? {
        // Any failure other than cancellation is logged under TAG and wrapped, so callers see only
        // ClinicManagerException.
        return try {
            graphqlDataManager.getClinicClosedWarning(
                calendarId = calendarId,
                clinicSlug = clinicSlug,
                locale = locale,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.tag(TAG).w(e)
            throw ClinicManagerException("Clinic related call failed due to $e: ${e.message}")
        }
    }

    override suspend fun getClinicEcrfMenu(
        clinicSlug: String,
        ecrfSetUrl: String,
    ): List<EcrfMenuItem>? {
        // A null menu from the server stays null, while items that toEcrfMenuItem cannot convert
        // are dropped from a non-null list.
        return try {
            graphqlDataManager.getClinicEcrfMenu(
                clinicSlug = clinicSlug,
                locale = locale,
                url = ecrfSetUrl
            )?.mapNotNull { it.toEcrfMenuItem(clinicSlug) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.tag(TAG).w(e)
            throw ClinicManagerException("Clinic related call failed due to $e: ${e.message}")
        }
    }

    override fun getClinicFlow(clinicSlug: String): Flow<Clinic?> {
        return clinicDao.getClinicFlow(clinicSlug)
    }

    override suspend fun getClinicThumbnailById(clinicId: String): String? {
        return try {
            val clinic = graphqlDataManager.getClinicById(clinicId)
            // Yields null if the clinic, its fragment or its thumbnail is absent. Unlike the other
            // wrapped calls, failures here are not logged.
            clinic?.clinicFragment?.currentThumbnail?.url
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            throw ClinicManagerException("Failed to query clinic by id $clinicId: $e")
        }
    }

    override fun getUserClinics(): LiveData<List<Clinic>?> {
        return clinicDao.getClinics()
    }

    override fun getUserClinicsFlow(): Flow<List<Clinic>?> {
        return clinicDao.getClinicsFlow()
    }

    override suspend fun removeClinic(clinicSlug: String): Boolean {
        return try {
            // With no stored credentials or user id, the thrown Exception is caught below and
            // wrapped like any remote failure.
            val accessToken = oauthPrefs.getCredentials()
            val userId = accessToken?.userId ?: throw Exception("Not logged in")

            // Order matters: removal happens remotely first, then the local row is deleted
            // regardless of the returned flag, then a sync runs. The remote flag is what this
            // method returns.
            val success = graphqlDataManager.removeClinic(clinicSlug, userId)

            // Delete the clinic from the local Clinic database.
            clinicDao.deleteClinic(clinicSlug)

            // Sync the database
            syncManager.sync()

            success
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.tag(TAG).w(e)
            throw ClinicManagerException("Clinic related call failed due to $e: ${e.message}")
        }
    }

    override suspend fun resetData() {
        // Clears every cached clinic, so any observers of getUserClinics or getUserClinicsFlow
        // will then see the emptied table.
        clinicDao.deleteAll()
    }

    override suspend fun searchClinics(query: String): List<ClinicSearchResult> {
        return try {
            val searchClinics = graphqlDataManager.searchClinics(query)
            searchClinics
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A non-GraphQL error or any other error code maps to General; for example,
            // INSUFFICIENT_SEARCH_QUERY becomes InsufficientSearchQuery.
            val exception = when ((e as? GraphqlException)?.errorCode) {
                ErrorCode.INSUFFICIENT_SEARCH_QUERY -> SearchClinicsException.Reason.InsufficientSearchQuery

                else -> SearchClinicsException.Reason.General
            }
            throw SearchClinicsException(exception)
        }
    }

    companion object {
        private const val TAG = "ClinicManagerImpl"
    }
}
