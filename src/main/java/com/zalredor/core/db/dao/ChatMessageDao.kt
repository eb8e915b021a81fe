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
 * Reads and counts here treat a message as read once its readState contains 'me'; only messages
 * with state 'SENT' are shown or counted.
 */
@Dao
abstract class ChatMessageDao {

    @Query("SELECT * FROM messages WHERE requestId = :requestId AND state = 'SENT' ORDER BY date")
    abstract fun getRequestMessages(requestId: UUID): Flow<List<Message>>

    @Query("SELECT * FROM messages WHERE requestId = :requestId AND state = 'SENT' ORDER BY date")
    abstract fun fetchRequestMessages(requestId: UUID): List<Message>

    /**
     * Returns every message still waiting to be sent or in progress, oldest first, so they go out
     * in their original order.
     */
    @Query("SELECT * FROM messages WHERE sendState = 'NEW' OR sendState = 'ONGOING' ORDER BY date")
    abstract suspend fun fetchNewMessages(): List<Message>

    @Query("""
        SELECT * FROM messages WHERE requestId = :requestId AND state = :withState ORDER BY date DESC LIMIT 1
    """)
    abstract suspend fun getLastMessage(requestId: UUID,
                                        withState: MessageState = MessageState.SENT): Message

    /**
     * Turns messages stuck as NEW or ONGOING into ERROR; resetFailed turns ERROR back to NEW so
     * fetchNewMessages returns them again.
     */
    @Query("""
        UPDATE messages SET sendState = 'ERROR' WHERE sendState = 'NEW' OR sendState = 'ONGOING'
    """)
    abstract suspend fun markUnsentMessagesAsErrors()

    @Query("""
        UPDATE messages SET sendState = 'NEW' WHERE sendState = 'ERROR'
    """)
    abstract suspend fun resetFailed()

    @Query("""
        SELECT COUNT(*) FROM messages
        WHERE requestId = :requestId AND author != 'me' AND state = 'SENT' AND NOT (readState LIKE '%me%')
        """)
    abstract fun getRequestUnreadMessagesCount(requestId: UUID): Flow<Int>

    @Query("""
        SELECT COUNT(*) FROM messages
        WHERE requestId IN (
            SELECT id FROM requests 
            WHERE clinicSlug = :slug AND treatmentPlanId = :patientId AND state != 'CANCELLED'
        ) AND author != 'me' AND state = 'SENT' AND NOT (readState LIKE '%me%')
        """)
    abstract fun getTreatmentPlanUnreadMessagesCount(slug: String, patientId: UUID): Flow<Int>

    @Query("""
        SELECT COUNT(*) FROM messages
        WHERE requestId IN (
            SELECT id FROM requests 
            WHERE treatmentPlanId = :id AND state != 'CANCELLED'
        ) AND author != 'me' AND state = 'SENT' AND NOT (readState LIKE '%me%')
        """)
    abstract fun getTreatmentPlanUnreadMessagesCount(id: UUID): Flow<Int>

    @Query("""
        SELECT * FROM messages
        WHERE state = 'SENT' AND author != 'me' AND NOT (readState LIKE '%me%')
        """)
    abstract suspend fun getMessagesToSyncReadState(): List<Message>

    /**
     * Leaves out cancelled requests and insurance rule checks still in CREATED.
     */
    @Query("""
        SELECT COUNT(*) FROM messages
        WHERE requestId IN (
            SELECT id FROM requests 
            WHERE NOT (state = 'CREATED' AND type = 'INSURANCE_RULES_CHECK') AND state != 'CANCELLED'
        ) AND author != 'me' AND state = 'SENT' AND NOT (readState LIKE '%me%')
        """)
    abstract fun getAllRequestsUnreadMessagesCount(): LiveData<Int>

    @Query("""
        SELECT COUNT(*) FROM messages
        WHERE requestId IN (
            SELECT id FROM requests 
            WHERE type = 'TREATMENT_PLAN' AND state = 'ADMITTED' AND state != 'CANCELLED'
        ) AND author != 'me' AND state = 'SENT' AND NOT (readState LIKE '%me%')
        """)
    abstract fun getAllTreatmentPlansUnreadMessagesCount(): Flow<Int>

    /**
     * ABORT: inserting a message whose key already exists throws instead of overwriting it.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun insert(message: Message): Long

    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun insert(messages: List<Message>)

    @Transaction
    abstract suspend fun initData()

    /**
     * Appends 'me' to readState, so these rows drop out of every unread count above.
     */
    @Query("""
        UPDATE messages SET readState = readState || 'me'
        WHERE requestId = :requestId AND state = 'SENT' AND author != 'me' AND NOT (readState LIKE '%me%')
    """)
    abstract suspend fun markRequestAsRead(requestId: UUID)
}
