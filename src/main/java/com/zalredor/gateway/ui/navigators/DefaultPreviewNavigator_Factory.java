/*
 * Dagger factory that builds a DefaultPreviewNavigator from one Fragment. get fetches the fragment
 * from the provider each time and newInstance calls the constructor, so every call yields a new
 * navigator; create just wraps the provider.
 */
package com.zalredor.gateway.ui.navigators;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPreviewNavigator_Factory implements Factory<DefaultPreviewNavigator> {
  private final Provider<Fragment> fragmentProvider;

  public DefaultPreviewNavigator_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DefaultPreviewNavigator get() {
    return newInstance(fragmentProvider.get());
  }

  public static DefaultPreviewNavigator_Factory create(Provider<Fragment> fragmentProvider) {
    return new DefaultPreviewNavigator_Factory(fragmentProvider);
  }

  public static DefaultPreviewNavigator newInstance(Fragment fragment) {
    return new DefaultPreviewNavigator(fragment);
  }
}
