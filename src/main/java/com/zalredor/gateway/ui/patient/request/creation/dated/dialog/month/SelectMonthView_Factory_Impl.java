/*
 * Adapts SelectMonthView_Factory to the MvvmViewFactory interface. The untyped create narrows its
 * ViewModel to SelectMonthViewModel and forwards to the typed create, which calls the delegate.
 * createFactoryProvider wraps one adapter in a provider that returns that same instance each time.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SelectMonthView_Factory_Impl implements MvvmViewFactory {
  private final SelectMonthView_Factory delegateFactory;

  public SelectMonthView_Factory_Impl(SelectMonthView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Passing a ViewModel of any other class makes this cast throw ClassCastException.
    return create((SelectMonthViewModel) viewModel);
  }

  public SelectMonthView create(SelectMonthViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      SelectMonthView_Factory delegateFactory) {
    return InstanceFactory.create(new SelectMonthView_Factory_Impl(delegateFactory));
  }
}
