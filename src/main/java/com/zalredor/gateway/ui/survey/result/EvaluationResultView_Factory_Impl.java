/*
 * Lets EvaluationResultView_Factory serve as an MvvmViewFactory. The interface method takes any
 * ViewModel, casts it to EvaluationResultViewModel and calls the typed overload, which delegates
 * to the wrapped factory's get.
 */
package com.zalredor.gateway.ui.survey.result;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EvaluationResultView_Factory_Impl implements MvvmViewFactory {
  private final EvaluationResultView_Factory delegateFactory;

  public EvaluationResultView_Factory_Impl(EvaluationResultView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Passing any other ViewModel type fails here with a ClassCastException before the delegate is
    // reached.
    return create((EvaluationResultViewModel) viewModel);
  }

  public EvaluationResultView create(EvaluationResultViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      EvaluationResultView_Factory delegateFactory) {
    // The InstanceFactory holds this one adapter, so every read of the returned provider yields
    // the same object.
    return InstanceFactory.create(new EvaluationResultView_Factory_Impl(delegateFactory));
  }
}
