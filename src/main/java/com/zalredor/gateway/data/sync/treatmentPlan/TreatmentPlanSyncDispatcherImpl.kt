/*
 * Syncs a treatment plan's evaluations and then each evaluation's messages as one background task.
 * syncTreatmentPlan wraps the id and slug in a Key and enqueues it on a TaskDispatcher. The task
 * body pages evaluations from GraphQL, stores them through the DAO, then starts a message sync for
 * each stored evaluation and waits on them all. cancel forwards to the same dispatcher.
 */
package com.zalredor.gateway.data.sync.treatmentPlan

import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao
import com.zalredor.core.db.entity.TreatmentPlanEvaluation
import com.zalredor.core.extensions.toDate
import com.zalredor.core.extensions.toRapid3Summary
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcher
import com.zalredor.gateway.repository.OauthRepository
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID
import javax.inject.Provider

class TreatmentPlanSyncDispatcherImpl(
    private val graphqlDataManager: GraphqlDataManager,
    private val treatmentPlanEvaluationDao: TreatmentPlanEvaluationDao,
    private val oauthRepository: OauthRepository,
    requestMessagesSyncDispatcherProvider: Provider<RequestMessagesSyncDispatcher>,
    taskJobFactory: TaskJobFactory,
) : TreatmentPlanSyncDispatcher {

    /**
     * Resolved from the provider on first access, which happens inside a running task rather than
     * at construction.
     */
    private val requestMessagesSyncDispatcher: RequestMessagesSyncDispatcher by lazy {
        requestMessagesSyncDispatcherProvider.get()
    }

    /**
     * Evaluations are stored before any message sync starts, because message syncs use the
     * evaluation ids read back from the DAO.
     */
    private val taskDispatcher = TaskDispatcher(taskJobFactory) { key: Key ->
        // sync treatment plan evaluations
        val treatmentPlanEvaluations = syncTreatmentPlanEvaluations(key.treatmentPlanId, key.treatmentPlanSlug)

        // sync messages
        val treatmentPlanMessagesSyncTasks = treatmentPlanEvaluations.map { treatmentPlanEvaluation: TreatmentPlanEvaluation ->
            requestMessagesSyncDispatcher.syncRequestMessagesNow(treatmentPlanEvaluation.id)
        }
        treatmentPlanMessagesSyncTasks.waitForSuccessfullyFinished()
    }

    private suspend fun syncTreatmentPlanEvaluations(treatmentPlanId: UUID, treatmentPlanSlug: String): List<TreatmentPlanEvaluation> {
        // Without a logged-in user this throws before any network request, so neither evaluations
        // nor messages are synced.
        val user = oauthRepository.fetchUser() ?: throw NullPointerException("Not logged in")
        val treatmentPlanEvaluations = mutableListOf<TreatmentPlanEvaluation>()
        // Advances by each page's size: for 45 evaluations the requests use offsets 0, 20 and 40,
        // and the third page of 5 ends the loop.
        var offset = 0
        // load pages of 20 until a shorter page arrives
        while (true) {
            // Each fragment becomes one row. Blank name or surname parts are dropped before
            // joining with a space, and recordedAt is preferred over createdAt when present.
            val evaluationsFragments = graphqlDataManager.listEvaluationResultsForUser(
                userId = user.id.safeToUUID()!!,
                patientId = null,
                treatmentPlanId = treatmentPlanId,
                pageSize = 20,
                offset = offset,
            )
            // map to model
            treatmentPlanEvaluations.addAll(
                evaluationsFragments.map { evaluationFragments ->
                    TreatmentPlanEvaluation(
                        id = evaluationFragments.patientRequestFragment.id.safeToUUID()!!,
                        treatmentPlanId = treatmentPlanId,
                        treatmentPlanSlug = treatmentPlanSlug,
                        patientId = evaluationFragments.patientRequestFragment.patientId.safeToUUID()!!,
                        patientName = listOfNotNull(
                            evaluationFragments.patientRequestFragment.patient.patientFragment.name.ifBlank { null },
                            evaluationFragments.patientRequestFragment.patient.patientFragment.surname.ifBlank { null },
                        ).joinToString(separator = " "),
                        clinicName = evaluationFragments.patientRequestFragment.clinic?.clinicBaseFragment?.name,
                        createdAt = evaluationFragments.patientRequestFragment.recordedAt?.toDate() ?: evaluationFragments.patientRequestFragment.createdAt.toDate(),
                        title = evaluationFragments.patientRequestFragment.userECRF.userECRFFragment.name,
                        iconSvgUrl = evaluationFragments.patientRequestFragment.userECRF.userECRFFragment.icon.urlSvg,
                        summary = evaluationFragments.evaluationResult?.eCRFEvaluationResultFragment?.rapid3Summary?.eCRFEvaluationRapid3SummaryFragment?.toRapid3Summary(),
                    )
                },
            )
            offset += evaluationsFragments.size
            // A page of exactly 20 always triggers another request, so 40 evaluations cost a third
            // call that returns an empty page.
            if (evaluationsFragments.size != 20) {
                break
            }
        }
        treatmentPlanEvaluationDao.update(treatmentPlanId, treatmentPlanEvaluations)
        // The result is read back from the DAO, not taken from the mapped list, so it reflects
        // what the DAO holds for the plan after the update.
        return treatmentPlanEvaluationDao.fetchTreatmentPlanEvaluations(treatmentPlanId)
    }

    override fun cancel() {
        taskDispatcher.cancel()
    }

    /**
     * Key is a data class, so calls with the same id and slug produce equal keys.
     */
    override fun syncTreatmentPlan(treatmentPlanId: UUID, treatmentPlanSlug: String): StateFlow<TaskState<Unit>> {
        val key = Key(treatmentPlanId, treatmentPlanSlug)
        return taskDispatcher.enqueueTask(key, false)
    }

    companion object {}

    data class Key(
        val treatmentPlanId: UUID,
        val treatmentPlanSlug: String,
    )
}
