/*
 * Builds a ShortenedUrlResolver for Dagger each time get() runs, fetching the OkHttpClient from
 * the provider and passing it to the resolver's constructor.
 */
package com.ralvolio.architecture.http;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortenedUrlResolver_Factory implements Factory<ShortenedUrlResolver> {
  private final Provider<OkHttpClient> httpClientProvider;

  public ShortenedUrlResolver_Factory(Provider<OkHttpClient> httpClientProvider) {
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ShortenedUrlResolver get() {
    return newInstance(httpClientProvider.get());
  }

  public static ShortenedUrlResolver_Factory create(Provider<OkHttpClient> httpClientProvider) {
    return new ShortenedUrlResolver_Factory(httpClientProvider);
  }

  // Skips the provider so callers that already hold an OkHttpClient can build a resolver directly.
  public static ShortenedUrlResolver newInstance(OkHttpClient httpClient) {
    return new ShortenedUrlResolver(httpClient);
  }
}
