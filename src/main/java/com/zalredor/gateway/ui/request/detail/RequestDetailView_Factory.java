/*
 * Builds RequestDetailView objects from a caller-supplied RequestDetailViewModel plus eleven
 * injected dependencies. These are the version name and code, a formatter factory, the navigator
 * factory, the Fragment, a StateFlow of the current ZonedDateTime, a snapshot transformation, a
 * LifecycleOwner, an OauthRepository, the AppTheme and an InvoiceDownloader. The constructor only
 * stores the providers, and get resolves them on each call and passes the full set to newInstance.
 * The view receives RequestDetailNavigator.Factory rather than a navigator, so a navigator still
 * needs the per-call UUID and callbacks before it exists.
 */
package com.zalredor.gateway.ui.request.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.core.downloader.InvoiceDownloader;
import com.zalredor.core.formatter.PatientRequestFormatter;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.request.detail.transformation.RequestDetailSnapshotTransformation;
import com.zalredor.ui.compose.AppTheme;

import java.time.ZonedDateTime;

import javax.inject.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class RequestDetailView_Factory {
  private final Provider<String> versionNameProvider;

  /**
   * Held as a boxed Integer while newInstance takes an int, so a null from this provider would
   * throw NullPointerException when unboxed inside get.
   */
  private final Provider<Integer> versionCodeProvider;

  /**
   * A formatter factory is injected rather than a formatter, so the view receives the means to
   * make formatters instead of one ready instance.
   */
  private final Provider<PatientRequestFormatter.Factory> requestFormatterFactoryProvider;

  private final Provider<RequestDetailNavigator.Factory> navigatorFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  /**
   * The view receives the flow itself rather than a single timestamp, so later time values remain
   * readable through it after construction.
   */
  private final Provider<StateFlow<ZonedDateTime>> currentTimeStateFlowProvider;

  private final Provider<RequestDetailSnapshotTransformation> snapshotTransformationProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<InvoiceDownloader> invoiceDownloaderProvider;

  public RequestDetailView_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider,
      Provider<PatientRequestFormatter.Factory> requestFormatterFactoryProvider,
      Provider<RequestDetailNavigator.Factory> navigatorFactoryProvider,
      Provider<Fragment> fragmentProvider,
      Provider<StateFlow<ZonedDateTime>> currentTimeStateFlowProvider,
      Provider<RequestDetailSnapshotTransformation> snapshotTransformationProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<OauthRepository> oauthRepositoryProvider, Provider<AppTheme> appThemeProvider,
      Provider<InvoiceDownloader> invoiceDownloaderProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.requestFormatterFactoryProvider = requestFormatterFactoryProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.currentTimeStateFlowProvider = currentTimeStateFlowProvider;
    this.snapshotTransformationProvider = snapshotTransformationProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.appThemeProvider = appThemeProvider;
    this.invoiceDownloaderProvider = invoiceDownloaderProvider;
  }

  /**
   * Providers are resolved in field order, matching newInstance's parameters after the view model.
   * The versionCode value is unboxed to int at this call, and every provider is asked again on
   * each view built.
   */
  public RequestDetailView get(RequestDetailViewModel viewModel) {
    return newInstance(viewModel, versionNameProvider.get(), versionCodeProvider.get(), requestFormatterFactoryProvider.get(), navigatorFactoryProvider.get(), fragmentProvider.get(), currentTimeStateFlowProvider.get(), snapshotTransformationProvider.get(), lifecycleOwnerProvider.get(), oauthRepositoryProvider.get(), appThemeProvider.get(), invoiceDownloaderProvider.get());
  }

  public static RequestDetailView_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider,
      Provider<PatientRequestFormatter.Factory> requestFormatterFactoryProvider,
      Provider<RequestDetailNavigator.Factory> navigatorFactoryProvider,
      Provider<Fragment> fragmentProvider,
      Provider<StateFlow<ZonedDateTime>> currentTimeStateFlowProvider,
      Provider<RequestDetailSnapshotTransformation> snapshotTransformationProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<OauthRepository> oauthRepositoryProvider, Provider<AppTheme> appThemeProvider,
      Provider<InvoiceDownloader> invoiceDownloaderProvider) {
    return new RequestDetailView_Factory(versionNameProvider, versionCodeProvider, requestFormatterFactoryProvider, navigatorFactoryProvider, fragmentProvider, currentTimeStateFlowProvider, snapshotTransformationProvider, lifecycleOwnerProvider, oauthRepositoryProvider, appThemeProvider, invoiceDownloaderProvider);
  }

  /**
   * Static entry point that constructs the view from all twelve values directly, bypassing the
   * providers entirely.
   */
  public static RequestDetailView newInstance(RequestDetailViewModel viewModel,
      String versionName, int versionCode, PatientRequestFormatter.Factory requestFormatterFactory,
      RequestDetailNavigator.Factory navigatorFactory, Fragment fragment,
      StateFlow<ZonedDateTime> currentTimeStateFlow,
      RequestDetailSnapshotTransformation snapshotTransformation,
      LifecycleOwner lifecycleOwner, OauthRepository oauthRepository, AppTheme appTheme,
      InvoiceDownloader invoiceDownloader) {
    return new RequestDetailView(viewModel, versionName, versionCode, requestFormatterFactory, navigatorFactory, fragment, currentTimeStateFlow, snapshotTransformation, lifecycleOwner, oauthRepository, appTheme, invoiceDownloader);
  }
}
