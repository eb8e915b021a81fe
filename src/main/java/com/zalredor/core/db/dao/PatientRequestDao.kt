/*
 * Defines Room queries over the PatientRequest table: two Flows split rows by the isRelevant flag
 * and use the same three-key ordering, and lookups by id come either as a Flow or as a one-shot
 * suspend call. Lists are upserted, and a set of ids is deleted. deleteByIds is the only method
 * with a body; it splits the ids and passes each part to deleteByIdsInternal.
 */
package com.zalredor.core.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.db.model.ExtendedPatientRequest
import kotlinx.coroutines.flow.Flow
import java.util.UUID

@Dao
abstract class PatientRequestDao {

    /**
     * Requests with isZalredorNetworkRequest set come first, newest of those first; the rest follow
     * by latest message. The Flow re-emits whenever the table changes.
     */
    @Transaction
    @Query("""
        SELECT * FROM PatientRequest 
            WHERE isRelevant = 1
            ORDER BY isZalredorNetworkRequest DESC, zalredorNetworkRequestCreatedAt DESC, lastMessageAt DESC     
    """)
    abstract fun getRelevantPatientRequestsFlow(): Flow<List<ExtendedPatientRequest>>

    /**
     * Uses the same ordering as the relevant Flow, but covers rows with isRelevant = 0.
     */
    @Transaction
    @Query("""
        SELECT * FROM PatientRequest 
        WHERE isRelevant = 0
        ORDER BY isZalredorNetworkRequest DESC, zalredorNetworkRequestCreatedAt DESC, lastMessageAt DESC
    """)
    abstract fun getNonRelevantPatientRequestsFlow(): Flow<List<ExtendedPatientRequest>>

    @Transaction
    @Query("""
        SELECT * FROM PatientRequest 
        WHERE patientRequestId = :requestId
    """)
    /**
     * Emits null while no row has this id, and emits again whenever the table changes.
     */
    abstract fun getPatientRequestById(requestId: UUID): Flow<PatientRequest?>

    @Update
    abstract suspend fun update(patientRequest: PatientRequest)

    /**
     * With REPLACE, a row whose primary key already exists is replaced instead of causing a
     * conflict error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(patientRequests: List<PatientRequest>)

    @Transaction
    @Query("""
        SELECT * FROM PatientRequest WHERE patientRequestId = :requestId
    """)
    abstract suspend fun fetchPatientRequestById(requestId: UUID) : PatientRequest?

    // Deletes in chunks of 100 ids to keep the IN clause small
    suspend fun deleteByIds(ids: Set<UUID>) {
        // For example, 250 ids give chunks of 100, 100 and 50, each a separate DELETE run one
        // after another, with no shared transaction; an empty set runs none.
        val lists = ids.chunked(100)
        for (list in lists) {
            deleteByIdsInternal(list)
        }
    }

    /**
     * Returns the ids of all rows, whether or not isRelevant is set.
     */
    @Transaction
    @Query("SELECT patientRequestId FROM PatientRequest")
    abstract suspend fun fetchRequestIds(): List<UUID>

    @Transaction
    @Query("""
        DELETE FROM PatientRequest
            WHERE patientRequestId IN (:ids)
    """)
    abstract suspend fun deleteByIdsInternal(ids: List<UUID>)
}
