package com.zalredor.core.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.zalredor.core.db.entity.Message
import com.zalredor.core.db.model.MessageState
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * Reads and counts here treat a message as read once clientRead is set; only messages with state
 * 'SENT' are shown or counted.
 */
@Dao
abstract class ChatMessageDao {

    @Query("SELECT * FROM request_messages WHERE requestId = :requestId AND state = 'SENT' ORDER BY sentTime")
    abstract fun getRequestMessages(requestId: UUID): Flow<List<Message>>

    @Query("SELECT * FROM request_messages WHERE requestId = :requestId AND state = 'SENT' ORDER BY sentTime")
    abstract fun fetchRequestMessages(requestId: UUID): List<Message>

    /**
     * Returns every message still waiting to be sent or in progress, oldest first, so they go out
     * in their original order.
     */
    @Query("SELECT * FROM request_messages WHERE state = 'NEW' OR state = 'SENDING' ORDER BY sentTime")
    abstract suspend fun fetchNewMessages(): List<Message>

    @Query("""
        SELECT * FROM request_messages WHERE requestId = :requestId AND state = :withState ORDER BY sentTime DESC LIMIT 1
    """)
    abstract suspend fun getLastMessage(requestId: UUID,
                                        withState: MessageState = MessageState.SENT): Message?

    /**
     * Turns messages stuck as NEW or SENDING into FAILED; resetFailed turns FAILED back to NEW so
     * fetchNewMessages returns them again.
     */
    @Query("""
        UPDATE request_messages SET state = 'FAILED' WHERE state = 'NEW' OR state = 'SENDING'
    """)
    abstract suspend fun markUnsentMessagesAsErrors()

    @Query("""
        UPDATE request_messages SET state = 'NEW' WHERE state = 'FAILED'
    """)
    abstract suspend fun resetFailed()

    @Query("""
        SELECT COUNT(*) FROM request_messages
        WHERE requestId = :requestId AND NOT isMine AND state = 'SENT' AND NOT clientRead
        """)
    abstract fun getRequestUnreadMessagesCount(requestId: UUID): Flow<Int>

    @Query("""
        SELECT COUNT(*) FROM request_messages
        WHERE requestId IN (
            SELECT id FROM TreatmentPlanEvaluation 
            WHERE treatmentPlanSlug = :slug AND patientId = :patientId
        ) AND NOT isMine AND state = 'SENT' AND NOT clientRead
        """)
    abstract fun getTreatmentPlanUnreadMessagesCount(slug: String, patientId: UUID): Flow<Int>

    @Query("""
        SELECT COUNT(*) FROM request_messages
        WHERE requestId IN (
            SELECT id FROM TreatmentPlanEvaluation 
            WHERE treatmentPlanId = :id
        ) AND NOT isMine AND state = 'SENT' AND NOT clientRead
        """)
    abstract fun getTreatmentPlanUnreadMessagesCount(id: UUID): Flow<Int>

    @Query("""
        SELECT * FROM request_messages
        WHERE state = 'SENT' AND NOT isMine AND clientRead AND NOT serverRead
        """)
    abstract suspend fun getMessagesToSyncReadState(): List<Message>

    /**
     * Leaves out removed requests.
     */
    @Query("""
        SELECT COUNT(*) FROM request_messages
        WHERE requestId IN (
            SELECT id FROM PatientRequest 
            WHERE removedAt IS NULL
        ) AND NOT isMine AND state = 'SENT' AND NOT clientRead
        """)
    abstract fun getAllRequestsUnreadMessagesCount(): LiveData<Int>

    @Query("""
        SELECT COUNT(*) FROM request_messages
        WHERE requestId IN (
            SELECT id FROM TreatmentPlanEvaluation
        ) AND NOT isMine AND state = 'SENT' AND NOT clientRead
        """)
    abstract fun getAllTreatmentPlansUnreadMessagesCount(): Flow<Int>

    /**
     * REPLACE: inserting a message whose key already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(message: Message): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(messages: List<Message>)

    /**
     * Messages left NEW, SENDING or FAILED by an earlier run go back to NEW, so fetchNewMessages
     * returns them for sending.
     */
    @Transaction
    open suspend fun initData() {
        markUnsentMessagesAsErrors()
        resetFailed()
    }

    /**
     * Sets clientRead, so these rows drop out of every unread count above.
     */
    @Query("""
        UPDATE request_messages SET clientRead = 1
        WHERE requestId = :requestId AND state = 'SENT' AND NOT isMine AND NOT clientRead
    """)
    abstract suspend fun markRequestAsRead(requestId: UUID)
}
