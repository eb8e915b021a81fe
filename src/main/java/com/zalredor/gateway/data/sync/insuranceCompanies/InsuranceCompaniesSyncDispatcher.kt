/*
 * Contract to start an insurance companies sync, observe its task state, and cancel it.
 */
package com.zalredor.gateway.data.sync.insuranceCompanies

import com.ralvolio.architecture.task.TaskState
import kotlinx.coroutines.flow.StateFlow

interface InsuranceCompaniesSyncDispatcher {
    fun syncInsuranceCompanies(): StateFlow<TaskState<Unit>>
    fun cancel()
}
