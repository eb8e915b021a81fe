/*
 * Builds PreviewViewModel objects by combining two per-call values, the PreviewFragmentArgs and a
 * SavedStateHandle, with three dependencies taken from providers: a Context, a CacheManager and a
 * CoroutineDispatcher. Because get needs those two runtime arguments, the class implements no
 * Factory interface, and PreviewViewModel_Factory_Impl calls it instead.
 */
package com.zalredor.ui.preview;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.core.cache.CacheManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PreviewViewModel_Factory {
  private final Provider<Context> appContextProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PreviewViewModel_Factory(Provider<Context> appContextProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public PreviewViewModel get(PreviewFragmentArgs args, SavedStateHandle handle) {
    // The argument order changes between callers. get takes args before handle and newInstance
    // keeps that order, while the Impl's create takes handle first and swaps the two when it
    // delegates here.
    return newInstance(args, handle, appContextProvider.get(), cacheManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static PreviewViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PreviewViewModel_Factory(appContextProvider, cacheManagerProvider, ioDispatcherProvider);
  }

  public static PreviewViewModel newInstance(PreviewFragmentArgs args, SavedStateHandle handle,
      Context appContext, CacheManager cacheManager, CoroutineDispatcher ioDispatcher) {
    return new PreviewViewModel(args, handle, appContext, cacheManager, ioDispatcher);
  }
}
