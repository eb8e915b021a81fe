/*
 * Loads a clinic's opening hours, grouped by weekday, with a GraphQL query keyed by the clinic
 * slug. The constructor hands the state accessor, lifecycle scope and IO dispatcher to
 * StatefulUseCase, while execute only builds the query and maps its response.
 */
package com.zalredor.gateway.ui.officeHours.useCase

import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.network.graphql.GetClinicOpeningHoursQuery
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot
import com.zalredor.gateway.ui.officeHours.toModel

import java.time.DayOfWeek

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class GetOfficeHoursUseCase(
    private val clinicSlug : String,
    stateAccessor: UseCaseStateAccessor<Map<DayOfWeek, List<OfficeHoursSlot>>>,
    lifecycleScope: CoroutineScope,
    private val graphqlDataManager : GraphqlDataManager,
    ioDispatcher: CoroutineDispatcher,
) : StatefulUseCase<Map<DayOfWeek, List<OfficeHoursSlot>>>(stateAccessor, lifecycleScope, ioDispatcher) {
    /**
     * The factory takes only per-call values; graphqlDataManager and the dispatcher are not among
     * its parameters, so an implementation must supply them.
     */
    interface Factory {
        fun create(clinicSlug : String, stateAccessor: UseCaseStateAccessor<Map<DayOfWeek, List<OfficeHoursSlot>>>, lifecycleScope: CoroutineScope) : GetOfficeHoursUseCase
    }


    override suspend fun execute(): Map<DayOfWeek, List<OfficeHoursSlot>> {
        // The explicit type arguments fix both the response Data type and the mapped result type
        // that execute returns.
        return graphqlDataManager.callGraphql<GetClinicOpeningHoursQuery.Data, Map<DayOfWeek, List<OfficeHoursSlot>>>(
            GetClinicOpeningHoursQuery(clinicSlug)
        ) {
            // Turning the response data into the weekday map is left to the toModel extension
            // imported from the officeHours package.
            it.toModel()
        }
    }
}
