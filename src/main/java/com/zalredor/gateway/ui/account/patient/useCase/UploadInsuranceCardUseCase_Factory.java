/*
 * Assisted factory for UploadInsuranceCardUseCase. The patient UUID comes from the caller, and the
 * FileUploadManager and GraphqlDataManager come from two injected providers. get resolves both
 * providers and forwards everything to newInstance, which calls the constructor.
 */
package com.zalredor.gateway.ui.account.patient.useCase;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.gateway.manager.file.FileUploadManager;

import java.util.UUID;

import javax.inject.Provider;

public final class UploadInsuranceCardUseCase_Factory {
  private final Provider<FileUploadManager> fileUploadManagerProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  public UploadInsuranceCardUseCase_Factory(Provider<FileUploadManager> fileUploadManagerProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    this.fileUploadManagerProvider = fileUploadManagerProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
  }

  /**
   * Both providers are resolved on every call, in file-upload then GraphQL order, matching the
   * constructor's parameter order after the UUID.
   */
  public UploadInsuranceCardUseCase get(UUID patientId) {
    return newInstance(patientId, fileUploadManagerProvider.get(), graphqlDataManagerProvider.get());
  }

  /**
   * The file-upload provider comes first here, as in the constructor, and each one is stored under
   * its own field.
   */
  public static UploadInsuranceCardUseCase_Factory create(
      Provider<FileUploadManager> fileUploadManagerProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider) {
    return new UploadInsuranceCardUseCase_Factory(fileUploadManagerProvider, graphqlDataManagerProvider);
  }

  /**
   * Argument order must mirror the UploadInsuranceCardUseCase constructor: patientId, then the
   * file manager, then the GraphQL manager.
   */
  public static UploadInsuranceCardUseCase newInstance(UUID patientId,
      FileUploadManager fileUploadManager, GraphqlDataManager graphqlDataManager) {
    return new UploadInsuranceCardUseCase(patientId, fileUploadManager, graphqlDataManager);
  }
}
