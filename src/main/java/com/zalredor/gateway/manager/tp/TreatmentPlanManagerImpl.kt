/*
 * Coordinates treatment-plan operations by forwarding most calls to the GraphQL data manager,
 * keeping the local evaluation table in step on deletes, and tracking whether any plan is active.
 * The active flag is kept both in SharedPreferences under "activePlans" and in a state flow seeded
 * from it, so observers see the last known value before any fetch. Listing plans recomputes the
 * flag, and launching a plan forces it to true. init schedules background syncing of evaluations,
 * and their unread rows are observed straight from the DAO.
 */
package com.zalredor.gateway.manager.tp

import android.content.SharedPreferences

import androidx.core.content.edit

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao
import com.zalredor.core.db.entity.TreatmentPlanEvaluation
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragment
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment
import com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment
import com.zalredor.gateway.work.WorkScheduler

import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Implementation of [TreatmentPlanManager] that manages treatment plans, evaluations,
 * and their background synchronization.
 *
 * @param graphqlDataManager Manager for GraphQL operations.
 * @param treatmentPlanEvaluationDao Data Access Object for evaluations.
 * @param prefs SharedPreferences holding the active plans flag.
 * @param workScheduler Scheduler for background work.
 */
class TreatmentPlanManagerImpl(
    private val graphqlDataManager: GraphqlDataManager,
    private val treatmentPlanEvaluationDao: TreatmentPlanEvaluationDao,
    private val prefs: SharedPreferences,
    private val workScheduler: WorkScheduler
) : TreatmentPlanManager {

    /**
     * Read synchronously from prefs at construction, and false when the key was never stored.
     */
    private val _activeTreatmentPlans = MutableStateFlow(prefs.getBoolean("activePlans", false))
    override val activeTreatmentPlans = _activeTreatmentPlans.asStateFlow()

    /**
     * Only ever raises the flag; it drops back to false only when fetchTreatmentPlans finds no
     * plan with enabled patients.
     */
    private fun setActiveTreatmentPlans() {
        _activeTreatmentPlans.value = true
        prefs.edit {
            putBoolean("activePlans", true)
        }
    }

    override suspend fun cancelTreatmentPlan(clinicSlug: String, patientId: UUID, slug: String) {
        graphqlDataManager.cancelTreatmentPlan(clinicSlug, patientId, slug)
    }

    override suspend fun cancelTreatmentPlanSharing(patientId: UUID, treatmentPlanPatientId: UUID): Boolean {
        val result = graphqlDataManager.disconnectTreatmentPlanFromClinic(patientId.toString(), treatmentPlanPatientId.toString())
        // Sharing counts as cancelled when the response no longer carries a clinic.
        return result.clinic == null
    }

    override suspend fun deleteEvaluation(evaluationId: UUID): Boolean {
        val success = graphqlDataManager.deletePatientRequest(evaluationId)
        // The local row is removed only after the server reports success, so a failed request
        // leaves the evaluation in the local table.
        if (success) {
            treatmentPlanEvaluationDao.delete(evaluationId)
        }
        return success
    }

    override suspend fun fetchLimitedPlanPatients(slug: String) = graphqlDataManager.getLimitedTreatmentPlanPatients(slug)

    override suspend fun fetchTreatmentPlan(slug: String) = graphqlDataManager.getTreatmentPlan(slug)

    override suspend fun fetchTreatmentPlans(): List<LimitedTreatmentPlanFragment> {
        val plans = graphqlDataManager.listTreatmentPlans()
        // Example: plans with 0 and 2 enabled patients give true; an empty list gives false.
        val active = plans.any { 
            it.enabledPatients.isNotEmpty() 
        }
        prefs.edit {
            putBoolean("activePlans", active)
        }
        // Prefs and flow are updated together so that a restart seeds the flow with this same
        // value.
        _activeTreatmentPlans.value = active
        return plans
    }

    override suspend fun fetchTreatmentPlansByEcrfId(ecrfId: String): List<TreatmentPlanFragment> = graphqlDataManager.listTreatmentPlansByECRF(ecrfId)

    override suspend fun fetchTreatmentPlansForHomepage(): List<LimitedTreatmentPlanFragment> = graphqlDataManager.listTreatmentPlansForHomepage()

    override suspend fun getTreatmentPlanShareLink(patientId: String, treatmentPlanPatientId: String): String {
        return graphqlDataManager.getTreatmentPlanPatientSharedLink(patientId, treatmentPlanPatientId)
    }

    override fun getUnreadEvaluationsFlow(): Flow<List<TreatmentPlanEvaluation>> {
        return treatmentPlanEvaluationDao.getUnreadEvaluations()
    }

    override fun init() {
        // Only schedules the sync; nothing in this class writes evaluations into the DAO that
        // getUnreadEvaluationsFlow reads.
        workScheduler.scheduleSyncTreatmentPlanEvaluations()
    }

    override suspend fun launchTreatmentPlan(patientId: UUID, slug: String): LimitedTreatmentPlanPatientFragment {
        val result = graphqlDataManager.launchTreatmentPlan(patientId, slug)
        // Runs only after the launch call returns, so if that call throws, the flag is left as it
        // was.
        setActiveTreatmentPlans()
        return result
    }

    companion object

}
