/*
 * Exposes a survey-deletion use case to the UI: the use case's state is kept in the
 * SavedStateHandle under one key, and busy, deleted and error signals are derived from that state
 * and the use case's events.
 */
package com.zalredor.gateway.ui.tp.delete

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.useCase.UseCaseEvent
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.ralvolio.architecture.useCase.accessUseCaseState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class DeleteSurveyViewModel(
    private val args: DeleteSurveySheetArgs,
    savedStateHandle: SavedStateHandle,
    useCaseFactory: DeleteSurveyUseCase.Factory,
) : ViewModel() {
    /**
     * Declared before the use case, which is created with this same accessor, so the state it
     * writes is what the flows below read.
     */
    private val useCaseStateAccessor: UseCaseStateAccessor<Unit> = savedStateHandle.accessUseCaseState<Unit>("useCaseState")
    private val useCase = useCaseFactory.create(useCaseStateAccessor, viewModelScope, args.surveyId)

    /**
     * Eager sharing with initial false keeps the value current before any UI collects it.
     */
    val isWorkingStateFlow: StateFlow<Boolean> = useCaseStateAccessor.flow.map { it is UseCaseState.Executing }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val isDeletedStateFlow: StateFlow<Boolean> = useCaseStateAccessor.flow.map { it is UseCaseState.Success }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * Failures become Unit, so collectors learn only that deletion failed, not why.
     */
    val errorEventFlow: Flow<Unit> = useCase.events.filter { it is UseCaseEvent.Failure }.map {}

    /**
     * Outcomes are observed through the flows above.
     */
    fun deleteSurvey() = useCase.run()

    companion object
}
