/*
 * Fetches insurance companies over GraphQL, converts each one, and hands them to the DAO, all
 * inside one TaskDispatcher task body shared by both interface methods.
 */
package com.zalredor.gateway.data.sync.insuranceCompanies

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.dao.InsuranceCompanyDao
import com.zalredor.core.extensions.toInsuranceCompany
import kotlinx.coroutines.flow.StateFlow

class InsuranceCompaniesSyncDispatcherImpl(
    private val graphqlDataManager: GraphqlDataManager,
    private val insuranceCompanyDao: InsuranceCompanyDao,
    taskJobFactory: TaskJobFactory
) : InsuranceCompaniesSyncDispatcher {
    private val taskDispatcher = TaskDispatcher<Unit, Unit>(taskJobFactory) {
        val response = graphqlDataManager.listInsuranceCompanies("CZ")
        // Each company is passed its position in the response list to toInsuranceCompany, so the
        // first gets 0 and the second 1.
        val insuranceCompanies = response.mapIndexed { index, company -> company.toInsuranceCompany(index) }
        // The whole converted list goes to the DAO in one call, only after every company has been
        // converted.
        insuranceCompanyDao.updateInsuranceCompanies(insuranceCompanies)
    }

    override fun cancel() = taskDispatcher.cancel()

    override fun syncInsuranceCompanies(): StateFlow<TaskState<Unit>> = taskDispatcher.enqueueTask(Unit, true)
}
