/*
 * Builds InvoiceDownloader objects from Resources, a Downloader and a base API URL string. The
 * Downloader is the type that Downloader_Factory in this package produces.
 */
package com.zalredor.core.downloader;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDownloader_Factory implements Factory<InvoiceDownloader> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Downloader> downloaderProvider;

  /**
   * This is a plain String provider, and whatever it yields, null or empty included, reaches the
   * constructor without any check here.
   */
  private final Provider<String> baseApiUrlProvider;

  public InvoiceDownloader_Factory(Provider<Resources> resourcesProvider,
      Provider<Downloader> downloaderProvider, Provider<String> baseApiUrlProvider) {
    this.resourcesProvider = resourcesProvider;
    this.downloaderProvider = downloaderProvider;
    this.baseApiUrlProvider = baseApiUrlProvider;
  }

  @Override
  public InvoiceDownloader get() {
    // Each call fetches all three dependencies in parameter order and constructs a fresh
    // InvoiceDownloader.
    return newInstance(resourcesProvider.get(), downloaderProvider.get(), baseApiUrlProvider.get());
  }

  public static InvoiceDownloader_Factory create(Provider<Resources> resourcesProvider,
      Provider<Downloader> downloaderProvider, Provider<String> baseApiUrlProvider) {
    return new InvoiceDownloader_Factory(resourcesProvider, downloaderProvider, baseApiUrlProvider);
  }

  public static InvoiceDownloader newInstance(Resources resources, Downloader downloader,
      String baseApiUrl) {
    return new InvoiceDownloader(resources, downloader, baseApiUrl);
  }
}
