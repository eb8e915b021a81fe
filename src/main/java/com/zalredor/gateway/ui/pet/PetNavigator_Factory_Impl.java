/*
 * Adapts PetNavigator_Factory to the PetNavigator.Factory interface by forwarding
 * create(navController) to the delegate's get.
 */
package com.zalredor.gateway.ui.pet;

import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PetNavigator_Factory_Impl implements PetNavigator.Factory {
  private final PetNavigator_Factory delegateFactory;

  public PetNavigator_Factory_Impl(PetNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PetNavigator create(NavController navController) {
    return delegateFactory.get(navController);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every lookup of the returned provider yields that
   * same adapter object.
   */
  public static Provider<PetNavigator.Factory> createFactoryProvider(
      PetNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new PetNavigator_Factory_Impl(delegateFactory));
  }
}
