/*
 * Queues three kinds of chat-message sync through a single TaskDispatcher and exposes each as a
 * StateFlow of task state. Each public sync method enqueues a SyncType, and the dispatcher lambda
 * routes it to a suspend worker. One worker fans out per-request syncs, one pushes read receipts
 * grouped by request, and one sends locally created messages one at a time, uploading attached
 * medical records first.
 */
package com.zalredor.gateway.data.sync.messages

import android.content.Context
import android.net.Uri
import com.ralvolio.architecture.extensions.fileName
import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.dao.ChatMessageDao
import com.zalredor.core.db.dao.PatientRequestDao
import com.zalredor.core.db.model.MessageState
import com.zalredor.core.network.OauthPrefs
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcher
import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager
import java.util.concurrent.CancellationException
import javax.inject.Provider
import kotlinx.coroutines.flow.StateFlow

class MessagesSyncDispatcherImpl(
    private val oauthPrefs: OauthPrefs,
    private val requestDao: PatientRequestDao,
    private val chatMessageDao: ChatMessageDao,
    private val medicalRecordsManager: MedicalRecordsManager,
    private val graphqlDataManager: GraphqlDataManager,
    private val context: Context,
    requestMessagesSyncDispatcherProvider: Provider<RequestMessagesSyncDispatcher>,
    taskJobFactory: TaskJobFactory,
) : MessagesSyncDispatcher {
    /**
     * Resolved on first use by the all-messages sync, not at construction.
     */
    private val requestMessagesSyncDispatcher by lazy { requestMessagesSyncDispatcherProvider.get() }

    /**
     * Every enqueued SyncType reaches exactly one worker through this exhaustive when; a thrown
     * exception from a worker is how a sync reports failure.
     */
    private val taskDispatcher = TaskDispatcher(taskJobFactory) { type: SyncType ->
        when (type) {
            SyncType.AllMessages -> doSyncAllMessages()
            SyncType.ReadMessages -> doSyncReadMessages()
            is SyncType.UnsentMessages -> doSyncUnsentMessages(type.markFailureInDatabase)
        }
    }

    /**
     * Starts one per-request sync for every stored request id, then waits on the whole list
     * together through waitForSuccessfullyFinished.
     */
    private suspend fun doSyncAllMessages() {
        requestDao.fetchRequestIds()
            .map { requestId ->
                requestMessagesSyncDispatcher.syncRequestMessagesNow(requestId)
            }
            .waitForSuccessfullyFinished()
    }

    /**
     * Every request group is attempted before the result is judged, so one failing request does
     * not block receipts for the others.
     */
    private suspend fun doSyncReadMessages() {
        chatMessageDao.getMessagesToSyncReadState()
            .groupBy { it.requestId }
            .map { (requestId, messages) ->
                val messageIds = messages.mapNotNull { it.serverId }
                // A group whose messages all lack a server id has nothing to send and counts as a
                // success.
                if (messageIds.isEmpty()) return@map true

                if (graphqlDataManager.markReadMessages(requestId, messageIds)) {
                    // Only messages that had a server id are saved with serverRead set; the ones
                    // without keep their old state.
                    chatMessageDao.insert(messages.filter { it.serverId != null }.map { it.copy(serverRead = true) })
                    true
                } else {
                    false
                }
            }
            .run {
                // For example, if group A succeeds and group B fails, A's rows are already saved
                // when this throws.
                if (any { !it }) throw Exception()
            }
    }

    private suspend fun doSyncUnsentMessages(markFailureInDatabase: Boolean) {
        // Without stored credentials, the worker returns quietly and no message is touched.
        val userId = oauthPrefs.credentials?.userId ?: return
        chatMessageDao.fetchNewMessages().forEach { message ->
            runCatching {
                // Marks the row as SENDING before any network work, so the in-progress state is
                // stored.
                chatMessageDao.insert(message.copy(state = MessageState.SENDING))

                // An upload happens only when a URI is present and no record content is attached
                // yet; the uploaded record then replaces the URI.
                val newMessage = if (message.medicalRecord == null && message.medicalRecordUri != null) {
                    val uri = Uri.parse(message.medicalRecordUri)
                        ?: throw Error("Failed to parse medical record URI ${message.medicalRecordUri}")
                    val record = medicalRecordsManager.uploadMedicalRecord(
                        fileUri = uri,
                        patientId = message.medicalRecordPatientId!!,
                        patientRequestId = message.requestId,
                        description = uri.fileName(context),
                    ) ?: throw Error("Failed to upload medical record from ${message.medicalRecordUri}")

                    message.copy(
                        medicalRecordUri = null,
                        medicalRecord = record.toMedicalRecordContent(),
                    )
                } else {
                    message
                }

                // Cancellation raised anywhere in this block is rethrown before the failure
                // handlers below, so a cancelled send records no error.
                graphqlDataManager.sendMessage(
                    userId = userId,
                    text = newMessage.message,
                    requestId = newMessage.requestId,
                    medicalRecordId = newMessage.medicalRecord?.id,
                )
            }
                .onFailure { error ->
                    if (error is CancellationException) throw error
                }
                .onSuccess { serverMessage ->
                    chatMessageDao.insert(serverMessage.copy(id = message.id))
                }
                .onFailure {
                    // The success row reuses the local id so it overwrites the pending message. On
                    // failure, either all unsent messages are marked as errors, or the original
                    // row is restored to its state before SENDING.
                    if (markFailureInDatabase) chatMessageDao.markUnsentMessagesAsErrors()
                    else chatMessageDao.insert(message)
                }
                // The failure is recorded first, then rethrown to stop the sync.
                .getOrThrow()
        }
    }

    override fun cancel() {
        taskDispatcher.cancel()
    }

    override fun syncAllMessages(): StateFlow<TaskState<Unit>> {
        return taskDispatcher.enqueueTask(SyncType.AllMessages, true)
    }

    override fun syncReadMessages(): StateFlow<TaskState<Unit>> {
        return taskDispatcher.enqueueTask(SyncType.ReadMessages, true)
    }

    override fun syncUnsentMessages(markFailureInDatabase: Boolean): StateFlow<TaskState<Unit>> {
        return taskDispatcher.enqueueTask(
            SyncType.UnsentMessages(markFailureInDatabase),
            true,
        )
    }

    sealed interface SyncType {
        object AllMessages : SyncType
        object ReadMessages : SyncType
        /**
         * A data class, so two requests with the same flag compare equal.
         */
        data class UnsentMessages(val markFailureInDatabase: Boolean) : SyncType
    }
}
