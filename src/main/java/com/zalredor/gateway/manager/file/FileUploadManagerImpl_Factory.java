/*
 * Builds FileUploadManagerImpl objects from an OkHttpClient provider and a provider of
 * UriRequestBody.Factory. Each get() resolves both and constructs a new manager through
 * newInstance. create and the constructor only store the providers, so neither dependency is
 * requested until get() is called.
 */
package com.zalredor.gateway.manager.file;

import com.zalredor.core.http.UriRequestBody;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FileUploadManagerImpl_Factory implements Factory<FileUploadManagerImpl> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * This provider yields the nested Factory type from UriRequestBody, which is a different type
   * from the dagger Factory that this class implements.
   */
  private final Provider<UriRequestBody.Factory> uriRequestBodyFactoryProvider;

  public FileUploadManagerImpl_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<UriRequestBody.Factory> uriRequestBodyFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.uriRequestBodyFactoryProvider = uriRequestBodyFactoryProvider;
  }

  @Override
  public FileUploadManagerImpl get() {
    return newInstance(okHttpClientProvider.get(), uriRequestBodyFactoryProvider.get());
  }

  public static FileUploadManagerImpl_Factory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<UriRequestBody.Factory> uriRequestBodyFactoryProvider) {
    return new FileUploadManagerImpl_Factory(okHttpClientProvider, uriRequestBodyFactoryProvider);
  }

  public static FileUploadManagerImpl newInstance(OkHttpClient okHttpClient,
      UriRequestBody.Factory uriRequestBodyFactory) {
    return new FileUploadManagerImpl(okHttpClient, uriRequestBodyFactory);
  }
}
