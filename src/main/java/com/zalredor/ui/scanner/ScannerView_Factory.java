/*
 * Assisted-injection factory for ScannerView. Get takes the ScannerViewModel built for the screen
 * and adds a ScannerNavigator.Factory, the AppTheme, a Fragment and a LifecycleOwner from its
 * providers. ScannerView_Factory_Impl wraps it behind MvvmViewFactory, so the view model has to
 * exist before a view can be requested.
 */
package com.zalredor.ui.scanner;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.ui.compose.AppTheme;

import javax.inject.Provider;

public final class ScannerView_Factory {
  private final Provider<ScannerNavigator.Factory> navigatorFactoryProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public ScannerView_Factory(Provider<ScannerNavigator.Factory> navigatorFactoryProvider,
      Provider<AppTheme> appThemeProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.appThemeProvider = appThemeProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * The navigator factory itself is passed on rather than a navigator, since a ScannerNavigator
   * needs runtime values such as the scanner key and callback that get does not receive.
   */
  public ScannerView get(ScannerViewModel viewModel) {
    return newInstance(viewModel, navigatorFactoryProvider.get(), appThemeProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }

  public static ScannerView_Factory create(Provider<ScannerNavigator.Factory> navigatorFactoryProvider,
      Provider<AppTheme> appThemeProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new ScannerView_Factory(navigatorFactoryProvider, appThemeProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  /**
   * Static path for callers that already hold every dependency; get funnels through it.
   */
  public static ScannerView newInstance(ScannerViewModel viewModel, ScannerNavigator.Factory navigatorFactory,
      AppTheme appTheme, Fragment fragment, LifecycleOwner lifecycleOwner) {
    return new ScannerView(viewModel, navigatorFactory, appTheme, fragment, lifecycleOwner);
  }
}
