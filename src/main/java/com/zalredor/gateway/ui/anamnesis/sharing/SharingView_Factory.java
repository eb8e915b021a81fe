/*
 * Builds a SharingView from a SharingViewModel passed in by the caller, plus a navigator, a
 * lifecycle owner and a fragment drawn from providers. get() forwards all four to newInstance,
 * which calls the SharingView constructor.
 */
package com.zalredor.gateway.ui.anamnesis.sharing;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

public final class SharingView_Factory {
  private final Provider<SharingNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<Fragment> fragmentProvider;

  public SharingView_Factory(Provider<SharingNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The view model is supplied per call rather than injected, so one factory can pair views with
   * whichever view model the caller created; the three providers are read afresh on each call.
   */
  public SharingView get(SharingViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get(), lifecycleOwnerProvider.get(), fragmentProvider.get());
  }

  public static SharingView_Factory create(Provider<SharingNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider) {
    return new SharingView_Factory(navigatorProvider, lifecycleOwnerProvider, fragmentProvider);
  }

  public static SharingView newInstance(SharingViewModel viewModel, SharingNavigator navigator,
      LifecycleOwner viewLifecycleOwner, Fragment fragment) {
    return new SharingView(viewModel, navigator, viewLifecycleOwner, fragment);
  }
}
