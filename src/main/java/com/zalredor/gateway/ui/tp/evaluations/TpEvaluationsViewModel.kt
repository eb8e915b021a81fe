/*
 * Builds one evaluations use case from the navigation args and exposes its state as a StateFlow
 * kept in the SavedStateHandle. Callers then page with loadMore or call resetAndLoad.
 */
package com.zalredor.gateway.ui.tp.evaluations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.zalredor.core.network.graphql.type.ECRFChallengeStatus
import com.zalredor.gateway.ui.tp.model.TpEvaluation
import com.zalredor.gateway.ui.tp.useCase.LoadTpEvaluationsUseCase

import kotlinx.coroutines.flow.StateFlow

class TpEvaluationsViewModel(
    savedStateHandle: SavedStateHandle,
    args: TpEvaluationsFragmentArgs,
    useCaseFactory: LoadTpEvaluationsUseCase.Factory,
) : ViewModel() {

    val patientId = args.patientId
    val treatmentPlanSlug = args.treatmentPlanSlug

    /**
     * The state is saved under the key "useCaseState". The use case receives this accessor, and
     * evaluationsStateFlow reads its flow.
     */
    private val useCaseStateAccessor = savedStateHandle.accessUseCaseState<List<TpEvaluation>>("useCaseState")
    private val useCase: LoadTpEvaluationsUseCase
    val evaluationsStateFlow: StateFlow<UseCaseState<List<TpEvaluation>>>

    init {
        useCase = useCaseFactory.create(
            patientId = patientId,
            treatmentPlanSlug = treatmentPlanSlug,
            stepId = args.stepId,
            status = if (args.allEvaluations) null else ECRFChallengeStatus.SENT,
            since = args.since?.zonedDateTime,
            until = args.until?.zonedDateTime,
            stateAccessor = useCaseStateAccessor,
            lifecycleScope = viewModelScope,
        )
        evaluationsStateFlow = useCaseStateAccessor.flow
    }

    fun loadMore() {
        // While a load is Executing, further loadMore calls are ignored, so runs never overlap.
        if (useCaseStateAccessor.state is UseCaseState.Executing) return
        useCase.run()
    }

    /**
     * Only reset is called here, with no separate run call.
     */
    fun resetAndLoad() {
        useCase.reset()
    }

    companion object
}
