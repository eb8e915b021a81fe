/*
 * Assisted factory for FileDownloader: callers pass the url, destination file and progress
 * callback at call time, while the OkHttpClient comes from the injected provider. get joins the
 * two sources and newInstance runs the constructor, so a new downloader is built on every call.
 */
package com.zalredor.core.cache.download;

import java.io.File;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

public final class FileDownloader_Factory {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public FileDownloader_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public FileDownloader get(String url, File destinationFile,
      Function1<? super Float, Unit> onProgress) {
    return newInstance(url, destinationFile, onProgress, okHttpClientProvider.get());
  }

  public static FileDownloader_Factory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new FileDownloader_Factory(okHttpClientProvider);
  }

  public static FileDownloader newInstance(String url, File destinationFile,
      Function1<? super Float, Unit> onProgress, OkHttpClient okHttpClient) {
    return new FileDownloader(url, destinationFile, onProgress, okHttpClient);
  }
}
