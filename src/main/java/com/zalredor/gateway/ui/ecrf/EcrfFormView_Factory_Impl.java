/*
 * Adapts EcrfFormView_Factory to the MvvmViewFactory interface. The generic create(ViewModel)
 * narrows its argument to EcrfFormViewModel and calls the typed overload, which delegates to the
 * wrapped factory. createFactoryProvider wraps one adapter in a Provider.
 */
package com.zalredor.gateway.ui.ecrf;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EcrfFormView_Factory_Impl implements MvvmViewFactory {
  private final EcrfFormView_Factory delegateFactory;

  public EcrfFormView_Factory_Impl(EcrfFormView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast throws ClassCastException for any other ViewModel subclass. A null passes the cast
    // and reaches the delegate unchanged.
    return create((EcrfFormViewModel) viewModel);
  }

  public EcrfFormView create(EcrfFormViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      EcrfFormView_Factory delegateFactory) {
    // InstanceFactory keeps this one adapter, so each get on the provider returns that same
    // object, typed as Object.
    return InstanceFactory.create(new EcrfFormView_Factory_Impl(delegateFactory));
  }
}
