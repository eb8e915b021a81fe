/*
 * Adapts MvvmViewFactory to ECRFSetView. The generic create narrows the ViewModel to
 * ECRFSetViewModel, and the typed create forwards it to ECRFSetView_Factory.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ECRFSetView_Factory_Impl implements MvvmViewFactory {
  private final ECRFSetView_Factory delegateFactory;

  public ECRFSetView_Factory_Impl(ECRFSetView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A ViewModel of any other class fails here with ClassCastException.
    return create((ECRFSetViewModel) viewModel);
  }

  public ECRFSetView create(ECRFSetViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(ECRFSetView_Factory delegateFactory) {
    // Returns a provider that hands out this one Impl instance every time.
    return InstanceFactory.create(new ECRFSetView_Factory_Impl(delegateFactory));
  }
}
