/*
 * Adapts TpEvaluationsView_Factory to MvvmViewFactory. The generic create casts the ViewModel to
 * TpEvaluationsViewModel, and the typed create hands it to the delegate and returns the view as an
 * MvvmView. createFactoryProvider wraps one adapter instance in a provider typed as Object.
 */
package com.zalredor.gateway.ui.tp.evaluations;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TpEvaluationsView_Factory_Impl implements MvvmViewFactory {
  private final TpEvaluationsView_Factory delegateFactory;

  public TpEvaluationsView_Factory_Impl(TpEvaluationsView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A view model of any other class fails here with ClassCastException.
    return create((TpEvaluationsViewModel) viewModel);
  }

  public TpEvaluationsView create(TpEvaluationsViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(TpEvaluationsView_Factory delegateFactory) {
    return InstanceFactory.create(new TpEvaluationsView_Factory_Impl(delegateFactory));
  }
}
