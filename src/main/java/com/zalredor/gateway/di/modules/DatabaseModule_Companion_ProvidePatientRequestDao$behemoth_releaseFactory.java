package com.zalredor.gateway.di.modules;

import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.gateway.db.ZalredorDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() pulls a ZalredorDatabase from dbProvider and asks for its PatientRequestDao. No
 * database or DAO is held here, so repeated calls depend on the provider's scoping.
 */
public final class DatabaseModule_Companion_ProvidePatientRequestDao$behemoth_releaseFactory implements Factory<PatientRequestDao> {
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvidePatientRequestDao$behemoth_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PatientRequestDao get() {
    return providePatientRequestDao$behemoth_release(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvidePatientRequestDao$behemoth_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvidePatientRequestDao$behemoth_releaseFactory(dbProvider);
  }

  public static PatientRequestDao providePatientRequestDao$behemoth_release(
      ZalredorDatabase db) {
    // A null result from the module method throws NullPointerException here, so consumers may
    // assume a non-null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.providePatientRequestDao$behemoth_release(db));
  }
}
