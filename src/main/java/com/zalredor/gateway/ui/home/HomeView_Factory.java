/*
 * Builds HomeView instances from a HomeViewModel the caller supplies plus six dependencies taken
 * from injected providers. get pulls one value from each provider on every call and hands
 * everything to newInstance, which calls the HomeView constructor. The static create builds the
 * factory itself from the six providers. The view model is passed per call rather than injected,
 * and HomeView_Factory_Impl wraps this class to take that runtime argument.
 */
package com.zalredor.gateway.ui.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext;
import com.zalredor.ui.compose.AppTheme;

import javax.inject.Provider;

public final class HomeView_Factory {
  private final Provider<HomeNavigator.Factory> navigatorFactoryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<AppLinkFactory> appLinkFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<BannerImpressionDetectionContext> bannerImpressionDetectionContextProvider;

  private final Provider<AppTheme> appThemeProvider;

  public HomeView_Factory(Provider<HomeNavigator.Factory> navigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider, Provider<Fragment> fragmentProvider,
      Provider<BannerImpressionDetectionContext> bannerImpressionDetectionContextProvider,
      Provider<AppTheme> appThemeProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.appLinkFactoryProvider = appLinkFactoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.bannerImpressionDetectionContextProvider = bannerImpressionDetectionContextProvider;
    this.appThemeProvider = appThemeProvider;
  }

  /**
   * Each call asks every provider for a value once, so whether two views share a dependency is
   * decided by that provider's scoping, not here.
   */
  public HomeView get(HomeViewModel viewModel) {
    return newInstance(viewModel, navigatorFactoryProvider.get(), lifecycleOwnerProvider.get(), appLinkFactoryProvider.get(), fragmentProvider.get(), bannerImpressionDetectionContextProvider.get(), appThemeProvider.get());
  }

  public static HomeView_Factory create(Provider<HomeNavigator.Factory> navigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider, Provider<Fragment> fragmentProvider,
      Provider<BannerImpressionDetectionContext> bannerImpressionDetectionContextProvider,
      Provider<AppTheme> appThemeProvider) {
    return new HomeView_Factory(navigatorFactoryProvider, lifecycleOwnerProvider, appLinkFactoryProvider, fragmentProvider, bannerImpressionDetectionContextProvider, appThemeProvider);
  }

  /**
   * Bypasses the providers. get delegates here, so both paths construct HomeView with the same
   * argument order.
   */
  public static HomeView newInstance(HomeViewModel viewModel,
      HomeNavigator.Factory navigatorFactory, LifecycleOwner lifecycleOwner,
      AppLinkFactory appLinkFactory, Fragment fragment,
      BannerImpressionDetectionContext bannerImpressionDetectionContext, AppTheme appTheme) {
    return new HomeView(viewModel, navigatorFactory, lifecycleOwner, appLinkFactory, fragment, bannerImpressionDetectionContext, appTheme);
  }
}
