/*
 * Supplies MedicalRecordDownloader objects to Dagger, building each one with an OkHttpClient taken
 * from the stored provider when get is called.
 */
package com.zalredor.gateway.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MedicalRecordDownloader_Factory implements Factory<MedicalRecordDownloader> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The client is read from the provider on every call, not once in the constructor, so each
   * downloader gets whatever the provider returns at that moment.
   */
  @Override
  public MedicalRecordDownloader get() {
    return newInstance(okHttpClientProvider.get());
  }

  public MedicalRecordDownloader_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MedicalRecordDownloader_Factory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new MedicalRecordDownloader_Factory(okHttpClientProvider);
  }

  public static MedicalRecordDownloader newInstance(OkHttpClient okHttpClient) {
    return new MedicalRecordDownloader(okHttpClient);
  }
}
