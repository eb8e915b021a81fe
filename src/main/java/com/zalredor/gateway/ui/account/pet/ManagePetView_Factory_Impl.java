/*
 * Exposes ManagePetView_Factory through MvvmViewFactory, narrowing the generic view model to
 * ManagePetViewModel and then delegating.
 */
package com.zalredor.gateway.ui.account.pet;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ManagePetView_Factory_Impl implements MvvmViewFactory {
  private final ManagePetView_Factory delegateFactory;

  public ManagePetView_Factory_Impl(ManagePetView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * A view model of another type throws a ClassCastException here. The cast selects the typed
   * overload below, so the call does not recurse.
   */
  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((ManagePetViewModel) viewModel);
  }

  public ManagePetView create(ManagePetViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  /**
   * InstanceFactory wraps this single adapter, so the provider hands back the same object on every
   * get.
   */
  public static Provider<Object> createFactoryProvider(
      ManagePetView_Factory delegateFactory) {
    return InstanceFactory.create(new ManagePetView_Factory_Impl(delegateFactory));
  }
}
