/*
 * Supplies Dagger with CameraNavigatorImpl objects, each built around a Fragment taken from the
 * stored provider.
 */
package com.zalredor.gateway.ui.navigators;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraNavigatorImpl_Factory implements Factory<CameraNavigatorImpl> {
  private final Provider<Fragment> fragmentProvider;

  public CameraNavigatorImpl_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CameraNavigatorImpl get() {
    // The Fragment is fetched on every call rather than at construction, so each call yields a new
    // navigator built on whatever Fragment the provider returns at that moment.
    return newInstance(fragmentProvider.get());
  }

  public static CameraNavigatorImpl_Factory create(Provider<Fragment> fragmentProvider) {
    return new CameraNavigatorImpl_Factory(fragmentProvider);
  }

  public static CameraNavigatorImpl newInstance(Fragment fragment) {
    return new CameraNavigatorImpl(fragment);
  }
}
