/*
 * Builds PdfBitmapConverter instances for Dagger. The providers handed to create or the
 * constructor are kept, and each get call asks both of them for a Context and a coroutine
 * dispatcher and passes the results to newInstance, which calls the constructor.
 */
package com.zalredor.ui.preview.pdf;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PdfBitmapConverter_Factory implements Factory<PdfBitmapConverter> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PdfBitmapConverter_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PdfBitmapConverter get() {
    // Both providers are queried on every call, so whether the same Context or dispatcher comes
    // back each time depends on how those providers are scoped.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static PdfBitmapConverter_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PdfBitmapConverter_Factory(contextProvider, ioDispatcherProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; get funnels through it so
   * construction happens in one place.
   */
  public static PdfBitmapConverter newInstance(Context context, CoroutineDispatcher ioDispatcher) {
    return new PdfBitmapConverter(context, ioDispatcher);
  }
}
