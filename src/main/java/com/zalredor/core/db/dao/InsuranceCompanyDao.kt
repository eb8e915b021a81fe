/*
 * Keeps insurance companies per country. updateInsuranceCompanies groups the incoming rows by
 * country, deletes that country's stored rows whose ids are not in the new data, then upserts the
 * rest, all in one transaction.
 */
package com.zalredor.core.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.zalredor.core.db.entity.InsuranceCompany
import kotlinx.coroutines.flow.Flow

@Dao
interface InsuranceCompanyDao {

    @Query("SELECT * FROM InsuranceCompany where country = :country")
    fun getInsuranceCompaniesForCountry(country: String): Flow<List<InsuranceCompany>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(insuranceCompanies: List<InsuranceCompany>)

    @Query("DELETE FROM InsuranceCompany WHERE country = :country AND id NOT IN (:validIds)")
    suspend fun deleteObsoleteRecordsForCountry(country: String, validIds: List<String>)

    @Transaction
    suspend fun updateInsuranceCompanies(insuranceCompanies: List<InsuranceCompany>) {
        // Only countries present in the input are touched: an empty list changes nothing, and a
        // country with no incoming rows keeps its old ones.
        insuranceCompanies.groupBy { it.country }.forEach { (country, data) ->
            deleteObsoleteRecordsForCountry(country, data.map { it.id })
            insert(data)
        }
    }
}
