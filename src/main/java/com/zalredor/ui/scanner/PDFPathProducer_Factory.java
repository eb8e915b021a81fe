/*
 * Supplies PDFPathProducer instances for Dagger by pulling a Context from the stored provider on
 * each get and handing it to newInstance, which calls the constructor.
 */
package com.zalredor.ui.scanner;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDFPathProducer_Factory implements Factory<PDFPathProducer> {
  private final Provider<Context> appContextProvider;

  public PDFPathProducer_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PDFPathProducer get() {
    return newInstance(appContextProvider.get());
  }

  public static PDFPathProducer_Factory create(Provider<Context> appContextProvider) {
    return new PDFPathProducer_Factory(appContextProvider);
  }

  /**
   * Static entry point that skips the provider, for callers already holding a Context.
   */
  public static PDFPathProducer newInstance(Context appContext) {
    return new PDFPathProducer(appContext);
  }
}
