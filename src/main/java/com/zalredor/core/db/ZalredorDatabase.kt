/*
 * Declares the app's main Room database as ten abstract DAO properties, through which all queries
 * on its tables go. Columns of custom types are converted by DatabaseTypeConverter. Because that
 * converter is provided rather than created by Room, an instance has to be added when the database
 * is built.
 */
package com.zalredor.core.db

import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.zalredor.core.db.dao.ChatMessageDao
import com.zalredor.core.db.dao.ClinicDao
import com.zalredor.core.db.dao.ClinicVacationDao
import com.zalredor.core.db.dao.InsuranceCompanyDao
import com.zalredor.core.db.dao.LogRecordDao
import com.zalredor.core.db.dao.MedicalRecordDao
import com.zalredor.core.db.dao.PatientDao
import com.zalredor.core.db.dao.PatientRequestDao
import com.zalredor.core.db.dao.PremiumPlanDismissedDao
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao

/**
 * Primary SQLite database of the app.
 */
@TypeConverters(DatabaseTypeConverter::class)
abstract class ZalredorDatabase : RoomDatabase() {
    abstract val messageDao: ChatMessageDao
    abstract val medicalRecordDao: MedicalRecordDao
    abstract val logRecordDao: LogRecordDao
    abstract val patientDao: PatientDao
    abstract val insuranceCompanyDao: InsuranceCompanyDao
    abstract val clinicDao: ClinicDao
    abstract val clinicVacationDao: ClinicVacationDao
    abstract val patientRequestDao: PatientRequestDao
    abstract val treatmentPlanEvaluationDao: TreatmentPlanEvaluationDao
    abstract val premiumPlanDismissedDao: PremiumPlanDismissedDao

    companion object
}
