/*
 * Sets the dispatcher field on an existing MedicalRecordsWorker, replacing any earlier value, with
 * no null check.
 */
package com.zalredor.gateway.repository;

import com.zalredor.gateway.data.sync.medicalRecords.MedicalRecordsSyncDispatcher;

public abstract class MedicalRecordRepository_MedicalRecordsWorker_MembersInjector {
  public static void injectDispatcher(MedicalRecordRepository.MedicalRecordsWorker instance,
      MedicalRecordsSyncDispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }
}
