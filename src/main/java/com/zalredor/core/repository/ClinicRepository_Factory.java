/*
 * Produces ClinicRepository objects by pulling a ClinicDao and a ClinicVacationDao from their
 * providers and passing both to the repository constructor, clinic DAO first.
 */
package com.zalredor.core.repository;

import com.zalredor.core.db.dao.ClinicDao;
import com.zalredor.core.db.dao.ClinicVacationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicRepository_Factory implements Factory<ClinicRepository> {
  private final Provider<ClinicDao> clinicDaoProvider;

  private final Provider<ClinicVacationDao> clinicVacationDaoProvider;

  public ClinicRepository_Factory(Provider<ClinicDao> clinicDaoProvider,
      Provider<ClinicVacationDao> clinicVacationDaoProvider) {
    this.clinicDaoProvider = clinicDaoProvider;
    this.clinicVacationDaoProvider = clinicVacationDaoProvider;
  }

  @Override
  public ClinicRepository get() {
    // Both DAOs are fetched on every call and a new ClinicRepository is returned each time,
    // because this factory caches nothing; any single shared instance has to come from scoping
    // around it.
    return newInstance(clinicDaoProvider.get(), clinicVacationDaoProvider.get());
  }

  public static ClinicRepository_Factory create(Provider<ClinicDao> clinicDaoProvider,
      Provider<ClinicVacationDao> clinicVacationDaoProvider) {
    return new ClinicRepository_Factory(clinicDaoProvider, clinicVacationDaoProvider);
  }

  public static ClinicRepository newInstance(ClinicDao clinicDao,
      ClinicVacationDao clinicVacationDao) {
    return new ClinicRepository(clinicDao, clinicVacationDao);
  }
}
