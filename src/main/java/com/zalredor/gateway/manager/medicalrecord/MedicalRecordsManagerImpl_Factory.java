/*
 * Builds MedicalRecordsManagerImpl objects from seven stored providers: an Android Context, the
 * GraphQL data manager, the file upload manager, the medical record DAO, the record downloader, a
 * transaction factory and an image preprocessor. Each get() resolves all seven in that order and
 * passes them to newInstance, which constructs a new manager every time. The constructor and
 * create only store the providers, so a dependency that cannot be built surfaces as an exception
 * from get(), not when the factory is created. newInstance lets a caller that already holds all
 * seven objects skip the providers.
 */
package com.zalredor.gateway.manager.medicalrecord;

import android.content.Context;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.MedicalRecordDao;
import com.zalredor.gateway.manager.MedicalRecordDownloader;
import com.zalredor.gateway.manager.file.FileUploadManager;
import com.zalredor.gateway.sentry.MedicalRecordsManagerTransactionFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalRecordsManagerImpl_Factory implements Factory<MedicalRecordsManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  /**
   * The file upload manager is requested by its interface type FileUploadManager, so the binding
   * behind this provider decides which implementation arrives, not this factory.
   */
  private final Provider<FileUploadManager> fileUploadManagerProvider;

  private final Provider<MedicalRecordDao> medicalRecordDaoProvider;

  private final Provider<MedicalRecordDownloader> medicalRecordDownloaderProvider;

  private final Provider<MedicalRecordsManagerTransactionFactory> sentryTransactionFactoryProvider;

  private final Provider<ImagePreprocessor> imagePreprocessorProvider;

  public MedicalRecordsManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<FileUploadManager> fileUploadManagerProvider,
      Provider<MedicalRecordDao> medicalRecordDaoProvider,
      Provider<MedicalRecordDownloader> medicalRecordDownloaderProvider,
      Provider<MedicalRecordsManagerTransactionFactory> sentryTransactionFactoryProvider,
      Provider<ImagePreprocessor> imagePreprocessorProvider) {
    this.contextProvider = contextProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.fileUploadManagerProvider = fileUploadManagerProvider;
    this.medicalRecordDaoProvider = medicalRecordDaoProvider;
    this.medicalRecordDownloaderProvider = medicalRecordDownloaderProvider;
    this.sentryTransactionFactoryProvider = sentryTransactionFactoryProvider;
    this.imagePreprocessorProvider = imagePreprocessorProvider;
  }

  @Override
  public MedicalRecordsManagerImpl get() {
    // The seven providers are called left to right. If an earlier one throws, the later ones are
    // never called and no manager is built.
    return newInstance(contextProvider.get(), graphqlDataManagerProvider.get(), fileUploadManagerProvider.get(), medicalRecordDaoProvider.get(), medicalRecordDownloaderProvider.get(), sentryTransactionFactoryProvider.get(), imagePreprocessorProvider.get());
  }

  public static MedicalRecordsManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<FileUploadManager> fileUploadManagerProvider,
      Provider<MedicalRecordDao> medicalRecordDaoProvider,
      Provider<MedicalRecordDownloader> medicalRecordDownloaderProvider,
      Provider<MedicalRecordsManagerTransactionFactory> sentryTransactionFactoryProvider,
      Provider<ImagePreprocessor> imagePreprocessorProvider) {
    return new MedicalRecordsManagerImpl_Factory(contextProvider, graphqlDataManagerProvider, fileUploadManagerProvider, medicalRecordDaoProvider, medicalRecordDownloaderProvider, sentryTransactionFactoryProvider, imagePreprocessorProvider);
  }

  public static MedicalRecordsManagerImpl newInstance(Context context,
      GraphqlDataManager graphqlDataManager, FileUploadManager fileUploadManager,
      MedicalRecordDao medicalRecordDao, MedicalRecordDownloader medicalRecordDownloader,
      MedicalRecordsManagerTransactionFactory sentryTransactionFactory,
      ImagePreprocessor imagePreprocessor) {
    // The argument order must match MedicalRecordsManagerImpl's constructor exactly. Because the
    // parameter types differ from one another, a mismatched order would fail to compile rather
    // than silently swap values.
    return new MedicalRecordsManagerImpl(context, graphqlDataManager, fileUploadManager, medicalRecordDao, medicalRecordDownloader, sentryTransactionFactory, imagePreprocessor);
  }
}
