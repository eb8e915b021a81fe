/*
 * Exposes LogRecordDao to the injection graph. Each get() obtains the database from the provider,
 * and the static provide method asks DatabaseModule.Companion for the DAO and refuses a null
 * result.
 */
package com.zalredor.core.db.di;

import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.LogRecordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LogRecordDao from ZalredorDatabase. Each get() asks dbProvider again, and this class
 * holds no instance between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvideLogRecordDao$db_releaseFactory implements Factory<LogRecordDao> {
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvideLogRecordDao$db_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LogRecordDao get() {
    return provideLogRecordDao$db_release(dbProvider.get());
  }

  // Constructing the factory does not touch the provider; the database is first requested inside
  // get().
  public static DatabaseModule_Companion_ProvideLogRecordDao$db_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvideLogRecordDao$db_releaseFactory(dbProvider);
  }

  public static LogRecordDao provideLogRecordDao$db_release(ZalredorDatabase db) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideLogRecordDao$behemoth_release(db));
  }
}
