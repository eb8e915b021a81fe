/*
 * Stores medical records and their files, and getMedicalRecordsFlow emits MedicalRecordWithFile
 * rows again whenever the tables change. The list insert can first clear every record, so one
 * transaction replaces the whole set.
 */
package com.zalredor.core.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.db.entity.MedicalRecordFile
import com.zalredor.core.db.view.MedicalRecordWithFile
import java.util.UUID
import kotlinx.coroutines.flow.Flow

@Dao
abstract class MedicalRecordDao {

    @Transaction
    @Query("SELECT * FROM medicalRecords" )
    abstract fun getMedicalRecordsFlow(): Flow<List<MedicalRecordWithFile>>

    @Transaction
    @Query("SELECT * FROM medical_record_files where medicalRecordId = :recordId")
    abstract suspend fun getMedicalRecordFile(recordId: UUID): MedicalRecordFile

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertInternal(medicalRecords: List<MedicalRecord>)

    @Transaction
    open suspend fun insert(medicalRecords: List<MedicalRecord>, deleteAll: Boolean) {
        // With deleteAll true, records missing from the new list are gone afterwards. With false,
        // the list is merged over the existing rows by key.
        if (deleteAll) {
            deleteAll()
        }
        insertInternal(medicalRecords)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(medicalRecord: MedicalRecord)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(medicalRecordFile: MedicalRecordFile)

    @Query("DELETE FROM medicalRecords")
    abstract suspend fun deleteAll()
}
