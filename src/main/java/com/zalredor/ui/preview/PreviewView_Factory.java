/*
 * Builds PreviewView objects from a PreviewViewModel passed by the caller and four dependencies
 * read from providers: a PreviewNavigator, an AppTheme, a PdfBitmapConverter and a LifecycleOwner.
 * get reads each provider once per call and passes the view model first to newInstance, which only
 * calls the PreviewView constructor. Because the view model is a call argument, the class
 * implements no Factory interface and is reached through PreviewView_Factory_Impl.
 */
package com.zalredor.ui.preview;

import androidx.lifecycle.LifecycleOwner;

import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.preview.pdf.PdfBitmapConverter;

import javax.inject.Provider;

public final class PreviewView_Factory {
  private final Provider<PreviewNavigator> navigatorProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<PdfBitmapConverter> pdfBitmapConverterProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public PreviewView_Factory(Provider<PreviewNavigator> navigatorProvider,
      Provider<AppTheme> appThemeProvider, Provider<PdfBitmapConverter> pdfBitmapConverterProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appThemeProvider = appThemeProvider;
    this.pdfBitmapConverterProvider = pdfBitmapConverterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public PreviewView get(PreviewViewModel viewModel) {
    // Each call asks every provider again, so a provider that creates new objects gives each
    // PreviewView its own instances.
    return newInstance(viewModel, navigatorProvider.get(), appThemeProvider.get(), pdfBitmapConverterProvider.get(), lifecycleOwnerProvider.get());
  }

  public static PreviewView_Factory create(Provider<PreviewNavigator> navigatorProvider,
      Provider<AppTheme> appThemeProvider, Provider<PdfBitmapConverter> pdfBitmapConverterProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new PreviewView_Factory(navigatorProvider, appThemeProvider, pdfBitmapConverterProvider, lifecycleOwnerProvider);
  }

  public static PreviewView newInstance(PreviewViewModel viewModel, PreviewNavigator navigator,
      AppTheme appTheme, PdfBitmapConverter pdfBitmapConverter, LifecycleOwner lifecycleOwner) {
    return new PreviewView(viewModel, navigator, appTheme, pdfBitmapConverter, lifecycleOwner);
  }
}
