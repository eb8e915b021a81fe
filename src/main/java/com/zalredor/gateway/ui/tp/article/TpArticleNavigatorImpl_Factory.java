/*
 * Builds TpArticleNavigatorImpl objects: get asks the held provider for a NavController on each
 * call and passes it to newInstance, which calls the constructor, while create only wraps a
 * provider.
 */
package com.zalredor.gateway.ui.tp.article;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TpArticleNavigatorImpl_Factory implements Factory<TpArticleNavigatorImpl> {
  private final Provider<NavController> controllerProvider;

  public TpArticleNavigatorImpl_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public TpArticleNavigatorImpl get() {
    // Each call makes a new navigator around whatever controller the provider returns at that
    // moment.
    return newInstance(controllerProvider.get());
  }

  public static TpArticleNavigatorImpl_Factory create(
      Provider<NavController> controllerProvider) {
    return new TpArticleNavigatorImpl_Factory(controllerProvider);
  }

  public static TpArticleNavigatorImpl newInstance(NavController controller) {
    return new TpArticleNavigatorImpl(controller);
  }
}
