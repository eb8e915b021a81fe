/*
 * Exposes SummaryView_Factory as an MvvmViewFactory. The untyped create casts the ViewModel to
 * SummaryViewModel and defers to the typed overload, which calls the delegate's get.
 */
package com.zalredor.gateway.ui.survey.summary;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SummaryView_Factory_Impl implements MvvmViewFactory {
  private final SummaryView_Factory delegateFactory;

  public SummaryView_Factory_Impl(SummaryView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // A ViewModel of any other type throws ClassCastException here.
    return create((SummaryViewModel) viewModel);
  }

  public SummaryView create(SummaryViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      SummaryView_Factory delegateFactory) {
    // Every read of the returned provider gives back this same adapter.
    return InstanceFactory.create(new SummaryView_Factory_Impl(delegateFactory));
  }
}
