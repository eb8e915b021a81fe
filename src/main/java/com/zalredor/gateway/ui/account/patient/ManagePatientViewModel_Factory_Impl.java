/*
 * Adapts ManagePatientViewModel_Factory to TypeSafeArgsViewModelFactory by turning the interface's
 * generic NavArgs into ManagePatientFragmentArgs before delegating.
 */
package com.zalredor.gateway.ui.account.patient;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ManagePatientViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final ManagePatientViewModel_Factory delegateFactory;

  public ManagePatientViewModel_Factory_Impl(ManagePatientViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs navArgs) {
    return create(savedStateHandle, (ManagePatientFragmentArgs) navArgs);
  }

  public ManagePatientViewModel create(SavedStateHandle savedStateHandle,
      ManagePatientFragmentArgs navArgs) {
    // The delegate expects args first, so the two parameters are swapped when forwarding.
    return delegateFactory.get(navArgs, savedStateHandle);
  }

  /**
   * Returns a provider that holds one adapter instance, while each view model the adapter creates
   * is new.
   */
  public static Provider<Object> createFactoryProvider(
      ManagePatientViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ManagePatientViewModel_Factory_Impl(delegateFactory));
  }
}
