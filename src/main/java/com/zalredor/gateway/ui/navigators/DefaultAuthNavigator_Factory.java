/*
 * Dagger factory that builds a DefaultAuthNavigator from a single Fragment, asking the held
 * provider for it on each get call and passing it through newInstance to the constructor.
 */
package com.zalredor.gateway.ui.navigators;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAuthNavigator_Factory implements Factory<DefaultAuthNavigator> {
  private final Provider<Fragment> fragmentProvider;

  public DefaultAuthNavigator_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultAuthNavigator get() {
    // Nothing is cached, so each get returns a new navigator.
    return newInstance(fragmentProvider.get());
  }

  public static DefaultAuthNavigator_Factory create(Provider<Fragment> fragmentProvider) {
    return new DefaultAuthNavigator_Factory(fragmentProvider);
  }

  public static DefaultAuthNavigator newInstance(Fragment fragment) {
    return new DefaultAuthNavigator(fragment);
  }
}
