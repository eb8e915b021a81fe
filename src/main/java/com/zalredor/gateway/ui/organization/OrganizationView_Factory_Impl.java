/*
 * Exposes OrganizationView_Factory through the MvvmViewFactory interface. The generic create
 * narrows the ViewModel to OrganizationViewModel and delegates. createFactoryProvider wraps one
 * adapter in an InstanceFactory, so injection hands out that single instance.
 */
package com.zalredor.gateway.ui.organization;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class OrganizationView_Factory_Impl implements MvvmViewFactory {
  private final OrganizationView_Factory delegateFactory;

  public OrganizationView_Factory_Impl(OrganizationView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel state) {
    // Throws ClassCastException when given any other ViewModel type.
    return create((OrganizationViewModel) state);
  }

  public OrganizationView create(OrganizationViewModel state) {
    return delegateFactory.get(state);
  }

  public static Provider<Object> createFactoryProvider(
      OrganizationView_Factory delegateFactory) {
    return InstanceFactory.create(new OrganizationView_Factory_Impl(delegateFactory));
  }
}
