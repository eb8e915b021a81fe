/*
 * Serves VisualMediaNavigatorImpl objects to Dagger by reading a Fragment from the held provider
 * and handing it to the navigator's constructor.
 */
package com.zalredor.gateway.ui.navigators;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisualMediaNavigatorImpl_Factory implements Factory<VisualMediaNavigatorImpl> {
  /**
   * A provider is kept instead of a Fragment, so the factory holds no Fragment itself and each get
   * call asks the provider again.
   */
  private final Provider<Fragment> fragmentProvider;

  public VisualMediaNavigatorImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VisualMediaNavigatorImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static VisualMediaNavigatorImpl_Factory create(Provider<Fragment> fragmentProvider) {
    return new VisualMediaNavigatorImpl_Factory(fragmentProvider);
  }

  public static VisualMediaNavigatorImpl newInstance(Fragment fragment) {
    return new VisualMediaNavigatorImpl(fragment);
  }
}
