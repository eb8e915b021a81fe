/*
 * Makes InsuranceCompanyDao available to injection. get() takes a ZalredorDatabase from dbProvider
 * and passes it to the static provide method, which calls the module's
 * provideInsuranceCompaniesDao$behemoth_release and checks the result for null.
 */
package com.zalredor.core.db.di;

import com.zalredor.core.db.ZalredorDatabase;
import com.zalredor.core.db.dao.InsuranceCompanyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies InsuranceCompanyDao from ZalredorDatabase. The provider is read again on each get(), and
 * nothing is cached in this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_Companion_ProvideInsuranceCompaniesDao$db_releaseFactory implements Factory<InsuranceCompanyDao> {
  // The only dependency; it is stored as given and not resolved until get().
  private final Provider<ZalredorDatabase> dbProvider;

  public DatabaseModule_Companion_ProvideInsuranceCompaniesDao$db_releaseFactory(
      Provider<ZalredorDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public InsuranceCompanyDao get() {
    return provideInsuranceCompaniesDao$db_release(dbProvider.get());
  }

  public static DatabaseModule_Companion_ProvideInsuranceCompaniesDao$db_releaseFactory create(
      Provider<ZalredorDatabase> dbProvider) {
    return new DatabaseModule_Companion_ProvideInsuranceCompaniesDao$db_releaseFactory(dbProvider);
  }

  public static InsuranceCompanyDao provideInsuranceCompaniesDao$db_release(ZalredorDatabase db) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so
    // injection never receives null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideInsuranceCompaniesDao$behemoth_release(db));
  }
}
