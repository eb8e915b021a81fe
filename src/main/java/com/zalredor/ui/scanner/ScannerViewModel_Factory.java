/*
 * Assisted-injection factory for ScannerViewModel. Get receives the navigation arguments and the
 * SavedStateHandle from the caller and combines them with a Context, a PDFPathProducer, a
 * PDFGenerator and an IO dispatcher drawn from the injected providers.
 * ScannerViewModel_Factory_Impl wraps it so a generic view-model factory can call it.
 */
package com.zalredor.ui.scanner;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.ui.scanner.pdf.PDFGenerator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScannerViewModel_Factory {
  private final Provider<Context> appContextProvider;

  private final Provider<PDFPathProducer> pdfPathProducerProvider;

  private final Provider<PDFGenerator> pdfGeneratorProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ScannerViewModel_Factory(Provider<Context> appContextProvider,
      Provider<PDFPathProducer> pdfPathProducerProvider,
      Provider<PDFGenerator> pdfGeneratorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.pdfPathProducerProvider = pdfPathProducerProvider;
    this.pdfGeneratorProvider = pdfGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The caller supplies args then stateHandle here, while the wrapper's create takes them the
   * other way round and swaps them before calling this; all four providers are queried on each
   * call.
   */
  public ScannerViewModel get(ScannerSheetArgs args, SavedStateHandle stateHandle) {
    return newInstance(args, stateHandle, appContextProvider.get(), pdfPathProducerProvider.get(), pdfGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static ScannerViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<PDFPathProducer> pdfPathProducerProvider,
      Provider<PDFGenerator> pdfGeneratorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ScannerViewModel_Factory(appContextProvider, pdfPathProducerProvider, pdfGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Static path for callers that already hold every dependency; get funnels through it so
   * construction happens in one place.
   */
  public static ScannerViewModel newInstance(ScannerSheetArgs args, SavedStateHandle stateHandle,
      Context appContext, PDFPathProducer pdfPathProducer, PDFGenerator pdfGenerator,
      CoroutineDispatcher ioDispatcher) {
    return new ScannerViewModel(args, stateHandle, appContext, pdfPathProducer, pdfGenerator, ioDispatcher);
  }
}
