/*
 * Reads and writes clinic rows, mostly looked up by slug, either once through suspend calls or as
 * Flows that re-emit when the clinics table changes. Insert uses REPLACE, so a clinic whose key is
 * already stored is overwritten.
 */
package com.zalredor.core.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zalredor.core.db.entity.DbClinic
import kotlinx.coroutines.flow.Flow

@Dao
abstract class ClinicDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(clinics: List<DbClinic>)

    @Query("SELECT * FROM clinics")
    abstract suspend fun fetchClinics(): List<DbClinic>

    @Query("SELECT * FROM clinics where slug = :clinicSlug")
    abstract suspend fun getClinic(clinicSlug: String): DbClinic

    /**
     * Emits null while no clinic has this slug, and the row once one is inserted.
     */
    @Query("SELECT * FROM clinics where slug = :clinicSlug")
    abstract fun getClinicFlow(clinicSlug: String): Flow<DbClinic?>

    @Query("SELECT * FROM clinics")
    abstract fun getClinicsFlow(): Flow<List<DbClinic>>

    @Delete
    abstract suspend fun delete(clinics: List<DbClinic>)

    @Query("DELETE FROM clinics")
    abstract suspend fun deleteAll()

    @Query("DELETE FROM clinics WHERE slug = :slug")
    abstract suspend fun deleteClinic(slug: String)
}
