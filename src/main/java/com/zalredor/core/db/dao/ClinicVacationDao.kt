/*
 * Keeps each clinic's vacation rows, and updateClinic swaps a clinic's whole set in one
 * transaction.
 */
package com.zalredor.core.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.zalredor.core.db.entity.DbClinicVacation

@Dao
interface ClinicVacationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vacations: List<DbClinicVacation>)

    @Query("DELETE FROM ClinicVacation WHERE clinicSlug = :clinicSlug")
    suspend fun delete(clinicSlug: String)

    @Transaction
    suspend fun updateClinic(clinicSlug: String, vacations: List<DbClinicVacation>) {
        // Deleting first drops vacations missing from the new list, and an empty list just clears
        // the clinic.
        delete(clinicSlug)
        insert(vacations)
    }
}
