/*
 * Supplies two Room databases and the DAOs read from them, all as Dagger singletons.
 * ZalredorDatabase is stored in zalredor2 and is rebuilt empty on any schema change. AppDatabase,
 * in zalredor-gateway-db, is upgraded through chained migrations. Each DAO provider takes one of
 * these databases as a parameter, so Dagger builds that database before the first DAO that needs
 * it, and the scope keeps one shared instance of each. Both databases register the same injected
 * DatabaseTypeConverter.
 */
package com.zalredor.gateway.di.modules

import android.content.Context
import androidx.room.Room
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.zalredor.core.db.DatabaseTypeConverter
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
import com.zalredor.gateway.db.AppDatabase
import com.zalredor.gateway.db.ZalredorDatabase
import com.zalredor.gateway.db.migration.Migration10to11
import com.zalredor.gateway.db.migration.Migration11to12
import com.zalredor.gateway.db.migration.Migration12to13
import com.zalredor.gateway.db.migration.Migration13to14
import com.zalredor.gateway.db.migration.Migration14to15
import com.zalredor.gateway.db.migration.Migration15to16
import com.zalredor.gateway.db.migration.Migration1to2
import com.zalredor.gateway.db.migration.Migration2to3
import com.zalredor.gateway.db.migration.Migration3to4
import com.zalredor.gateway.db.migration.Migration4to5
import com.zalredor.gateway.db.migration.Migration5to6
import com.zalredor.gateway.db.migration.Migration6to7
import com.zalredor.gateway.db.migration.Migration7to8
import com.zalredor.gateway.db.migration.Migration8to9
import com.zalredor.gateway.db.migration.Migration9to10
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Module for database dependencies.
 */
@Module
abstract class DatabaseModule {

  /**
   * The provider methods sit in the companion object because the module class is abstract; Dagger
   * calls them without an instance of DatabaseModule.
   */
  companion object {

    /**
     * Because of the singleton scope, the build and the removal of zalredor1 happen once per
     * component, on the first request for ZalredorDatabase or for any DAO taken from it.
     */
    @Provides
    @Singleton
    internal fun provideZalredorDatabase(
      context: Context,
      typeConverter: DatabaseTypeConverter,
    ): ZalredorDatabase {
      // No migrations are registered, so any schema version change drops and recreates zalredor2
      // along with its data.
      val database =
        Room.databaseBuilder(context, ZalredorDatabase::class.java, "zalredor2")
          .addTypeConverter(typeConverter)
          .fallbackToDestructiveMigration()
          .build()
      // Remove the legacy database file; failures are ignored
      runCatching { context.getDatabasePath("zalredor1").delete() }
      // File.delete reports a missing zalredor1 by returning false rather than throwing, so its
      // result is dropped and the new database is returned either way.
      return database
    }

    /**
     * Migrations cover versions 1 through 16. A version step they do not cover falls back to
     * wiping zalredor-gateway-db. Main-thread queries are allowed here, unlike in ZalredorDatabase.
     */
    @Provides
    @Singleton
    internal fun provideDatabase(
      context: Context,
      typeConverter: DatabaseTypeConverter,
    ): AppDatabase =
      Room.databaseBuilder(context, AppDatabase::class.java, "zalredor-gateway-db")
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

    /**
     * Each DAO provider is scoped too, so all injection sites share one DAO object taken from the
     * single ZalredorDatabase instance.
     */
    @Provides
    @Singleton
    internal fun providePatientDao(db: ZalredorDatabase): PatientDao = db.patientDao

    /**
     * Binds the database's messageDao property to the ChatMessageDao type.
     */
    @Provides
    @Singleton
    internal fun provideMessageDao(db: ZalredorDatabase): ChatMessageDao = db.messageDao

    @Provides
    @Singleton
    internal fun provideMedicalRecordDao(db: ZalredorDatabase): MedicalRecordDao =
      db.medicalRecordDao

    @Provides
    @Singleton
    internal fun providePatientRequestDao(db: ZalredorDatabase): PatientRequestDao =
      db.patientRequestDao

    @Provides
    @Singleton
    internal fun provideTreatmentPlanEvaluationDao(
      db: ZalredorDatabase
    ): TreatmentPlanEvaluationDao = db.treatmentPlanEvaluationDao

    /**
     * UserDao is the only DAO served from AppDatabase; every other DAO here comes from
     * ZalredorDatabase.
     */
    @Provides
    @Singleton
    internal fun provideUserDao(db: AppDatabase): UserDao = db.userDao

    @Provides
    @Singleton
    internal fun provideClinicDao(db: ZalredorDatabase): ClinicDao = db.clinicDao

    @Provides
    @Singleton
    internal fun provideClinicVacationDao(db: ZalredorDatabase): ClinicVacationDao =
      db.clinicVacationDao

    /**
     * This DAO comes from ZalredorDatabase, so stored log records are lost whenever that database
     * is rebuilt by its destructive fallback.
     */
    @Provides
    @Singleton
    internal fun provideLogRecordDao(db: ZalredorDatabase): LogRecordDao = db.logRecordDao

    /**
     * Like the other ZalredorDatabase DAOs, its rows do not survive a schema version change of
     * zalredor2.
     */
    @Provides
    @Singleton
    internal fun providePremiumPlanDismissedDao(
      db: ZalredorDatabase
    ): PremiumPlanDismissedDao = db.premiumPlanDismissedDao

    /**
     * The provider name is plural, but the bound type is InsuranceCompanyDao, which is what
     * injection sites request.
     */
    @Provides
    @Singleton
    internal fun provideInsuranceCompaniesDao(db: ZalredorDatabase): InsuranceCompanyDao =
      db.insuranceCompanyDao
  }
}
