/*
 * Hands PatientDao to injection. get() resolves the database from dbProvider, and the static
 * provide method obtains the DAO from DatabaseModule.Companion, rejecting null.
 */
package com.zalredor.core.db.di;

import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.PatientDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PatientDao from ZalredorDatabase. Every get() asks dbProvider again, and this class
 * holds no instance.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvidePatientDao$db_releaseFactory implements Factory<PatientDao> {
  // Not resolved until get(), so building the factory does not open the database.
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvidePatientDao$db_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PatientDao get() {
    return providePatientDao$db_release(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvidePatientDao$db_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvidePatientDao$db_releaseFactory(dbProvider);
  }

  public static PatientDao providePatientDao$db_release(ZalredorDatabase db) {
    // A null result from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.providePatientDao$behemoth_release(db));
  }
}
