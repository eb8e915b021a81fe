/*
 * Stores six providers. When get receives a view model, it resolves each provider and hands the
 * view model plus the six values to the GardeNexView constructor. The view model is the only
 * per-call input, so one factory can build any number of views, each tied to the view model it was
 * given. The providers are read on every get, never at construction.
 */
package com.zalredor.gateway.ui.tp.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

/**
 * Builds a GardeNexView from a view model supplied per call. Version name and code, fragment,
 * navigator factory, lifecycle owner and repository all come from providers.
 */
public final class GardeNexView_Factory {
  private final Provider<String> versionNameProvider;

  /**
   * Holds a boxed Integer, but get passes it to an int parameter. A null from this provider throws
   * NullPointerException there.
   */
  private final Provider<Integer> versionCodeProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<GardeNexNavigator.Factory> navigatorFactoryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public GardeNexView_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<Fragment> fragmentProvider,
      Provider<GardeNexNavigator.Factory> navigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.fragmentProvider = fragmentProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static GardeNexView_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<Fragment> fragmentProvider,
      Provider<GardeNexNavigator.Factory> navigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    return new GardeNexView_Factory(versionNameProvider, versionCodeProvider, fragmentProvider, navigatorFactoryProvider, lifecycleOwnerProvider, oauthRepositoryProvider);
  }

  /**
   * Takes the navigator factory rather than a navigator, so the callbacks and initial title that
   * GardeNexNavigator needs can be given later through create.
   */
  public static GardeNexView newInstance(GardeNexViewModel viewModel, String versionName,
      int versionCode, Fragment fragment, GardeNexNavigator.Factory navigatorFactory,
      LifecycleOwner lifecycleOwner, OauthRepository oauthRepository) {
    return new GardeNexView(viewModel, versionName, versionCode, fragment, navigatorFactory, lifecycleOwner, oauthRepository);
  }

  /**
   * Reads each provider once per call, in parameter order, and unboxes the version code before the
   * GardeNexView constructor runs.
   */
  public GardeNexView get(GardeNexViewModel viewModel) {
    return newInstance(viewModel, versionNameProvider.get(), versionCodeProvider.get(), fragmentProvider.get(), navigatorFactoryProvider.get(), lifecycleOwnerProvider.get(), oauthRepositoryProvider.get());
  }
}
