/*
 * Lets Dagger build FileNavigatorImpl objects by pairing the stored Fragment provider with a
 * static constructor helper.
 */
package com.zalredor.gateway.ui.navigators;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileNavigatorImpl_Factory implements Factory<FileNavigatorImpl> {
  private final Provider<Fragment> fragmentProvider;

  public FileNavigatorImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FileNavigatorImpl get() {
    return newInstance(fragmentProvider.get());
  }

  public static FileNavigatorImpl_Factory create(Provider<Fragment> fragmentProvider) {
    return new FileNavigatorImpl_Factory(fragmentProvider);
  }

  /**
   * get routes through this helper, so code that already holds a Fragment can build the navigator
   * the same way without needing a provider.
   */
  public static FileNavigatorImpl newInstance(Fragment fragment) {
    return new FileNavigatorImpl(fragment);
  }
}
