/*
 * Adapts PreviewView_Factory to MvvmViewFactory, so code that holds a generic ViewModel can obtain
 * a PreviewView.
 */
package com.zalredor.ui.preview;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PreviewView_Factory_Impl implements MvvmViewFactory {
  private final PreviewView_Factory delegateFactory;

  public PreviewView_Factory_Impl(PreviewView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast makes any ViewModel other than a PreviewViewModel throw ClassCastException here,
    // before the delegate runs.
    return create((PreviewViewModel) viewModel);
  }

  public PreviewView create(PreviewViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(PreviewView_Factory delegateFactory) {
    return InstanceFactory.create(new PreviewView_Factory_Impl(delegateFactory));
  }
}
