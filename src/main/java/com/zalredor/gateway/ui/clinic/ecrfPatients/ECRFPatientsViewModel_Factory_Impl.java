/*
 * Adapts the generic TypeSafeArgsViewModelFactory contract to ECRFPatientsViewModel. The generic
 * create narrows the navigation args, and the typed create hands the args and saved state to the
 * wrapped ECRFPatientsViewModel_Factory, which supplies the remaining dependencies.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ECRFPatientsViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final ECRFPatientsViewModel_Factory delegateFactory;

  public ECRFPatientsViewModel_Factory_Impl(ECRFPatientsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs args) {
    // This is a narrowing cast, so args of any other NavArgs type throw ClassCastException here.
    return create(savedStateHandle, (ECRFPatientsFragmentArgs) args);
  }

  public ECRFPatientsViewModel create(SavedStateHandle savedStateHandle, ECRFPatientsFragmentArgs args) {
    // The argument order flips here: the delegate takes the args first, then the saved state.
    return delegateFactory.get(args, savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      ECRFPatientsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ECRFPatientsViewModel_Factory_Impl(delegateFactory));
  }
}
