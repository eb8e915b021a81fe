/*
 * Wires up FileUploadManager with an HTTP client, a factory for URI-backed request bodies, an
 * image preprocessor, the application context, a GraphQL data manager and a transaction factory
 * from the sentry package. The create method stores the six providers. Each get resolves them all
 * at once and passes them to newInstance in constructor order. ImagePreprocessor is a type that
 * ImagePreprocessor_Factory builds from a context and a task job factory, so the upload manager's
 * dependencies extend down to that level.
 */
package com.zalredor.gateway.manager.file;

import android.content.Context;

import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.http.UriRequestBody;
import com.zalredor.gateway.manager.medicalrecord.ImagePreprocessor;
import com.zalredor.gateway.sentry.MedicalRecordsManagerTransactionFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FileUploadManager_Factory implements Factory<FileUploadManager> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Refers to the nested Factory type of UriRequestBody, not the Dagger Factory interface imported
   * above; the two share a simple name.
   */
  private final Provider<UriRequestBody.Factory> uriRequestBodyFactoryProvider;

  private final Provider<ImagePreprocessor> imagePreprocessorProvider;

  /**
   * Stored as a provider, so this factory holds no Context object until get resolves one for a new
   * manager.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  private final Provider<MedicalRecordsManagerTransactionFactory> sentryTransactionFactoryProvider;

  public FileUploadManager_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<UriRequestBody.Factory> uriRequestBodyFactoryProvider,
      Provider<ImagePreprocessor> imagePreprocessorProvider, Provider<Context> appContextProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<MedicalRecordsManagerTransactionFactory> sentryTransactionFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.uriRequestBodyFactoryProvider = uriRequestBodyFactoryProvider;
    this.imagePreprocessorProvider = imagePreprocessorProvider;
    this.appContextProvider = appContextProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.sentryTransactionFactoryProvider = sentryTransactionFactoryProvider;
  }

  /**
   * Every call builds a fresh FileUploadManager and resolves each dependency again, so the cost of
   * providing the OkHttpClient or preprocessor is paid on each call unless their providers cache.
   */
  @Override
  public FileUploadManager get() {
    return newInstance(okHttpClientProvider.get(), uriRequestBodyFactoryProvider.get(), imagePreprocessorProvider.get(), appContextProvider.get(), graphqlDataManagerProvider.get(), sentryTransactionFactoryProvider.get());
  }

  public static FileUploadManager_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<UriRequestBody.Factory> uriRequestBodyFactoryProvider,
      Provider<ImagePreprocessor> imagePreprocessorProvider, Provider<Context> appContextProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<MedicalRecordsManagerTransactionFactory> sentryTransactionFactoryProvider) {
    return new FileUploadManager_Factory(okHttpClientProvider, uriRequestBodyFactoryProvider, imagePreprocessorProvider, appContextProvider, graphqlDataManagerProvider, sentryTransactionFactoryProvider);
  }

  public static FileUploadManager newInstance(OkHttpClient okHttpClient,
      UriRequestBody.Factory uriRequestBodyFactory, ImagePreprocessor imagePreprocessor,
      Context appContext, GraphqlDataManager graphqlDataManager,
      MedicalRecordsManagerTransactionFactory sentryTransactionFactory) {
    return new FileUploadManager(okHttpClient, uriRequestBodyFactory, imagePreprocessor, appContext, graphqlDataManager, sentryTransactionFactory);
  }
}
