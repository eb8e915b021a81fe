/*
 * Produces a PatientRepository from the PatientDao its provider yields, building a new repository
 * on each get call.
 */
package com.zalredor.core.repository;

import com.zalredor.core.db.dao.PatientDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientRepository_Factory implements Factory<PatientRepository> {
  private final Provider<PatientDao> patientDaoProvider;

  public PatientRepository_Factory(Provider<PatientDao> patientDaoProvider) {
    this.patientDaoProvider = patientDaoProvider;
  }

  @Override
  public PatientRepository get() {
    // The DAO is resolved per call, so reuse of one DAO depends on how its provider is bound.
    return newInstance(patientDaoProvider.get());
  }

  public static PatientRepository_Factory create(Provider<PatientDao> patientDaoProvider) {
    return new PatientRepository_Factory(patientDaoProvider);
  }

  public static PatientRepository newInstance(PatientDao patientDao) {
    return new PatientRepository(patientDao);
  }
}
