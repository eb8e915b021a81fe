/*
 * Adapts DeleteSurveyView_Factory to MvvmViewFactory, whose create receives a plain ViewModel. The
 * override casts it to DeleteSurveyViewModel and calls the typed create(), which asks the delegate
 * for the view. createFactoryProvider wraps a single adapter in a Dagger InstanceFactory.
 */
package com.zalredor.gateway.ui.tp.delete;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DeleteSurveyView_Factory_Impl implements MvvmViewFactory {
  private final DeleteSurveyView_Factory delegateFactory;

  public DeleteSurveyView_Factory_Impl(DeleteSurveyView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A view model of any other type fails here with ClassCastException, so this factory must only
    // receive DeleteSurveyViewModel instances.
    return create((DeleteSurveyViewModel) viewModel);
  }

  public DeleteSurveyView create(DeleteSurveyViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      DeleteSurveyView_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteSurveyView_Factory_Impl(delegateFactory));
  }
}
