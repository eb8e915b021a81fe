/*
 * Backs a confirmation screen for a patient request. It exposes fixed values read from the
 * navigation arguments, a flow of the video call URL, a flow of additional flags and one-shot
 * navigation events. The flags use case keeps its state in the SavedStateHandle, so the init block
 * starts it only when no successful result was saved earlier. decideNextStep records the
 * confirmation first and then chooses between the survey and finishing.
 */
package com.zalredor.gateway.ui.confirm.request

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.manager.rating.RatingSurveyManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.ui.confirm.request.model.AdditionalFlags
import com.zalredor.gateway.ui.confirm.request.useCase.AdditionalFlagsUseCase
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.time.ZonedDateTime
import kotlin.coroutines.cancellation.CancellationException

class ConfirmRequestViewModel(
    private val args: ConfirmRequestFragmentArgs,
    savedStateHandle: SavedStateHandle,
    private val requestManager: RequestManager,
    private val ratingSurveyManager: RatingSurveyManager,
    currentTimeFlow: StateFlow<ZonedDateTime>,
    additionalFlagsUseCaseFactory: AdditionalFlagsUseCase.Factory,
    ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    val formattedDate: String? = args.parameters.formattedDate
    val clinicWarning: ClinicClosedWarning? = args.parameters.clinicWarning
    /**
     * Sorted ascending by order; a null list becomes empty, so the screen never gets null.
     */
    val finalStatement = args.parameters.finalStatement?.toList()?.sortedBy { it.order } ?: emptyList()
    val evaluationResult: EvaluationResult? = args.parameters.evaluationResult

    /**
     * With no replay or buffer, emit suspends until collectors take the event, and an event
     * emitted while nothing collects is dropped.
     */
    private val _events = MutableSharedFlow<ConfirmRequestEvent>()
    val events: SharedFlow<ConfirmRequestEvent> = _events.asSharedFlow()

    // Re-fetches the request on every time tick; any failure yields no video call URL
    val videoCallUrlFlow: Flow<String?> = currentTimeFlow
        .map {
            try {
                // A URL comes through only when the fetched slot has showVideoCall true; a missing
                // slot, a false flag or a null URL all give null.
                requestManager.fetchPatientRequest(args.parameters.requestId)
                    .takeIf { request ->
                        request.calendarSlot?.showVideoCall == true
                    }?.calendarSlot?.videoCallUrl
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
        .catch { emit(null) }
        .flowOn(ioDispatcher)

    private val additionalFlagsUseCaseStateAccessor =
        savedStateHandle.accessUseCaseState<AdditionalFlags>("additionalFlagsUseCaseState")

    private val additionalFlagsUseCase = additionalFlagsUseCaseFactory.create(
        requestId = args.parameters.requestId,
        stateAccessor = additionalFlagsUseCaseStateAccessor,
        lifecycleScope = viewModelScope
    )

    val additionalFlagsFlow = additionalFlagsUseCaseStateAccessor.flow.map { it.data }

    init {
        // After process recreation, a saved Success skips a repeat run; any other saved state, or
        // none, runs the use case again.
        if (additionalFlagsUseCaseStateAccessor.state !is UseCaseState.Success) {
            additionalFlagsUseCase.run()
        }
    }

    fun decideNextStep() {
        viewModelScope.launch {
            // Called before the check, so shouldDisplayRateSurvey already sees this confirmation.
            ratingSurveyManager.confirmCreatedRequest()
            if (ratingSurveyManager.shouldDisplayRateSurvey()) {
                _events.emit(ConfirmRequestEvent.Survey)
            } else {
                _events.emit(ConfirmRequestEvent.Finish)
            }
        }
    }

    companion object
}
