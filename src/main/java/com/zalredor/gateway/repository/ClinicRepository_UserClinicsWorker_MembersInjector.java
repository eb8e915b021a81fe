/*
 * Sets the dispatcher field on a UserClinicsWorker that already exists; the field must not be
 * private for this assignment from another class to compile.
 */
package com.zalredor.gateway.repository;

import com.zalredor.gateway.data.sync.clinics.ClinicsSyncDispatcher;

public abstract class ClinicRepository_UserClinicsWorker_MembersInjector {
  public static void injectDispatcher(ClinicRepository.UserClinicsWorker instance,
      ClinicsSyncDispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }
}
