/*
 * Builds IntroView objects from an IntroViewModel that the caller supplies, plus an IntroNavigator
 * and a LifecycleOwner taken from injected providers. get() reads both providers on each call and
 * passes them, with the view model, to newInstance, which runs the IntroView constructor.
 */
package com.zalredor.gateway.ui.survey.intro;

import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

public final class IntroView_Factory {
  private final Provider<IntroNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public IntroView_Factory(Provider<IntroNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * The view model is passed in rather than provided, so each view is built around the model
   * instance the caller already holds.
   */
  public IntroView get(IntroViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get(), lifecycleOwnerProvider.get());
  }

  public static IntroView_Factory create(Provider<IntroNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new IntroView_Factory(navigatorProvider, lifecycleOwnerProvider);
  }

  public static IntroView newInstance(IntroViewModel viewModel, IntroNavigator navigator,
      LifecycleOwner lifecycleOwner) {
    return new IntroView(viewModel, navigator, lifecycleOwner);
  }
}
