/*
 * The view model drives a request detail screen. It parses the request id from navigation args and
 * combines a live patient request stream with the clinic and patient streams that request points
 * to. It also folds in the fills taken from a detail use case whose state is kept in the saved
 * state handle. A second use case fetches a shared link, and its success events are relayed as
 * one-shot screen events alongside calendar results. The calendar and share-link actions read the
 * current Ready state, so they do nothing until both the request and its patient have loaded.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.UseCaseEvent
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.zalredor.core.db.dao.ChatMessageDao
import com.zalredor.core.gCalendar.GCalendarManager
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.ui.request.detail.model.RequestDetailResult
import com.zalredor.gateway.ui.request.detail.useCase.GetRequestDetailModelUseCase
import com.zalredor.gateway.useCase.GetECRFResultSharedLinkUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.collectLatest
import java.util.UUID

class RequestDetailViewModel(
    val savedStateHandle: SavedStateHandle,
    args: RequestDetailFragmentArgs,
    requestManager: RequestManager,
    patientManager: PatientManager,
    private val clinicManager: ClinicManager,
    chatMessageDao: ChatMessageDao,
    private val calendarManager: GCalendarManager,
    ioDispatcher: CoroutineDispatcher,
    getRequestDetailModelUseCaseFactory: GetRequestDetailModelUseCase.Factory,
    getECRFResultSharedLinkUseCaseFactory: GetECRFResultSharedLinkUseCase.Factory,
) : ViewModel() {

    /**
     * The !! throws during construction if safeToUUID yields null, so a malformed request id
     * argument fails the screen immediately.
     */
    val requestId: UUID = args.requestId.safeToUUID()!!
    val goToChat = args.goToChat
    private val title = args.title

    /**
     * State is stored in the saved state handle under a fixed key, so it survives process
     * recreation and is shared by the use case and the flows built from it below.
     */
    private val getRequestDetailModelUseCaseStateAccessor = savedStateHandle.accessUseCaseState<RequestDetailResult>(
        key = GET_REQUEST_DETAIL_MODEL_USE_CASE_STATE_KEY,
    )
    private val getRequestDetailModelUseCase = getRequestDetailModelUseCaseFactory.create(
        requestId = requestId,
        stateAccessor = getRequestDetailModelUseCaseStateAccessor,
        lifecycleScope = viewModelScope,
    )
    /**
     * The combine emits only after both the use-case state and the unread count have emitted once,
     * then again on every change to either.
     */
    val getRequestDetailModelUseCaseStateFlow = combine(
        flow = getRequestDetailModelUseCaseStateAccessor.flow,
        flow2 = chatMessageDao.getRequestUnreadMessagesCount(requestId)
    ) { useCaseState, unreadMessagesCount ->
        Pair(first = useCaseState, second = unreadMessagesCount)
    }

    private val patientRequestFlow = requestManager.getPatientRequestFlow(requestId = requestId)

    /**
     * flatMapLatest drops the previous clinic subscription whenever the request changes. A request
     * with no type or clinic slug yields a single null, which still lets the state become Ready
     * without a clinic.
     */
    private val clinicFlow: Flow<Clinic?> = patientRequestFlow.flatMapLatest { patientRequest ->
        val clinicSlug = patientRequest?.type?.clinicSlug
        val clinicFlow = clinicSlug?.let {
            clinicManager.getClinicFlow(clinicSlug = it)
        } ?: flowOf(value = null)
        return@flatMapLatest clinicFlow
    }

    /**
     * Same switching as for the clinic, but a null patient keeps the combined state in Loading.
     */
    private val patientFlow: Flow<Patient?> = patientRequestFlow.flatMapLatest { patientRequest ->
        val patientId = patientRequest?.patientId
        val patientFlow = patientId?.let {
            patientManager.getPatientFlow(patientId = it)
        } ?: flowOf(value = null)
        return@flatMapLatest patientFlow
    }

    /**
     * Fills come only from a Success result. Any other state, or a non-success result, maps to an
     * empty list, so Ready can appear with no fills.
     */
    private val fillsFlow = getRequestDetailModelUseCaseStateAccessor.flow.mapLatest {
        ((it.data as? RequestDetailResult.Success)?.model?.fills) ?: emptyList()
    }

    /**
     * Ready requires both a request and a patient, while the clinic may be null. For example, if
     * the request has arrived but the patient flow has so far only emitted null, the state is
     * Loading.
     */
    val state = combine(flow = clinicFlow, flow2 = patientRequestFlow, flow3 = patientFlow, flow4 = fillsFlow) { clinic, patientRequest, patient, fills ->
        if (patientRequest != null && patient != null) RequestDetailState.Ready(
            clinic = clinic,
            patientRequest = patientRequest,
            patient = patient,
            fills = fills,
        ) else RequestDetailState.Loading
    }.catch {
        // Any upstream exception ends the combined flow with one Error value, and it is not
        // resubscribed afterwards. flowOn runs the upstream on ioDispatcher, and Lazily starts it
        // on the first collector.
        emit(value = RequestDetailState.Error)
    }.flowOn(context = ioDispatcher).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = RequestDetailState.Loading,
    )

    /**
     * With no replay or buffer, emit waits for current subscribers to receive each event, and
     * events emitted while nobody collects are lost.
     */
    private val _events = MutableSharedFlow<RequestDetailEvent>()
    internal val events = _events.asSharedFlow()

    private val ecrfSharedLinkStateAccessor = savedStateHandle.accessUseCaseState<String?>(
        key = GET_ECRF_SHARED_LINK_USE_CASE_STATE_KEY,
    )
    private val getECRFSharedLinkUseCase = getECRFResultSharedLinkUseCaseFactory.create(
        requestId = requestId,
        stateAccessor = ecrfSharedLinkStateAccessor,
        lifecycleScope = viewModelScope,
    )
    /**
     * Eagerly starts at construction, so value holds the latest link, or null, before any
     * collector appears.
     */
    val ecrfSharedLinkStateFlow = ecrfSharedLinkStateAccessor.flow.map { it.data }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = null,
    )

    init {
        viewModelScope.launch {
            // Only success events carrying a non-null link become ShareLinkAvailable; every other
            // event is ignored.
            getECRFSharedLinkUseCase.events.collectLatest { event ->
                when (event) {
                    is UseCaseEvent.Success -> event.data?.let { _events.emit(RequestDetailEvent.ShareLinkAvailable(url = it)) }
                    else -> {}
                }
            }
        }
    }

    fun createEvent(
        calendarId: Long,
        calendarEventTitle: String,
    ) {
        (state.value as? RequestDetailState.Ready)?.patientRequest?.let { patientRequest ->
            viewModelScope.launch {
                // A request without a calendar slot emits no event at all. Otherwise, the Boolean
                // returned by createEvent selects between the success and failure events.
                patientRequest.calendarSlot?.let { calendarSlot ->
                    if (calendarManager.createEvent(
                            calendarId = calendarId,
                            title = calendarEventTitle,
                            start = calendarSlot.time.start,
                            end = calendarSlot.time.end,
                        )
                    ) {
                        _events.emit(RequestDetailEvent.CalendarEventCreated)
                    } else {
                        _events.emit(RequestDetailEvent.CalendarEventFailed)
                    }
                }
            }
        }
    }

    fun getShareLink() {
        (state.value as? RequestDetailState.Ready)?.patientRequest?.let {
            // Runs with the patient id of the currently loaded request.
            getECRFSharedLinkUseCase.run(it.patientId)
        }
    }

    fun reloadData() {
        // Returns without running while a previous run is still executing, so repeated calls do
        // not start overlapping loads.
        if (getRequestDetailModelUseCaseStateAccessor.state is UseCaseState.Executing) return
        getRequestDetailModelUseCase.run()
    }

    companion object {
        /**
         * Renaming either key orphans state already saved under the old name.
         */
        private const val GET_REQUEST_DETAIL_MODEL_USE_CASE_STATE_KEY = "getRequestDetailModelState"
        private const val GET_ECRF_SHARED_LINK_USE_CASE_STATE_KEY = "userECRFSharedLinkState"
    }
}
