/*
 * Builds FocusRouter objects from a Fragment supplied by a provider. The provider is resolved
 * inside get, so each call builds a new router around whatever Fragment the provider returns at
 * that moment.
 */
package com.ralvolio.architecture.ui;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FocusRouter_Factory implements Factory<FocusRouter> {
  private final Provider<Fragment> fragmentProvider;

  public FocusRouter_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FocusRouter get() {
    return newInstance(fragmentProvider.get());
  }

  public static FocusRouter_Factory create(Provider<Fragment> fragmentProvider) {
    return new FocusRouter_Factory(fragmentProvider);
  }

  public static FocusRouter newInstance(Fragment fragment) {
    return new FocusRouter(fragment);
  }
}
