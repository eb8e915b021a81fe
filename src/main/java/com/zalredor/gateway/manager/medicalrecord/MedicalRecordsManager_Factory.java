/*
 * Builds MedicalRecordsManager from a context, a GraphQL data manager, a file upload manager, a
 * medical-record DAO and a record downloader. Each get resolves the five providers and passes them
 * in constructor order to newInstance. FileUploadManager takes a GraphQL data manager as well, so
 * the upload manager and this record manager each receive one. Whether they share an instance
 * depends on how that binding is scoped.
 */
package com.zalredor.gateway.manager.medicalrecord;

import android.content.Context;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.MedicalRecordDao;
import com.zalredor.gateway.manager.MedicalRecordDownloader;
import com.zalredor.gateway.manager.file.FileUploadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalRecordsManager_Factory implements Factory<MedicalRecordsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  /**
   * Resolved in get before the constructor runs, so any failure while providing the upload manager
   * surfaces from this get call and no MedicalRecordsManager is created.
   */
  private final Provider<FileUploadManager> fileUploadManagerProvider;

  private final Provider<MedicalRecordDao> medicalRecordDaoProvider;

  private final Provider<MedicalRecordDownloader> medicalRecordDownloaderProvider;

  public MedicalRecordsManager_Factory(Provider<Context> contextProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<FileUploadManager> fileUploadManagerProvider,
      Provider<MedicalRecordDao> medicalRecordDaoProvider,
      Provider<MedicalRecordDownloader> medicalRecordDownloaderProvider) {
    this.contextProvider = contextProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.fileUploadManagerProvider = fileUploadManagerProvider;
    this.medicalRecordDaoProvider = medicalRecordDaoProvider;
    this.medicalRecordDownloaderProvider = medicalRecordDownloaderProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are resolved from the context
   * first to the downloader last; their order must match the parameters of newInstance.
   */
  @Override
  public MedicalRecordsManager get() {
    return newInstance(contextProvider.get(), graphqlDataManagerProvider.get(), fileUploadManagerProvider.get(), medicalRecordDaoProvider.get(), medicalRecordDownloaderProvider.get());
  }

  public static MedicalRecordsManager_Factory create(Provider<Context> contextProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<FileUploadManager> fileUploadManagerProvider,
      Provider<MedicalRecordDao> medicalRecordDaoProvider,
      Provider<MedicalRecordDownloader> medicalRecordDownloaderProvider) {
    return new MedicalRecordsManager_Factory(contextProvider, graphqlDataManagerProvider, fileUploadManagerProvider, medicalRecordDaoProvider, medicalRecordDownloaderProvider);
  }

  public static MedicalRecordsManager newInstance(Context context,
      GraphqlDataManager graphqlDataManager, FileUploadManager fileUploadManager,
      MedicalRecordDao medicalRecordDao, MedicalRecordDownloader medicalRecordDownloader) {
    return new MedicalRecordsManager(context, graphqlDataManager, fileUploadManager, medicalRecordDao, medicalRecordDownloader);
  }
}
