/*
 * Hilt module in the singleton component that builds two Room databases and supplies their DAOs.
 * AppDatabase, stored as "zalredor-gateway-db", upgrades through fifteen explicit migrations and
 * backs UserDao. ZalredorDatabase, stored as "zalredor2", has no migrations and backs the other
 * DAOs this module provides. Both database providers are @Singleton, so each database is built
 * once per app process. The DAO providers are unscoped and read a property of the injected
 * database each time they are called.
 */
package com.zalredor.core.db.di

import android.content.Context
import androidx.room.Room
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.zalredor.core.db.AppDatabase
import com.zalredor.core.db.DatabaseTypeConverter
import com.zalredor.core.db.ZalredorDatabase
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
import com.zalredor.core.db.dao.UserDao
import com.zalredor.core.db.migration.Migration10to11
import com.zalredor.core.db.migration.Migration11to12
import com.zalredor.core.db.migration.Migration12to13
import com.zalredor.core.db.migration.Migration13to14
import com.zalredor.core.db.migration.Migration14to15
import com.zalredor.core.db.migration.Migration15to16
import com.zalredor.core.db.migration.Migration1to2
import com.zalredor.core.db.migration.Migration2to3
import com.zalredor.core.db.migration.Migration3to4
import com.zalredor.core.db.migration.Migration4to5
import com.zalredor.core.db.migration.Migration5to6
import com.zalredor.core.db.migration.Migration6to7
import com.zalredor.core.db.migration.Migration7to8
import com.zalredor.core.db.migration.Migration8to9
import com.zalredor.core.db.migration.Migration9to10
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class DatabaseModule {

    /**
     * The providers are in the companion object so Dagger can call them without an instance of the
     * abstract module.
     */
    companion object {

        /**
         * Room applies the migrations one step at a time from the stored schema version. If no
         * chain of steps reaches the current version, fallbackToDestructiveMigration drops and
         * recreates the tables, and their data is lost. allowMainThreadQueries stops Room from
         * throwing when this database is queried on the main thread, and
         * FrameworkSQLiteOpenHelperFactory uses the platform's SQLite.
         */
        @Singleton
        @Provides
        internal fun provideDatabase(
            @ApplicationContext context: Context,
            typeConverter: DatabaseTypeConverter
        ): AppDatabase {
            // Stored in the file "zalredor-gateway-db". This database supplies only UserDao; every
            // other DAO comes from ZalredorDatabase.
            return Room
                .databaseBuilder(
                    context = context,
                    klass = AppDatabase::class.java,
                    name = "zalredor-gateway-db"
                )
                .openHelperFactory(FrameworkSQLiteOpenHelperFactory())
                .addMigrations(
                    Migration1to2(),
                    Migration2to3(),
                    Migration3to4(),
                    Migration4to5(),
                    Migration5to6(),
                    Migration6to7(),
                    Migration7to8(),
                    Migration8to9(),
                    Migration9to10(),
                    Migration10to11(),
                    Migration11to12(),
                    Migration12to13(),
                    Migration13to14(),
                    Migration14to15(),

                    Migration15to16(),
                )
                .addTypeConverter(typeConverter)
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build()
        }

        /**
         * No migrations are registered, so any schema version change drops and rebuilds every
         * table in this file. Main-thread queries are not allowed here, so blocking DAO calls such
         * as TreatmentPlanEvaluationDao.delete(id) must run off the main thread.
         */
        @Singleton
        @Provides
        internal fun provideZalredorDatabase(
            @ApplicationContext context: Context,
            typeConverter: DatabaseTypeConverter
        ): ZalredorDatabase {
            return Room
                .databaseBuilder(
                    context = context,
                    klass = ZalredorDatabase::class.java,
                    name = "zalredor2"
                )
                .addTypeConverter(typeConverter)
                .fallbackToDestructiveMigration()
                .build().also {
                    // Try to delete the older db file
                    runCatching {
                        // getDatabasePath resolves the name inside the app's databases directory.
                        // delete() returns false when the file is already gone, and runCatching
                        // keeps any thrown exception from failing the provider.
                        context.getDatabasePath("zalredor1").delete()
                    }
                }
        }

        /**
         * Each DAO provider returns a property of the singleton database, so every injected DAO
         * works against that one database.
         */
        @Provides
        internal fun providePatientRequestDao(db: ZalredorDatabase): PatientRequestDao {
            return db.patientRequestDao
        }

        @Provides
        internal fun provideTreatmentPlanEvaluationDao(db: ZalredorDatabase): TreatmentPlanEvaluationDao {
            return db.treatmentPlanEvaluationDao
        }

        @Provides
        internal fun providePatientDao(db: ZalredorDatabase): PatientDao {
            return db.patientDao
        }

        @Provides
        internal fun providePremiumPlanDismissedDao(db: ZalredorDatabase): PremiumPlanDismissedDao {
            return db.premiumPlanDismissedDao
        }

        @Provides
        internal fun provideMessageDao(db: ZalredorDatabase): ChatMessageDao {
            return db.messageDao
        }

        /**
         * UserDao comes from AppDatabase, so its data lives in "zalredor-gateway-db" and is not
         * touched when ZalredorDatabase rebuilds destructively.
         */
        @Provides
        internal fun provideUserDao(db: AppDatabase): UserDao {
            return db.userDao
        }


        @Provides
        internal fun provideLogRecordDao(db: ZalredorDatabase): LogRecordDao {
            return db.logRecordDao
        }

        @Provides
        internal fun provideClinicDao(db: ZalredorDatabase): ClinicDao {
            return db.clinicDao
        }

        @Provides
        internal fun provideClinicVacationDao(db: ZalredorDatabase): ClinicVacationDao {
            return db.clinicVacationDao
        }

        @Provides
        internal fun provideInsuranceCompaniesDao(db: ZalredorDatabase): InsuranceCompanyDao {
            return db.insuranceCompanyDao
        }

        @Provides
        internal fun provideMedicalRecordDao(db: ZalredorDatabase): MedicalRecordDao {
            return db.medicalRecordDao
        }
    }
}
