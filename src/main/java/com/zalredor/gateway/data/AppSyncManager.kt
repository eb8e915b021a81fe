/*
 * Coordinates app-wide data syncing across the per-entity sync dispatchers. Callers either hand a
 * full sync to WorkScheduler through sync or run it in-process through syncImmediately, and both
 * do nothing unless OauthPrefs reports an authenticated session. Separately, a collector started
 * at construction watches the OAuth user flow and cancels every dispatcher when the user becomes
 * null, so running syncs stop once no user is present.
 */
package com.zalredor.gateway.data

import com.ralvolio.architecture.task.waitForFinished
import com.zalredor.core.network.OauthPrefs
import com.zalredor.gateway.data.sync.clinics.ClinicsSyncDispatcher
import com.zalredor.gateway.data.sync.insuranceCompanies.InsuranceCompaniesSyncDispatcher
import com.zalredor.gateway.data.sync.medicalRecords.MedicalRecordsSyncDispatcher
import com.zalredor.gateway.data.sync.messages.MessagesSyncDispatcher
import com.zalredor.gateway.data.sync.patientRequests.PatientRequestsSyncDispatcher
import com.zalredor.gateway.data.sync.patients.PatientsSyncDispatcher
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcher
import com.zalredor.gateway.data.sync.treatmentPlan.TreatmentPlanSyncDispatcher
import com.zalredor.gateway.data.sync.treatmentPlans.TreatmentPlansSyncDispatcher
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.work.WorkScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AppSyncManager(
    private val oauthPrefs: OauthPrefs,
    oauthRepository: OauthRepository,
    private val clinicsSyncDispatcher: ClinicsSyncDispatcher,
    private val medicalRecordsSyncDispatcher: MedicalRecordsSyncDispatcher,
    private val workScheduler: WorkScheduler,
    private val patientsSyncDispatcher: PatientsSyncDispatcher,
    private val patientRequestsSyncDispatcher: PatientRequestsSyncDispatcher,
    private val messagesSyncDispatcher: MessagesSyncDispatcher,
    private val insuranceCompaniesSyncDispatcher: InsuranceCompaniesSyncDispatcher,
    private val requestMessagesSyncDispatcher: RequestMessagesSyncDispatcher,
    private val treatmentPlansSyncDispatcher: TreatmentPlansSyncDispatcher,
    private val treatmentPlanSyncDispatcher: TreatmentPlanSyncDispatcher,
    scope: CoroutineScope
) {
    /**
     * The collector lives as long as scope does; distinctUntilChanged makes a run of consecutive
     * null emissions cancel only once, while a null first emission still cancels at startup.
     */
    init {
        oauthRepository.userFlow
            .distinctUntilChanged()
            .onEach { user ->
                if (user == null) {
                    abortAllSync()
                }
            }
            .launchIn(scope)
    }

    /**
     * Cancels all nine dispatchers, including ones syncImmediately never starts, such as the
     * request-messages and single treatment-plan dispatchers.
     */
    private fun abortAllSync() {
        clinicsSyncDispatcher.cancel()
        insuranceCompaniesSyncDispatcher.cancel()
        medicalRecordsSyncDispatcher.cancel()
        messagesSyncDispatcher.cancel()
        patientRequestsSyncDispatcher.cancel()
        patientsSyncDispatcher.cancel()
        requestMessagesSyncDispatcher.cancel()
        treatmentPlansSyncDispatcher.cancel()
        treatmentPlanSyncDispatcher.cancel()
    }

    /**
     * Returns without scheduling when not authenticated, so a logged-out caller triggers no
     * background work.
     */
    fun sync() {
        if (!oauthPrefs.isAuthenticated()) {
            return
        }
        workScheduler.scheduleCompleteAppSync()
    }

    /**
     * Suspends until both batches have passed through waitForFinished, so callers can rely on the
     * full sequence having been run.
     */
    suspend fun syncImmediately() {
        if (!oauthPrefs.isAuthenticated()) {
            return
        }

        //First priority
        listOf(
            patientsSyncDispatcher.syncUserPatients(),
            insuranceCompaniesSyncDispatcher.syncInsuranceCompanies(),
            clinicsSyncDispatcher.syncAllClinics()
        ).waitForFinished()
        // Each list's sync calls are all made while the list is built, before its wait; this
        // second batch is only started after waitForFinished returns for the first, keeping
        // patients, insurance companies and clinics ahead of requests, plans, messages and
        // records.
        listOf(
            patientRequestsSyncDispatcher.syncPatientRequests(),
            treatmentPlansSyncDispatcher.syncAllTreatmentPlans(),
            messagesSyncDispatcher.syncAllMessages(),
            medicalRecordsSyncDispatcher.syncMedicalRecords()
        ).waitForFinished()
    }

    /**
     * Starts just the patients sync and drops whatever it returns; unlike sync and syncImmediately
     * it checks no authentication first.
     */
    fun syncUserPatients() {
        patientsSyncDispatcher.syncUserPatients()
    }
}
