/*
 * Gives Room access to TreatmentPlanEvaluation rows: it inserts, deletes by id or by entity,
 * observes one evaluation as a Flow and lists the evaluations of one treatment plan. update syncs
 * one plan's rows with a remote list in a single transaction by calling the fetch, delete and
 * insert methods in that order.
 */
package com.zalredor.core.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.zalredor.core.db.entity.TreatmentPlanEvaluation
import kotlinx.coroutines.flow.Flow
import java.util.UUID

@Dao
interface TreatmentPlanEvaluationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(treatmentPlanEvaluations: List<TreatmentPlanEvaluation>)

    /**
     * This is a plain blocking call, unlike the suspend methods, so Room rejects it on the main
     * thread unless the database allows main-thread queries.
     */
    @Query("DELETE FROM TreatmentPlanEvaluation WHERE id = :id")
    fun delete(id: UUID)

    @Query("SELECT * FROM TreatmentPlanEvaluation WHERE id = :id")
    fun getEvaluationFlow(id: UUID): Flow<TreatmentPlanEvaluation?>

    @Query("SELECT * FROM TreatmentPlanEvaluation WHERE treatmentPlanId = :treatmentPlanId")
    suspend fun fetchTreatmentPlanEvaluations(treatmentPlanId: UUID): List<TreatmentPlanEvaluation>

    // Removes local evaluations missing from the remote list, then stores the remote ones
    @Transaction
    suspend fun update(treatmentPlanId: UUID, remoteEvaluations: List<TreatmentPlanEvaluation>) {
        val localEvaluations = fetchTreatmentPlanEvaluations(treatmentPlanId)
        // For example, local {A, B} and remote {B, C} delete A, then insert B and C, replacing B.
        // Each local row is a linear scan of the remote list.
        val toDelete = localEvaluations.filter { item -> remoteEvaluations.none { it.id == item.id } }

        delete(toDelete)
        insert(remoteEvaluations)
    }

    @Delete
    suspend fun delete(treatmentPlanEvaluations: List<TreatmentPlanEvaluation>)
}
