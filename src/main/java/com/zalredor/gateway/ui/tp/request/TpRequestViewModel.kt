/*
 * Shows one patient request in a treatment plan flow, identified by the requestId argument in the
 * saved state. loadData fetches the request with its evaluation result and its fills from
 * RequestManager on the IO dispatcher, then stores the outcome in internalStateFlow. stateFlow
 * combines that progress with the request's unread-chat flag and the locally stored evaluation to
 * build a TpRequestState. One-off results, such as share link outcomes, go out through the events
 * SharedFlow rather than the state.
 */
package com.zalredor.gateway.ui.tp.request

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao
import com.zalredor.gateway.manager.chat.ChatMessagesManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.ui.survey.model.toModel
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import com.zalredor.gateway.ui.tp.detail.toReason
import com.zalredor.gateway.ui.tp.request.model.TpRequestData
import java.net.URL
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TpRequestViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val requestManager: RequestManager,
    tpEvaluationDao: TreatmentPlanEvaluationDao,
    chatMessagesManager: ChatMessagesManager,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Resolved once at construction; the double !! throws if the argument is absent or safeToUUID
     * gives null.
     */
    val requestId: UUID = savedStateHandle.get<String>("requestId")!!.safeToUUID()!!
    /**
     * Read from the handle on every access, so a call to resetGoToChat shows on the next read.
     */
    val goToChat: Boolean get() = savedStateHandle.get<Boolean>("goToChat")!!

    private val evaluationFlow = tpEvaluationDao.getEvaluationFlow(requestId)

    /**
     * Starts as Working so stateFlow reports Initializing until the first loadData completes.
     */
    private val internalStateFlow = MutableStateFlow<TaskProgress<TpRequestData>>(TaskProgress.Working(null))

    private val _events = MutableSharedFlow<TpRequestEvent>()
    val events: SharedFlow<TpRequestEvent> = _events.asSharedFlow()

    /**
     * combine emits only after each of the three sources has emitted at least once; until then,
     * the Eagerly started stateIn holds Initializing.
     */
    val stateFlow: StateFlow<TpRequestState> = combine(
        internalStateFlow,
        chatMessagesManager.getHasRequestUnreadMessagesFlow(requestId).distinctUntilChanged(),
        evaluationFlow
    ) { internalState, hasRequestUnreadMessages, evaluation ->
        when (internalState) {
            is TaskProgress.Working -> TpRequestState.Initializing
            is TaskProgress.Success -> {
                // A missing local evaluation means the request was deleted
                if (evaluation == null) {
                    TpRequestState.RequestDeleted
                } else {
                    val ecrfName = internalState.data.requestWithEvaluation.patientRequestFragment.userECRF.userECRFFragment.name
                    val evaluationResult = internalState.data.requestWithEvaluation.evaluationResult?.eCRFEvaluationResultFragment?.toModel()
                    val fills = internalState.data.fills
                    // Null records and null URLs are dropped, and each remaining string is parsed
                    // into a java.net.URL.
                    val medicalRecordUrls = internalState.data.requestWithEvaluation.patientRequestFragment.medicalRecords.mapNotNull { it?.medicalRecordFragment?.url?.let { url -> URL(url) } }
                    val userNote = internalState.data.requestWithEvaluation.patientRequestFragment.userNote
                    // A request counts as coming from a clinic user exactly when its clinic field
                    // is non-null.
                    val isUserClinicUser = internalState.data.requestWithEvaluation.patientRequestFragment.clinic != null

                    val state = TpRequestState.Initialized(
                        requestId = requestId,
                        ecrfName = ecrfName,
                        evaluationResult = evaluationResult,
                        fills = fills,
                        medicalRecordUrls = medicalRecordUrls,
                        userNote = userNote,
                        isUserClinicUser = isUserClinicUser,
                        hasUnreadMessages = hasRequestUnreadMessages
                    )

                    state
                }
            }
            is TaskProgress.Failure -> TpRequestState.InitializationFailed
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, TpRequestState.Initializing)

    init {
        if (internalStateFlow.value is TaskProgress.Working) {
            loadData()
        }
    }

    /**
     * Does nothing unless data has loaded successfully, because the patientId comes from the
     * loaded request; the result is reported only as an event.
     */
    fun generateShareLink() {
        val internalState = internalStateFlow.value as? TaskProgress.Success
        if (internalState != null) {
            viewModelScope.launch(ioDispatcher) {
                // Cancellation is rethrown from the first onFailure, so it leaves the coroutine
                // before the error event below can run.
                runCatching {
                    requestManager.getECRFResultShareLink(
                        internalState.data.requestWithEvaluation.patientRequestFragment.patientId.safeToUUID()!!,
                        requestId
                    )
                }.onFailure {
                    // Cancellation must not be reported as a share link error
                    if (it is CancellationException) throw it
                }.onSuccess { path ->
                    _events.emit(TpRequestEvent.ShareLinkSuccess(path))
                }.onFailure {
                    // Covers every other failure, including a patientId that safeToUUID cannot
                    // convert.
                    _events.emit(TpRequestEvent.ShareLinkError)
                }
            }
        }
    }

    fun loadData() {
        // Resets to Working first, so a retry after a failure shows Initializing again while the
        // fetch runs.
        internalStateFlow.value = TaskProgress.Working(null)
        viewModelScope.launch(ioDispatcher) {
            try {
                val requestWithEvaluation = requestManager.fetchPatientRequestWithEvaluationResult(requestId)
                // A null fills result is treated the same as having no fills.
                val fills = requestManager.fetchPatientRequestFills(requestId) ?: emptyList()

                val data = TpRequestData(
                    requestWithEvaluation = requestWithEvaluation,
                    fills = fills
                )
                internalStateFlow.value = TaskProgress.Success(data)
            } catch (e: CancellationException) {
                // Rethrown so that cancelling viewModelScope stops the coroutine instead of being
                // recorded as a load failure.
                throw e
            } catch (t: Throwable) {
                // Any other error, from either fetch, becomes Failure, which stateFlow maps to
                // InitializationFailed.
                internalStateFlow.value = TaskProgress.Failure(null, t.toReason())
            }
        }
    }

    fun resetGoToChat() {
        // Stored in the SavedStateHandle, so the false value also survives recreation of the
        // ViewModel from saved state.
        savedStateHandle["goToChat"] = false
    }

    companion object
}
