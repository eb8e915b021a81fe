package com.zalredor.gateway.di.modules;

import com.zalredor.core.db.dao.PatientDao;
import com.zalredor.gateway.db.ZalredorDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks dbProvider for a ZalredorDatabase and returns its PatientDao. This factory keeps
 * only the provider, so whether calls share one database depends on that provider's scope.
 */
public final class DatabaseModule_Companion_ProvidePatientDao$behemoth_releaseFactory implements Factory<PatientDao> {
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvidePatientDao$behemoth_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PatientDao get() {
    return providePatientDao$behemoth_release(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvidePatientDao$behemoth_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvidePatientDao$behemoth_releaseFactory(dbProvider);
  }

  public static PatientDao providePatientDao$behemoth_release(ZalredorDatabase db) {
    // Throws NullPointerException if the module method returns null, so a missing DAO fails at
    // injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.providePatientDao$behemoth_release(db));
  }
}
