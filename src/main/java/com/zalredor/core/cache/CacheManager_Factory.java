/*
 * Creates CacheManager instances from three providers: the application Context, the CacheDao and a
 * FileDownloader.Factory. Each provider is resolved only when get() is called, and every call
 * constructs a new CacheManager.
 */
package com.zalredor.core.cache;

import android.content.Context;
import com.zalredor.core.cache.db.CacheDao;
import com.zalredor.core.cache.download.FileDownloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheManager_Factory implements Factory<CacheManager> {
  private final Provider<Context> appContextProvider;

  private final Provider<CacheDao> cacheDaoProvider;

  private final Provider<FileDownloader.Factory> fileDownloaderFactoryProvider;

  /**
   * The providers are stored unresolved, and none is called during construction.
   */
  public CacheManager_Factory(Provider<Context> appContextProvider, Provider<CacheDao> cacheDaoProvider, Provider<FileDownloader.Factory> fileDownloaderFactoryProvider) {
    this.appContextProvider = appContextProvider;
    this.cacheDaoProvider = cacheDaoProvider;
    this.fileDownloaderFactoryProvider = fileDownloaderFactoryProvider;
  }

  @Override
  public CacheManager get() {
    // Dependencies are fetched in the order of the constructor arguments: context, then DAO, then
    // downloader factory. A provider that throws stops the construction.
    return new CacheManager(appContextProvider.get(), cacheDaoProvider.get(), fileDownloaderFactoryProvider.get());
  }

  /**
   * This static entry point does the same as calling the constructor with the same three
   * providers.
   */
  public static CacheManager_Factory create(Provider<Context> appContextProvider, Provider<CacheDao> cacheDaoProvider, Provider<FileDownloader.Factory> fileDownloaderFactoryProvider) {
    return new CacheManager_Factory(appContextProvider, cacheDaoProvider, fileDownloaderFactoryProvider);
  }
}
