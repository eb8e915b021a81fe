/*
 * Assisted factory for LaunchView: the caller supplies the LaunchViewModel at build time, while
 * the navigator and the lifecycle owner come from providers. get(viewModel) resolves both
 * providers on each call and passes all three values to newInstance, which calls the constructor
 * in the order view model, navigator, lifecycle owner.
 */
package com.zalredor.gateway.ui.launch;

import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

public final class LaunchView_Factory {
  private final Provider<LaunchNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public LaunchView_Factory(Provider<LaunchNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public LaunchView get(LaunchViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get(), lifecycleOwnerProvider.get());
  }

  public static LaunchView_Factory create(Provider<LaunchNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new LaunchView_Factory(navigatorProvider, lifecycleOwnerProvider);
  }

  public static LaunchView newInstance(LaunchViewModel viewModel, LaunchNavigator navigator,
      LifecycleOwner lifecycleOwner) {
    return new LaunchView(viewModel, navigator, lifecycleOwner);
  }
}
