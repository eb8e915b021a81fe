/*
 * Adapts ScannerView_Factory to MvvmViewFactory: the generic create casts the ViewModel to
 * ScannerViewModel, and the typed overload builds the view through the wrapped factory.
 */
package com.zalredor.ui.scanner;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ScannerView_Factory_Impl implements MvvmViewFactory {
  private final ScannerView_Factory delegateFactory;

  public ScannerView_Factory_Impl(ScannerView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A view model of any other type throws ClassCastException here.
    return create((ScannerViewModel) viewModel);
  }

  public ScannerView create(ScannerViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(ScannerView_Factory delegateFactory) {
    // The wrapper is created once and every get on the returned provider yields that same
    // instance.
    return InstanceFactory.create(new ScannerView_Factory_Impl(delegateFactory));
  }
}
