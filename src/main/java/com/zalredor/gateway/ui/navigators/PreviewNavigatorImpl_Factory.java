/*
 * Produces PreviewNavigatorImpl objects for Dagger, each wrapping a Fragment obtained from the
 * injected provider.
 */
package com.zalredor.gateway.ui.navigators;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewNavigatorImpl_Factory implements Factory<PreviewNavigatorImpl> {
  private final Provider<Fragment> fragmentProvider;

  public PreviewNavigatorImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PreviewNavigatorImpl get() {
    return newInstance(fragmentProvider.get());
  }

  /**
   * create only stores the provider, and nothing is asked of it until get runs, so building the
   * factory itself never touches a Fragment.
   */
  public static PreviewNavigatorImpl_Factory create(Provider<Fragment> fragmentProvider) {
    return new PreviewNavigatorImpl_Factory(fragmentProvider);
  }

  public static PreviewNavigatorImpl newInstance(Fragment fragment) {
    return new PreviewNavigatorImpl(fragment);
  }
}
