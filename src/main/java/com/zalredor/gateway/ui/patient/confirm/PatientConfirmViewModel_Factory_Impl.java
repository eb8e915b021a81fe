/*
 * Adapts PatientConfirmViewModel_Factory to TypeSafeArgsViewModelFactory, so a caller holding a
 * SavedStateHandle and NavArgs can create a PatientConfirmViewModel without knowing its other
 * dependencies.
 */
package com.zalredor.gateway.ui.patient.confirm;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PatientConfirmViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final PatientConfirmViewModel_Factory delegateFactory;

  public PatientConfirmViewModel_Factory_Impl(PatientConfirmViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // The interface passes the handle first and the arguments second, while the delegate's get
  // expects NavArgs first, hence the reordering.
  @Override
  public PatientConfirmViewModel create(SavedStateHandle savedStateHandle, NavArgs navArgs) {
    return delegateFactory.get(navArgs, savedStateHandle);
  }

  // Every get on the returned Provider yields this one adapter instance held by the
  // InstanceFactory.
  public static Provider<Object> createFactoryProvider(
      PatientConfirmViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PatientConfirmViewModel_Factory_Impl(delegateFactory));
  }
}
