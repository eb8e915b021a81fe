/*
 * Provides PatientRequestDao to the graph. Each call of get() asks dbProvider for a
 * ZalredorDatabase and passes it to the static provide method, which calls
 * DatabaseModule.Companion and makes sure the DAO is not null.
 */
package com.zalredor.core.db.di;

import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.PatientRequestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PatientRequestDao from ZalredorDatabase. dbProvider is resolved on each get(), and this
 * class keeps no instance between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvidePatientRequestDao$db_releaseFactory implements Factory<PatientRequestDao> {
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvidePatientRequestDao$db_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PatientRequestDao get() {
    return providePatientRequestDao$db_release(dbProvider.get());
  }

  // Wraps the provider without resolving it; nothing is built until get() is called.
  public static DatabaseModule_Companion_ProvidePatientRequestDao$db_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvidePatientRequestDao$db_releaseFactory(dbProvider);
  }

  public static PatientRequestDao providePatientRequestDao$db_release(ZalredorDatabase db) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of get() never see null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.providePatientRequestDao$behemoth_release(db));
  }
}
