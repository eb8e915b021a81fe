package com.zalredor.ui.scanner.pdf;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a fresh PDFGenerator from every get(). The context is read from the app-context binding
 * each time.
 */
public final class PDFGenerator_Factory implements Factory<PDFGenerator> {
  private final Provider<Context> appContextProvider;

  public PDFGenerator_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PDFGenerator get() {
    return newInstance(appContextProvider.get());
  }

  public static PDFGenerator_Factory create(Provider<Context> appContextProvider) {
    return new PDFGenerator_Factory(appContextProvider);
  }

  public static PDFGenerator newInstance(Context appContext) {
    return new PDFGenerator(appContext);
  }
}
