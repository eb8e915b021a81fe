/*
 * Searches clinics by the query string and maps the outcome to a SearchClinicsResult. A successful
 * search becomes Success with the manager's results. A SearchClinicException whose reason is
 * InsufficientSearchQuery becomes InsufficientQuery, and any other failure is rethrown. Instances
 * are built through the assisted Factory.
 */
package com.zalredor.gateway.ui.search.useCase

import com.ralvolio.architecture.useCase.StatefulParametrizedUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.api.clinic.SearchClinicException
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.ui.search.model.SearchClinicsResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class SearchClinicsUseCase @AssistedInject constructor(
    @Assisted stateAccessor: UseCaseStateAccessor<SearchClinicsResult>,
    @Assisted lifecycleScope: CoroutineScope,
    private val clinicManager: ClinicManager,
    ioDispatcher: CoroutineDispatcher
) : StatefulParametrizedUseCase<String, SearchClinicsResult>(stateAccessor, lifecycleScope, ioDispatcher) {

    override suspend fun execute(parameter: String): SearchClinicsResult {
        // runCatching also catches cancellation, so onFailure must rethrow it explicitly or
        // coroutine cancellation would be swallowed.
        return runCatching {
            SearchClinicsResult.Success(clinicManager.searchClinics(parameter))
        }
            .onFailure { error ->
                when {
                    error is CancellationException -> throw error
                    error is SearchClinicException && error.reason == SearchClinicException.Reason.InsufficientSearchQuery -> {
                        // Because onFailure is inline, this return exits execute itself, so
                        // getOrThrow is never reached in this case.
                        return SearchClinicsResult.InsufficientQuery
                    }
                    else -> throw error
                }
            }
            .getOrThrow()
    }

    @AssistedFactory
    interface Factory {
        fun create(
            stateAccessor: UseCaseStateAccessor<SearchClinicsResult>,
            lifecycleScope: CoroutineScope
        ): SearchClinicsUseCase
    }
}
