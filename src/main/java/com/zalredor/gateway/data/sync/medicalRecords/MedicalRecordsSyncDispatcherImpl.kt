/*
 * Syncs medical records by listing them over GraphQL and inserting the result through
 * MedicalRecordDao, inside one TaskDispatcher task body that both interface methods share.
 */
package com.zalredor.gateway.data.sync.medicalRecords

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.dao.MedicalRecordDao
import kotlinx.coroutines.flow.StateFlow

class MedicalRecordsSyncDispatcherImpl(
    private val graphqlDataManager: GraphqlDataManager,
    private val medicalRecordDao: MedicalRecordDao,
    taskJobFactory: TaskJobFactory
) : MedicalRecordsSyncDispatcher {
    private val taskDispatcher = TaskDispatcher<Unit, Unit>(taskJobFactory) {
        val medicalRecords = graphqlDataManager.listMedicalRecords()
        // The records reach the DAO only after the whole list is fetched, in a single insert call.
        medicalRecordDao.insert(medicalRecords, true)
    }

    override fun cancel() = taskDispatcher.cancel()

    override fun syncMedicalRecords(): StateFlow<TaskState<Unit>> = taskDispatcher.enqueueTask(Unit, true)
}
