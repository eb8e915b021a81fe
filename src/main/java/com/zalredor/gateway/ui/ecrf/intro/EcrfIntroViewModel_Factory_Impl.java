/*
 * Adapts EcrfIntroViewModel_Factory to TypeSafeArgsViewModelFactory, so a caller holding that
 * interface can build the intro view model from a SavedStateHandle and typed
 * EcrfIntroFragmentArgs.
 */
package com.zalredor.gateway.ui.ecrf.intro;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EcrfIntroViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory<EcrfIntroViewModel, EcrfIntroFragmentArgs> {
  private final EcrfIntroViewModel_Factory delegateFactory;

  public EcrfIntroViewModel_Factory_Impl(EcrfIntroViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The interface supplies the handle first and the navigation args second, while the delegate
   * takes the args first, so the two are swapped here. Their types differ, so a wrong order would
   * not compile.
   */
  @Override
  public EcrfIntroViewModel create(SavedStateHandle savedStateHandle, EcrfIntroFragmentArgs navArgs) {
    return delegateFactory.get(navArgs, savedStateHandle);
  }

  /**
   * Returns a provider that always yields this single adapter, typed as Object.
   */
  public static Provider<Object> createFactoryProvider(
      EcrfIntroViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EcrfIntroViewModel_Factory_Impl(delegateFactory));
  }
}
