/*
 * Declares the Room database for patients, medical records, request messages, patient requests,
 * clinics, dismissed premium plans, treatment plan evaluations, logs and insurance companies at
 * schema version 44. It exposes one abstract DAO per feature area, and Room generates the
 * implementations. Room builds each listed upgrade itself from the exported schemas of the two
 * versions. A spec class adds instructions Room cannot infer, such as which tables or columns are
 * deleted. The converter setup matches AppDatabase, but the two databases are versioned
 * independently.
 */
package com.zalredor.gateway.db

import androidx.room.AutoMigration
import androidx.room.Database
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
import com.zalredor.gateway.db.migration.Migration18to19
import com.zalredor.gateway.db.migration.Migration22to23
import com.zalredor.gateway.db.migration.Migration25to26
import com.zalredor.gateway.db.migration.Migration30to31
import com.zalredor.gateway.db.migration.Migration32to33
import com.zalredor.gateway.db.migration.Migration34to35
import com.zalredor.gateway.db.migration.Migration39to40
import com.zalredor.gateway.db.migration.Migration42to43
import com.zalredor.gateway.db.migration.Migration43to44

/**
 * Any change to an entity or the view must raise version. An autoMigrations entry covers only the
 * exact from/to pair it names and needs the exported schema of both versions, which is why
 * exportSchema stays true. Entries are matched by their versions, not their position, so 34→35
 * listed before 32→33 still applies in version order.
 */
@Database(
    entities = [
        Patient::class,
        MedicalRecord::class, MedicalRecordFilename::class,
        RequestMessage::class,
        PatientRequest::class,
        PatientRequestRelevantIndex::class,
        PatientRequestType::class,
        Clinic::class,
        ClinicVacation::class,
        PremiumPlanDismissed::class,
        TreatmentPlanEvaluation::class,
        LogRecord::class,
        InsuranceCompany::class,
    ],
    views = [ZalredorViewMedicalRecord::class],
    version = 44,
    exportSchema = true,
    autoMigrations = [
        AutoMigration(from = 2, to = 3),
        AutoMigration(from = 6, to = 7),
        AutoMigration(from = 7, to = 8),
        AutoMigration(from = 8, to = 9),
        AutoMigration(from = 9, to = 10),
        AutoMigration(from = 18, to = 19, spec = Migration18to19::class),
        AutoMigration(from = 22, to = 23, spec = Migration22to23::class),
        AutoMigration(from = 25, to = 26, spec = Migration25to26::class),
        AutoMigration(from = 30, to = 31, spec = Migration30to31::class),
        AutoMigration(from = 34, to = 35, spec = Migration34to35::class),
        AutoMigration(from = 32, to = 33, spec = Migration32to33::class),
        AutoMigration(from = 39, to = 40, spec = Migration39to40::class),
        AutoMigration(from = 42, to = 43, spec = Migration42to43::class),
        AutoMigration(from = 43, to = 44, spec = Migration43to44::class),
    ]
)
/**
 * ListConverter and DateConverter apply to every entity, view and DAO of this database, so fields
 * of the types they handle need no per-field converter.
 */
@TypeConverters(ListConverter::class, DateConverter::class)
abstract class ZalredorDatabase : RoomDatabase() {
    // Room generates each DAO behind these properties; a property's name need not match its DAO
    // type, as messageDao returns ChatMessageDao.
    abstract val patientDao: PatientDao
    abstract val medicalRecordDao: MedicalRecordDao
    abstract val messageDao: ChatMessageDao
    abstract val patientRequestDao: PatientRequestDao
    abstract val clinicDao: ClinicDao
    abstract val premiumPlanDismissedDao: PremiumPlanDismissedDao
    abstract val treatmentPlanEvaluationDao: TreatmentPlanEvaluationDao
    abstract val logRecordDao: LogRecordDao
    abstract val clinicVacationDao: ClinicVacationDao
    abstract val insuranceCompanyDao: InsuranceCompanyDao

    // An empty companion still lets extension functions be declared on ZalredorDatabase.Companion.
    companion object
}
