/*
 * Assigns two fields on an existing UserPatientsWorker: the coroutine dispatcher and the patients
 * sync dispatcher. Each method sets a different field, so they can run in either order, and each
 * overwrites its field without checks.
 */
package com.zalredor.gateway.repository;

import com.zalredor.gateway.data.sync.patients.PatientsSyncDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class PatientRepository_UserPatientsWorker_MembersInjector {
  public static void injectIoDispatcher(PatientRepository.UserPatientsWorker instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  public static void injectPatientsSyncDispatcher(PatientRepository.UserPatientsWorker instance,
      PatientsSyncDispatcher patientsSyncDispatcher) {
    instance.patientsSyncDispatcher = patientsSyncDispatcher;
  }
}
