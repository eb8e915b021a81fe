/*
 * Reads patient rows as Flows or one-shot calls and writes them with REPLACE. The list insert
 * replaces the whole table in one transaction, while the single insert and update upsert just one
 * row.
 */
package com.zalredor.core.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.zalredor.core.db.entity.DbPatient
import kotlinx.coroutines.flow.Flow

@Dao
abstract class PatientDao {

    /**
     * A null id drops the filter, so the Flow emits the first row the query returns, or null if
     * the table is empty.
     */
    @Query("SELECT * FROM patients where :id IS NULL OR id = :id")
    abstract fun getPatientFlow(id: String?): Flow<DbPatient?>

    @Query("SELECT * FROM patients WHERE patientOwner = 1 OR patientOwnerId IS NOT NULL")
    abstract fun getUserPatients(): Flow<List<DbPatient>>

    @Query("SELECT * FROM patients WHERE patientOwner = 1 AND ageGroup != 'ANIMAL'")
    abstract fun getUserHumanPatients(): Flow<List<DbPatient>>

    @Query("SELECT patientOwnerDataId IS NOT NULL FROM patients WHERE patientOwner = 1 AND ageGroup != 'ANIMAL'")
    abstract fun getItsMeAlreadyRegistered(): Flow<Boolean>

    @Query("SELECT * FROM patients where id = :id")
    abstract suspend fun fetchPatient(id: String): DbPatient?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertInternal(patients: List<DbPatient>)

    open suspend fun insert(patient: DbPatient) {
        insertInternal(listOf(patient))
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun update(patient: DbPatient)

    @Query("DELETE FROM patients where id = :id")
    abstract suspend fun delete(id: String)

    @Query("DELETE FROM patients")
    abstract suspend fun deleteAll()

    @Transaction
    open suspend fun insert(patients: List<DbPatient>) {
        // Every patient not in the list is deleted, so an empty list empties the table.
        deleteAll()
        insertInternal(patients)
    }
}
