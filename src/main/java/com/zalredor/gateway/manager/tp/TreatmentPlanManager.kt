/*
 * Passes treatment-plan queries and mutations through to GraphqlDataManager and keeps a persisted
 * flag saying whether any treatment plan is active. The flag is read from SharedPreferences at
 * construction and exposed as a StateFlow. fetchTreatmentPlans recomputes it from the fetched
 * list, and launchTreatmentPlan forces it to true. deleteEvaluation touches the local DAO only
 * after the remote delete succeeds.
 */
package com.zalredor.gateway.manager.tp

import android.content.SharedPreferences
import androidx.core.content.edit
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragment
import com.zalredor.gateway.work.WorkScheduler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.UUID

class TreatmentPlanManager(
    private val graphqlDataManager: GraphqlDataManager,
    private val treatmentPlanEvaluationDao: TreatmentPlanEvaluationDao,
    private val prefs: SharedPreferences,
    private val workScheduler: WorkScheduler,
) {
    companion object {
        private const val STORE_ACTIVE_PLANS = "activePlans"
    }

    /**
     * Starts from the stored value, or false when nothing has been saved yet.
     */
    private val _activeTreatmentPlans = MutableStateFlow(prefs.getBoolean(STORE_ACTIVE_PLANS, false))
    val activeTreatmentPlans = _activeTreatmentPlans.asStateFlow()

    private fun setActiveTreatmentPlans() {
        // The in-memory value is set first, so collectors see the change before the asynchronous
        // preference write finishes.
        _activeTreatmentPlans.value = true
        prefs.edit(commit = false) {
            putBoolean(STORE_ACTIVE_PLANS, true)
        }
    }

    fun init() {
        workScheduler.scheduleSyncTreatmentPlanEvaluations()
    }

    suspend fun fetchTreatmentPlansForHomepage() =
    graphqlDataManager.listTreatmentPlansForHomepage()

    suspend fun fetchTreatmentPlans(): List<LimitedTreatmentPlanFragment> {
        return graphqlDataManager.listTreatmentPlans().apply {
            // If plans have enabledPatients sizes [0, 2], the flag is true. An empty list gives
            // false, which clears a previously stored true.
            val active = any {
                it.enabledPatients.isNotEmpty()
            }
            prefs.edit(commit = false) {
                putBoolean(STORE_ACTIVE_PLANS, active)
            }
            _activeTreatmentPlans.value = active
        }
    }

    suspend fun fetchTreatmentPlan(slug: String) =
        graphqlDataManager.getTreatmentPlan(slug)


    suspend fun fetchTreatmentPlansByEcrfId(ecrfId: String) =
        graphqlDataManager.listTreatmentPlansByECRF(ecrfId)

    suspend fun fetchLimitedPlanPatients(slug: String) =
        graphqlDataManager.getLimitedTreatmentPlanPatients(slug)

    suspend fun launchTreatmentPlan(patientId: UUID, slug: String) =
        graphqlDataManager.launchTreatmentPlan(patientId, slug).apply {
            setActiveTreatmentPlans()
        }

    suspend fun cancelTreatmentPlan(clinicSlug: String?, patientId: UUID, slug: String) {
        graphqlDataManager.cancelTreatmentPlan(clinicSlug, patientId, slug)
    }

    suspend fun getTreatmentPlanShareLink(patientId: UUID, treatmentPlanPatientId: String) =
        graphqlDataManager.getTreatmentPlanPatientSharedLink(patientId, treatmentPlanPatientId)

    suspend fun cancelTreatmentPlanSharing(patientId: UUID, treatmentPlanPatientId: UUID): Boolean {
        val treatmentPlanPatient =
            graphqlDataManager.disconnectTreatmentPlanFromClinic(patientId, treatmentPlanPatientId.toString())

        // Sharing counts as cancelled only when the returned record no longer has a clinic
        // attached.
        return treatmentPlanPatient.clinic == null
    }

    suspend fun deleteEvaluation(evaluationId: UUID): Boolean {
        val deleted = graphqlDataManager.deletePatientRequest(evaluationId)
        // If the remote delete fails, the cached evaluation row stays and the method returns
        // false.
        if (deleted) {
            treatmentPlanEvaluationDao.delete(evaluationId)
            return true
        }
        return false
    }
}
