/*
 * Lets generic code holding only a SavedStateHandle and NavArgs obtain an OfficeHoursViewModel
 * through the TypeSafeArgsViewModelFactory interface. The interface method casts the arguments to
 * OfficeHoursFragmentArgs. The typed overload then swaps the parameter order to match the
 * delegate's get(navArgs, savedStateHandle). createFactoryProvider wraps a single adapter for
 * injection.
 */
package com.zalredor.gateway.ui.officeHours;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfficeHoursViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final OfficeHoursViewModel_Factory delegateFactory;

  public OfficeHoursViewModel_Factory_Impl(OfficeHoursViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs navArgs) {
    // Throws ClassCastException when navArgs is of another NavArgs type; a null navArgs passes the
    // cast unchanged.
    return create(savedStateHandle, (OfficeHoursFragmentArgs) navArgs);
  }

  public OfficeHoursViewModel create(SavedStateHandle savedStateHandle,
      OfficeHoursFragmentArgs navArgs) {
    return delegateFactory.get(navArgs, savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      OfficeHoursViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OfficeHoursViewModel_Factory_Impl(delegateFactory));
  }
}
