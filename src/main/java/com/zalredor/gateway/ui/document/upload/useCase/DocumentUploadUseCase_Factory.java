/*
 * Builds DocumentUploadUseCase objects that combine values known only at call time with three
 * managers obtained from injected providers. The call-time values are a provider UUID, a progress
 * callback taking DocumentProperties and a Float, and an upload callback taking an Integer and
 * DocumentProperties. A caller passes these values to get, which resolves each provider at that
 * moment and forwards everything to newInstance. newInstance is the single place that calls the
 * constructor. create is a static shortcut for the constructor.
 */
package com.zalredor.gateway.ui.document.upload.useCase;

import com.zalredor.gateway.manager.ecrf.EcrfManager;
import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.ui.document.model.DocumentProperties;

import java.util.UUID;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentUploadUseCase_Factory {
  /**
   * Holds providers rather than managers, so no manager is fetched until get runs.
   */
  private final Provider<MedicalRecordsManager> medicalRecordsManagerProvider;

  private final Provider<EcrfManager> ecrfManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public DocumentUploadUseCase_Factory(
      Provider<MedicalRecordsManager> medicalRecordsManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.medicalRecordsManagerProvider = medicalRecordsManagerProvider;
    this.ecrfManagerProvider = ecrfManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public DocumentUploadUseCase get(UUID providerId,
      Function2<? super DocumentProperties, ? super Float, Unit> onProgress,
      Function2<? super Integer, ? super DocumentProperties, Unit> onUpload) {
    // Each get call asks all three providers again, so whether use cases share their managers
    // depends on how those providers are scoped.
    return newInstance(providerId, onProgress, onUpload, medicalRecordsManagerProvider.get(), ecrfManagerProvider.get(), requestManagerProvider.get());
  }

  public static DocumentUploadUseCase_Factory create(
      Provider<MedicalRecordsManager> medicalRecordsManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider, Provider<RequestManager> requestManagerProvider) {
    return new DocumentUploadUseCase_Factory(medicalRecordsManagerProvider, ecrfManagerProvider, requestManagerProvider);
  }

  /**
   * Argument order here must match the DocumentUploadUseCase constructor: the runtime values
   * first, then the MedicalRecordsManager, EcrfManager and RequestManager.
   */
  public static DocumentUploadUseCase newInstance(UUID providerId,
      Function2<? super DocumentProperties, ? super Float, Unit> onProgress,
      Function2<? super Integer, ? super DocumentProperties, Unit> onUpload,
      MedicalRecordsManager medicalRecordsManager, EcrfManager ecrfManager,
      RequestManager requestManager) {
    return new DocumentUploadUseCase(providerId, onProgress, onUpload, medicalRecordsManager, ecrfManager, requestManager);
  }
}
