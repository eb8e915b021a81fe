/*
 * Builds AnamnesisView objects from an AnamnesisViewModel supplied by the caller plus a version
 * name and code, an AppTheme, an AnamnesisNavigator.Factory, an OauthRepository, a LifecycleOwner
 * and a Fragment, all taken from injected providers. get resolves the seven providers and passes
 * everything to the static newInstance, which invokes the constructor.
 */
package com.zalredor.gateway.ui.anamnesis;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.ui.compose.AppTheme;

import javax.inject.Provider;

public final class AnamnesisView_Factory {
  private final Provider<String> versionNameProvider;

  /**
   * This boxed Integer is unboxed to int on its way to newInstance, so a null from this provider
   * throws NullPointerException inside get.
   */
  private final Provider<Integer> versionCodeProvider;

  private final Provider<AppTheme> appThemeProvider;

  /**
   * Supplies a navigator factory rather than a navigator, because creating a navigator needs a
   * UUID and a drawer callback that this factory does not have.
   */
  private final Provider<AnamnesisNavigator.Factory> navigatorFactoryProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<Fragment> fragmentProvider;

  public AnamnesisView_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<AppTheme> appThemeProvider,
      Provider<AnamnesisNavigator.Factory> navigatorFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<Fragment> fragmentProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.appThemeProvider = appThemeProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static AnamnesisView_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<AppTheme> appThemeProvider,
      Provider<AnamnesisNavigator.Factory> navigatorFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<Fragment> fragmentProvider) {
    return new AnamnesisView_Factory(versionNameProvider, versionCodeProvider, appThemeProvider, navigatorFactoryProvider, oauthRepositoryProvider, lifecycleOwnerProvider, fragmentProvider);
  }

  /**
   * Direct construction path with no providers involved.
   */
  public static AnamnesisView newInstance(AnamnesisViewModel viewModel, String versionName,
      int versionCode, AppTheme appTheme, AnamnesisNavigator.Factory navigatorFactory,
      OauthRepository oauthRepository, LifecycleOwner lifecycleOwner, Fragment fragment) {
    return new AnamnesisView(viewModel, versionName, versionCode, appTheme, navigatorFactory, oauthRepository, lifecycleOwner, fragment);
  }

  /**
   * Queries each provider once per call in constructor order, and the view model is the only
   * argument the caller controls.
   */
  public AnamnesisView get(AnamnesisViewModel viewModel) {
    return newInstance(viewModel, versionNameProvider.get(), versionCodeProvider.get(), appThemeProvider.get(), navigatorFactoryProvider.get(), oauthRepositoryProvider.get(), lifecycleOwnerProvider.get(), fragmentProvider.get());
  }
}
