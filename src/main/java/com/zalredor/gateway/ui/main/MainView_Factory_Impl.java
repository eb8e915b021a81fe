/*
 * Implements MainView.Factory by forwarding create to MainView_Factory.get. createFactoryProvider
 * wraps one such adapter in an InstanceFactory, so every get on that provider returns the same
 * adapter.
 */
package com.zalredor.gateway.ui.main;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class MainView_Factory_Impl implements MainView.Factory {
  private final MainView_Factory delegateFactory;

  public MainView_Factory_Impl(MainView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MainView create(MainViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<MainView.Factory> createFactoryProvider(MainView_Factory delegateFactory) {
    return InstanceFactory.create(new MainView_Factory_Impl(delegateFactory));
  }
}
