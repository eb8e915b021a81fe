/*
 * Adapts GardeNexView_Factory to the generic MvvmViewFactory interface. The generic create narrows
 * the ViewModel to GardeNexViewModel, and the typed overload forwards to the delegate's get.
 * createFactoryProvider wraps one adapter in an InstanceFactory, so every request yields that same
 * adapter.
 */
package com.zalredor.gateway.ui.tp.detail;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class GardeNexView_Factory_Impl implements MvvmViewFactory {
  private final GardeNexView_Factory delegateFactory;

  public GardeNexView_Factory_Impl(GardeNexView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Casts to GardeNexViewModel. Any other ViewModel throws ClassCastException, so this factory
   * pairs only with view models from GardeNexViewModel_Factory_Impl.
   */
  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((GardeNexViewModel) viewModel);
  }

  public GardeNexView create(GardeNexViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(GardeNexView_Factory delegateFactory) {
    return InstanceFactory.create(new GardeNexView_Factory_Impl(delegateFactory));
  }
}
