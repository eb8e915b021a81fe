package com.zalredor.gateway.manager.chat

import com.ralvolio.architecture.time.Clock
import com.zalredor.core.db.dao.ChatMessageDao
import com.zalredor.core.db.entity.Message
import com.zalredor.core.db.model.MedicalRecordContent
import com.zalredor.core.db.model.MessageState
import com.zalredor.core.db.model.MessageType
import com.zalredor.core.network.OauthPrefs
import com.zalredor.core.util.UUIDGenerator
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.work.WorkScheduler
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChatMessagesManager(
    private val chatMessageDao: ChatMessageDao,
    private val oauthPrefs: OauthPrefs,
    private val clock: Clock,
    private val oauthRepository: OauthRepository,
    private val workScheduler: WorkScheduler,
    private val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * Emits true while at least one unread message exists, for example a count of 3 gives true and
     * 0 gives false.
     */
    fun getHasTreatmentPlanUnreadMessagesFlow(treatmentPlanId: UUID): Flow<Boolean> {
        return chatMessageDao.getTreatmentPlanUnreadMessagesCount(treatmentPlanId)
            .map { count -> count > 0 }
    }

    fun getHasTreatmentPlanUnreadMessagesFlow(
        treatmentPlanSlug: String,
        patientId: UUID
    ): Flow<Boolean> {
        return chatMessageDao.getTreatmentPlanUnreadMessagesCount(treatmentPlanSlug, patientId)
            .map { count -> count > 0 }
    }

    fun getHasRequestUnreadMessagesFlow(requestId: UUID): Flow<Boolean> {
        return chatMessageDao.getRequestUnreadMessagesCount(requestId)
            .map { count -> count > 0 }
    }

    fun getRequestMessages(requestId: UUID): Flow<List<Message>> {
        return chatMessageDao.getRequestMessages(requestId)
    }

    suspend fun resetFailed() {
        // Failures are swallowed so callers keep going, but cancellation is rethrown so the
        // calling coroutine still stops.
        runCatching {
            chatMessageDao.resetFailed()
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
        }
    }

    fun init() {
        // Runs fire-and-forget on GlobalScope, so init returns before loading finishes and
        // failures never reach the caller; only cancellation is rethrown.
        GlobalScope.launch(ioDispatcher) {
            runCatching {
                chatMessageDao.initData()
                // With no stored credentials or user id, the block yields false and no work is
                // scheduled.
                val credentials = oauthPrefs.credentials ?: return@runCatching false
                credentials.userId ?: return@runCatching false
                // Workers are scheduled only when this fetch returns at least one message; an
                // empty result schedules nothing.
                chatMessageDao.fetchNewMessages().isNotEmpty()
            }.onFailure { exception ->
                if (exception is CancellationException) throw exception
            }.onSuccess { hasNewMessages ->
                if (hasNewMessages) {
                    workScheduler.scheduleSendMessages()
                    workScheduler.scheduleSyncReadMessages()
                }
            }
        }
    }

    suspend fun markRequestChatAsRead(requestId: UUID) {
        // The local read state is updated first; the scheduled sync then pushes it.
        chatMessageDao.markRequestAsRead(requestId)
        workScheduler.scheduleSyncReadMessages()
    }

    /**
     * Null when no user is returned; the message is then stored without a sender name.
     */
    private suspend fun getSenderName(): String? = oauthRepository.fetchUser()?.name

    suspend fun sendMessage(
        requestId: UUID,
        messageText: String,
    ) {
        val now = clock.instant.toEpochMilli()

        // The row is inserted before the send work is scheduled, so the worker can find it.
        chatMessageDao.insert(
            Message(
                UUIDGenerator.newUuid(),
                null,
                MessageType.TEXT,
                MessageState.NEW,
                requestId,
                now,
                now,
                messageText,
                true,
                getSenderName(),
                null,
                null,
                null,
                null,
                true,
                true,
            )
        )

        workScheduler.scheduleSendMessages()
    }

    suspend fun sendMedicalRecord(
        requestId: UUID,
        patientId: UUID,
        messageText: String,
        medicalRecord: MedicalRecordContent,
    ) {
        val now = clock.instant.toEpochMilli()

        chatMessageDao.insert(
            Message(
                UUIDGenerator.newUuid(),
                null,
                MessageType.MEDICAL_RECORD,
                MessageState.NEW,
                requestId,
                now,
                now,
                messageText,
                true,
                getSenderName(),
                null,
                null,
                patientId,
                medicalRecord,
                true,
                true,
            )
        )

        workScheduler.scheduleSendMessages()
    }

    suspend fun sendMedicalRecords(
        requestId: UUID,
        patientId: UUID,
        messageText: String,
        localUriList: List<String>,
    ) {
        // Each record gets its own id, timestamps and sender lookup; an empty list inserts no
        // rows.
        localUriList.forEachIndexed { index, localUri ->
            val now = clock.instant.toEpochMilli()

            // Only the last record of the batch carries the message text.
            chatMessageDao.insert(
                Message(
                    UUIDGenerator.newUuid(),
                    null,
                    MessageType.MEDICAL_RECORD,
                    MessageState.NEW,
                    requestId,
                    now,
                    now,
                    if (index == localUriList.lastIndex) messageText else "",
                    true,
                    getSenderName(),
                    null,
                    localUri,
                    patientId,
                    null,
                    true,
                    true,
                )
            )
        }

        // Scheduled once after the whole batch, and also when the list was empty.
        workScheduler.scheduleSendMessages()
    }

    companion object
}
