/*
 * Connects the injection graph to the module method that yields ClinicVacationDao. A call to get()
 * resolves the database first and then passes it to the static provide method, which delegates to
 * DatabaseModule.Companion and checks for null.
 */
package com.zalredor.core.db.di;

import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.ClinicVacationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ClinicVacationDao from ZalredorDatabase. Every get() resolves dbProvider again, and this
 * class keeps no instance of its own.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvideClinicVacationDao$db_releaseFactory implements Factory<ClinicVacationDao> {
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvideClinicVacationDao$db_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ClinicVacationDao get() {
    return provideClinicVacationDao$db_release(dbProvider.get());
  }

  // Only wraps the provider and does not call it, so no database is built until get() runs.
  public static DatabaseModule_Companion_ProvideClinicVacationDao$db_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvideClinicVacationDao$db_releaseFactory(dbProvider);
  }

  public static ClinicVacationDao provideClinicVacationDao$db_release(ZalredorDatabase db) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideClinicVacationDao$behemoth_release(db));
  }
}
