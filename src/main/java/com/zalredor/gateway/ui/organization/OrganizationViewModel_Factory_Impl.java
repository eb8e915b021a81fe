/*
 * Adapts OrganizationViewModel_Factory to TypeSafeArgsViewModelFactory, so callers holding only
 * generic SavedStateHandle and NavArgs types can obtain an OrganizationViewModel.
 * createFactoryProvider wraps one adapter in an InstanceFactory, so injection returns that same
 * adapter each time.
 */
package com.zalredor.gateway.ui.organization;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class OrganizationViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final OrganizationViewModel_Factory delegateFactory;

  public OrganizationViewModel_Factory_Impl(OrganizationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle, NavArgs args) {
    // The cast throws ClassCastException when args is any NavArgs other than
    // OrganizationFragmentArgs.
    return create(handle, (OrganizationFragmentArgs) args);
  }

  public OrganizationViewModel create(SavedStateHandle handle, OrganizationFragmentArgs args) {
    return delegateFactory.get(handle, args);
  }

  public static Provider<Object> createFactoryProvider(
      OrganizationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrganizationViewModel_Factory_Impl(delegateFactory));
  }
}
