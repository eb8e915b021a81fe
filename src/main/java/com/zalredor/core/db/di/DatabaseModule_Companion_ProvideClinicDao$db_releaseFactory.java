/*
 * Bridges Dagger's graph to the database module for ClinicDao. get() pulls a ZalredorDatabase from
 * the provider and hands it to the static provide method, which calls DatabaseModule.Companion and
 * rejects a null result.
 */
package com.zalredor.core.db.di;

import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.ClinicDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ClinicDao from ZalredorDatabase. Each get() asks dbProvider again and caches nothing
 * here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvideClinicDao$db_releaseFactory implements Factory<ClinicDao> {
  // Whether every call sees the same database depends on how this provider is scoped elsewhere in
  // the graph.
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvideClinicDao$db_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ClinicDao get() {
    return provideClinicDao$db_release(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvideClinicDao$db_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvideClinicDao$db_releaseFactory(dbProvider);
  }

  // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
  // cannot hand out a null ClinicDao.
  public static ClinicDao provideClinicDao$db_release(ZalredorDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideClinicDao$behemoth_release(db));
  }
}
