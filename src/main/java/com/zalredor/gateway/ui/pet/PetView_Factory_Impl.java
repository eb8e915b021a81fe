/*
 * Adapts PetView_Factory to PetView.Factory, with create forwarding the view model to the
 * delegate's get.
 */
package com.zalredor.gateway.ui.pet;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PetView_Factory_Impl implements PetView.Factory {
  private final PetView_Factory delegateFactory;

  public PetView_Factory_Impl(PetView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PetView create(PetViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the returned provider hands out that single
   * instance on every get.
   */
  public static Provider<PetView.Factory> createFactoryProvider(
      PetView_Factory delegateFactory) {
    return InstanceFactory.create(new PetView_Factory_Impl(delegateFactory));
  }
}
