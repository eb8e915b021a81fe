/*
 * Adapts HomeView_Factory to MvvmViewFactory so code holding only a ViewModel can obtain a
 * HomeView.
 */
package com.zalredor.gateway.ui.home;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class HomeView_Factory_Impl implements MvvmViewFactory {
  private final HomeView_Factory delegateFactory;

  public HomeView_Factory_Impl(HomeView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Any ViewModel that is not a HomeViewModel throws ClassCastException here.
    return create((HomeViewModel) viewModel);
  }

  public HomeView create(HomeViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  /**
   * Wraps one new instance in an InstanceFactory, so every request through the provider returns
   * that same factory object.
   */
  public static Provider<Object> createFactoryProvider(
      HomeView_Factory delegateFactory) {
    return InstanceFactory.create(new HomeView_Factory_Impl(delegateFactory));
  }
}
