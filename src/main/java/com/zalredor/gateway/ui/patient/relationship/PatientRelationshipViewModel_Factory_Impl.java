/*
 * Adapts PatientRelationshipViewModel_Factory to TypeSafeArgsViewModelFactory. The untyped create
 * casts the navigation args and calls the typed overload, which only asks the delegate for a view
 * model. createFactoryProvider exposes one adapter instance as a provider.
 */
package com.zalredor.gateway.ui.patient.relationship;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PatientRelationshipViewModel_Factory_Impl implements
    TypeSafeArgsViewModelFactory {
  private final PatientRelationshipViewModel_Factory delegateFactory;

  public PatientRelationshipViewModel_Factory_Impl(
      PatientRelationshipViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs args) {
    // Arguments of another NavArgs type make this cast throw ClassCastException. Null is accepted
    // by the cast and then unused.
    return create(savedStateHandle, (PatientRelationshipFragmentArgs) args);
  }

  public PatientRelationshipViewModel create(SavedStateHandle savedStateHandle,
      PatientRelationshipFragmentArgs args) {
    // The view model takes neither the handle nor the args: the delegate builds it from its providers.
    return delegateFactory.get();
  }

  public static Provider<Object> createFactoryProvider(
      PatientRelationshipViewModel_Factory delegateFactory) {
    // The same adapter object is returned each time the provider is queried.
    return InstanceFactory.create(new PatientRelationshipViewModel_Factory_Impl(delegateFactory));
  }
}
