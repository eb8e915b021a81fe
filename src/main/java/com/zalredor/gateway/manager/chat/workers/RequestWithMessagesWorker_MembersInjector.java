/*
 * Assigns the patient request sync dispatcher to an existing RequestWithMessagesWorker. The worker
 * must be constructed first, and a null dispatcher is stored as given.
 */
package com.zalredor.gateway.manager.chat.workers;

import com.zalredor.gateway.data.sync.patientRequest.PatientRequestSyncDispatcher;

public abstract class RequestWithMessagesWorker_MembersInjector {
  public static void injectPatientRequestSyncDispatcher(RequestWithMessagesWorker instance,
      PatientRequestSyncDispatcher patientRequestSyncDispatcher) {
    instance.patientRequestSyncDispatcher = patientRequestSyncDispatcher;
  }
}
