/*
 * Adapts NewRequestNavigator_Factory to the NewRequestNavigator.Factory interface that callers
 * depend on, so code holding that interface can pass only the four per-call values.
 */
package com.zalredor.gateway.ui.request;

import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;
import java.util.UUID;

import kotlin.properties.ReadWriteProperty;

public final class NewRequestNavigator_Factory_Impl implements NewRequestNavigator.Factory {
  private final NewRequestNavigator_Factory delegateFactory;

  public NewRequestNavigator_Factory_Impl(NewRequestNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewRequestNavigator create(UUID extraRequestClinic, UUID extraPracticeId,
      NavController navController,
      ReadWriteProperty<? super Object, List<NewRequestNavigator.Destination>> nameFragmentQueue) {
    // Forwards the four arguments unchanged; the delegate fills in the remaining dependencies from
    // its providers.
    return delegateFactory.get(extraRequestClinic, extraPracticeId, navController, nameFragmentQueue);
  }

  /**
   * Wraps a single Impl in an InstanceFactory, so every get on the returned provider yields that
   * same factory object rather than a new one.
   */
  public static Provider<NewRequestNavigator.Factory> createFactoryProvider(
      NewRequestNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new NewRequestNavigator_Factory_Impl(delegateFactory));
  }
}
