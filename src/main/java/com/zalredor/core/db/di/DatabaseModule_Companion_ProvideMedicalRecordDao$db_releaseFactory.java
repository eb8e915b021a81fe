/*
 * Feeds MedicalRecordDao into injection. get() resolves ZalredorDatabase from dbProvider and calls
 * the static provide method, which delegates to DatabaseModule.Companion and then checks the
 * returned value for null.
 */
package com.zalredor.core.db.di;

import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.MedicalRecordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MedicalRecordDao from ZalredorDatabase. dbProvider is resolved on each get(), and this
 * class stores nothing between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvideMedicalRecordDao$db_releaseFactory implements Factory<MedicalRecordDao> {
  // Stored unresolved; the database behind it may or may not be shared, depending on the
  // provider's scope.
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvideMedicalRecordDao$db_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MedicalRecordDao get() {
    return provideMedicalRecordDao$db_release(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvideMedicalRecordDao$db_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvideMedicalRecordDao$db_releaseFactory(dbProvider);
  }

  public static MedicalRecordDao provideMedicalRecordDao$db_release(ZalredorDatabase db) {
    // If the module yields null, checkNotNullFromProvides throws NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideMedicalRecordDao$behemoth_release(db));
  }
}
