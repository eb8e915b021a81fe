/*
 * Loads treatment plans through a GraphQL list query and turns them into home-screen models, one
 * per enabled patient of each plan. The constructor hands the state accessor, lifecycle scope and
 * IO dispatcher to the StatefulUseCase base, and the factory supplies the GraphQL data manager.
 */
package com.zalredor.gateway.ui.home.useCase

import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.network.graphql.ListTreatmentPlansQuery
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel
import com.zalredor.gateway.ui.home.toHomeModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class ActiveTreatmentPlansUseCase(
    stateAccessor: UseCaseStateAccessor<List<TreatmentPlanModel>?>,
    lifecycleScope: CoroutineScope,
    ioDispatcher: CoroutineDispatcher,
    private val graphqlDataManager: GraphqlDataManager
): StatefulUseCase<List<TreatmentPlanModel>?>(stateAccessor, lifecycleScope, ioDispatcher) {

    override suspend fun execute(): List<TreatmentPlanModel> = graphqlDataManager.callGraphql(ListTreatmentPlansQuery()) {
        // Plans with no enabled patients are dropped, and each remaining plan fans out. A plan
        // with three enabled patients yields three models, so one plan can appear several times.
        it.plans.map { it.limitedTreatmentPlanFragment }
            .filter { it.enabledPatients.isNotEmpty() }
            .flatMap { tp -> tp.enabledPatients.map { patient -> tp.toHomeModel(patient) } }
    }

    interface Factory {
        fun create(
            stateAccessor: UseCaseStateAccessor<List<TreatmentPlanModel>?>,
            lifecycleScope: CoroutineScope
        ): ActiveTreatmentPlansUseCase
    }
}
