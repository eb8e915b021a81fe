/*
 * Drives the chat screen for one request. It reads a request id and a patient-request flag from
 * saved state, shares the request as a state flow, and derives a clinic-closed warning and the
 * message list from it. These merge with a saved "error" key into a single UI state: Error while
 * that key is true, Loading until a request is present, and Ready otherwise. reload runs once at
 * construction and writes the error key, so sync failures reach the UI through saved state rather
 * than through the flows. Send, preview and validation calls launch their work on the I/O
 * dispatcher and deliver callbacks on the main dispatcher.
 */
package com.zalredor.gateway.ui.request.chat

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.core.db.entity.Message
import com.zalredor.core.db.model.MedicalRecordContent.Companion.toMedicalRecordContent
import com.zalredor.core.db.view.MedicalRecordWithFile
import com.zalredor.core.extensions.toPatientRequestType
import com.zalredor.gateway.data.sync.patientRequest.PatientRequestSyncDispatcher
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcher
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.manager.chat.ChatMessagesManager
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.work.WorkScheduler
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class RequestChatViewModel(
    val savedStateHandle: SavedStateHandle,
    private val requestManager: RequestManager,
    private val chatMessagesManager: ChatMessagesManager,
    private val patientRequestSyncDispatcher: PatientRequestSyncDispatcher,
    private val requestMessagesSyncDispatcher: RequestMessagesSyncDispatcher,
    private val medicalRecordsManager: MedicalRecordsManager,
    private val clinicManager: ClinicManager,
    private val ecrfManager: EcrfManager,
    private val workScheduler: WorkScheduler,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * The !! makes construction throw if the "requestId" argument is absent.
     */
    val requestId: UUID = savedStateHandle.get<UUID>("requestId")!!
    /**
     * A missing flag counts as true, so only an explicit false selects the one-shot fetch below.
     */
    private val isPatientRequest = savedStateHandle.get<Boolean>("isPatientRequest") ?: true

    /**
     * Patient requests are observed continuously, and distinctUntilChanged drops repeated equal
     * values so the derived flows do not redo work.
     */
    private val patientRequestFlow = if (isPatientRequest) {
        requestManager.getPatientRequestFlow(requestId)
            .distinctUntilChanged()
    } else {
        // Other requests are fetched once. A failure sets the saved "error" key instead of
        // propagating, so this branch then emits nothing and the shared value stays null.
        flow {
            emit(requestManager.fetchPatientRequest(requestId))
        }.catch { savedStateHandle["error"] = true }
    }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * A null request maps to a null warning, and a failed lookup also emits null, so the warning
     * can never fail the combined state.
     */
    private val clinicWarningFlow: Flow<ClinicClosedWarning?> = patientRequestFlow
        .map { request ->
            request?.let {
                clinicManager.getClinicClosedWarning(
                    request.type.clinicSlug,
                    request.calendarSlot?.calendarId
                )
            }
        }
        .catch { emit(null) }

    /**
     * transformLatest cancels the previous message subscription whenever a new request value
     * arrives, so the messages always belong to the latest request id. While the request is null
     * it emits nothing.
     */
    private val messagesFlow: Flow<List<Message>> = patientRequestFlow
        .transformLatest { request ->
            emitAll(request?.id?.let(chatMessagesManager::getRequestMessages) ?: emptyFlow())
        }
        .catch { emit(emptyList()) }

    /**
     * This is backed by saved state, so the savedStateHandle["error"] writes in reload and in the
     * fetch branch appear here.
     */
    private val errorFlow: StateFlow<Boolean> = savedStateHandle.getStateFlow(
        key = "error",
        initialValue = false
    )

    /**
     * combine emits only after every source has emitted once, and until then the stateIn initial
     * value Loading is shown. For example, with isError false and request null the result is
     * Loading, and with isError true it is Error even when a request is loaded.
     */
    val state = combine(
        patientRequestFlow,
        clinicWarningFlow,
        messagesFlow,
        errorFlow,
    ) { request, clinicClosedWarning, messages, isError ->
        when {
            isError -> RequestChatState.Error
            request == null -> RequestChatState.Loading
            else -> RequestChatState.Ready(
                clinicSlug = request.clinic?.slug,
                request = request,
                clinicWarning = clinicClosedWarning,
                messages = messages
            )
        }
    }
        .catch { emit(RequestChatState.Error) }
        .flowOn(ioDispatcher)
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Lazily, RequestChatState.Loading)

    /**
     * The first sync starts as soon as the view model is created, without waiting for any UI call.
     */
    init {
        reload()
    }

    /**
     * Failures are ignored except cancellation, which is rethrown so coroutine cancellation still
     * stops the job.
     */
    fun markConversationAsRead() {
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                chatMessagesManager.markRequestChatAsRead(requestId)
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
            }
        }
    }

    /**
     * A local URI takes precedence over the stored record. If the record manager returns null, or
     * the message has neither field, the callback is never invoked.
     */
    fun prepareMessagePreviewUri(message: Message, callback: (Result<Uri>) -> Unit) {
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                val localMedicalRecordUri = message.medicalRecordUri
                val medicalRecord = message.medicalRecord

                when {
                    localMedicalRecordUri != null -> {
                        withContext(mainDispatcher) {
                            callback(
                                Result.success(Uri.parse(localMedicalRecordUri))
                            )
                        }
                    }

                    medicalRecord != null -> {
                        val uri = medicalRecordsManager.getMedicalRecordUri(medicalRecord)

                        if (uri != null) {
                            withContext(mainDispatcher) {
                                callback(
                                    Result.success(uri)
                                )
                            }
                        }
                    }
                }
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable

                // Any non-cancellation failure from parsing or lookup is delivered to the callback
                // on the main dispatcher.
                withContext(mainDispatcher) {
                    callback(
                        Result.failure(throwable)
                    )
                }
            }
        }
    }

    /**
     * The error key is cleared before the sync is launched, so the UI leaves Error immediately on
     * retry.
     */
    fun reload() {
        savedStateHandle["error"] = false

        viewModelScope.launch(ioDispatcher) {
            runCatching {
                // The patient request sync is awaited before the message sync, so a failure there
                // skips the message sync entirely.
                if (isPatientRequest) {
                    patientRequestSyncDispatcher.syncPatientRequest(requestId)
                        .waitForSuccessfullyFinished()
                }

                requestMessagesSyncDispatcher.syncRequestMessages(requestId)
                    .waitForSuccessfullyFinished()
                savedStateHandle["error"] = false
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // The failure is logged and then surfaced to the state flow through the error key.
                Timber.tag("RequestChatViewModel").w(throwable)
                savedStateHandle["error"] = true
            }
        }
    }

    /**
     * resetFailed finishes before sending work is scheduled, because both run in order in one
     * coroutine.
     */
    fun retrySend() {
        viewModelScope.launch(ioDispatcher) {
            chatMessagesManager.resetFailed()
            workScheduler.scheduleSendMessages()
        }
    }

    fun sendMedicalRecord(
        medicalRecord: MedicalRecordWithFile,
        message: String
    ): Boolean {
        // Returns false without sending unless the state is Ready. A true result only means the
        // send was launched on I/O, not that it succeeded.
        val request = (state.value as? RequestChatState.Ready)?.request ?: return false

        viewModelScope.launch(ioDispatcher) {
            chatMessagesManager.sendMedicalRecord(
                requestId = request.id,
                patientId = request.patientId,
                messageText = message,
                medicalRecord = medicalRecord.toMedicalRecordContent()
            )
        }

        return true
    }

    fun sendMedicalRecords(
        localUriList: List<String>,
        message: String
    ): Boolean {
        // The request id and patient id are taken from the current Ready state rather than from
        // requestId.
        val request = (state.value as? RequestChatState.Ready)?.request ?: return false

        viewModelScope.launch(ioDispatcher) {
            chatMessagesManager.sendMedicalRecords(
                requestId = request.id,
                patientId = request.patientId,
                messageText = message,
                localUriList = localUriList
            )
        }

        return true
    }

    fun sendMessage(message: String): Boolean {
        // Same Ready guard as the other send methods. This call passes only the request id and the
        // text.
        val request = (state.value as? RequestChatState.Ready)?.request ?: return false

        viewModelScope.launch(ioDispatcher) {
            chatMessagesManager.sendMessage(request.id, message)
        }

        return true
    }

    /**
     * The callback gets true only when both the ECRF fetch and its conversion to a request type
     * finish without throwing. Any other failure gives false.
     */
    fun verifyRequestSlugValidity(
        clinicSlug: String,
        requestSlug: String,
        callback: (Boolean) -> Unit
    ) {
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                val userEcrf =
                    ecrfManager.getUserEcrf(
                        clinicSlug = clinicSlug,
                        userEcrfUrl = requestSlug
                    )

                userEcrf.toPatientRequestType(clinicSlug = clinicSlug)
            }
                .onFailure { exception ->
                    if (exception is CancellationException) throw exception
                }
                .onSuccess {
                    withContext(mainDispatcher) {
                        callback(true)
                    }
                }
                .onFailure {
                    withContext(mainDispatcher) {
                        callback(false)
                    }
                }
        }
    }

    companion object
}
