/*
 * Adapts BriteLioView_Factory to MvvmViewFactory, so that a plain ViewModel can be turned into a
 * BriteLioView. The generic create casts the model and delegates to the typed overload, which
 * calls the delegate's get(model).
 */
package com.zalredor.gateway.ui.request.term;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BriteLioView_Factory_Impl implements MvvmViewFactory {
  private final BriteLioView_Factory delegateFactory;

  public BriteLioView_Factory_Impl(BriteLioView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel model) {
    // Throws ClassCastException if given any ViewModel other than BriteLioViewModel.
    return create((BriteLioViewModel) model);
  }

  public BriteLioView create(BriteLioViewModel model) {
    // The model is passed through unchanged. All other dependencies come from the delegate's
    // providers.
    return delegateFactory.get(model);
  }

  public static Provider<Object> createFactoryProvider(
      BriteLioView_Factory delegateFactory) {
    // The returned provider yields this one adapter on every get(), typed as Object.
    return InstanceFactory.create(new BriteLioView_Factory_Impl(delegateFactory));
  }
}
