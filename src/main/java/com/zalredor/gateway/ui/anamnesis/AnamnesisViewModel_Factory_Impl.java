/*
 * Adapts AnamnesisViewModel_Factory to the TypeSafeArgsViewModelFactory interface by narrowing the
 * generic NavArgs to AnamnesisFragmentArgs and passing it to the delegate's get. It also exposes a
 * helper that wraps one adapter instance in a Dagger provider.
 */
package com.zalredor.gateway.ui.anamnesis;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AnamnesisViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final AnamnesisViewModel_Factory delegateFactory;

  @Override
  public ViewModel create(SavedStateHandle args, NavArgs n) {
    // The cast throws ClassCastException if n is any other NavArgs type, while a null n passes it
    // unchanged.
    return this.create(args, (AnamnesisFragmentArgs) n);
  }

  public AnamnesisViewModel_Factory_Impl(AnamnesisViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The two arguments are swapped when passed on, because get expects the fragment arguments
   * first.
   */
  public AnamnesisViewModel create(SavedStateHandle savedStateHandle, AnamnesisFragmentArgs args) {
    return delegateFactory.get(args, savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      AnamnesisViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AnamnesisViewModel_Factory_Impl(delegateFactory));
  }
}
