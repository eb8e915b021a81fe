/*
 * Adapts LandingView_Factory to the MvvmViewFactory interface, so a caller holding only a generic
 * ViewModel can obtain a LandingView. createFactoryProvider wraps one adapter in a provider that
 * returns that same instance every time.
 */
package com.zalredor.gateway.ui.auth.landing;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LandingView_Factory_Impl implements MvvmViewFactory {
  private final LandingView_Factory delegateFactory;

  public LandingView_Factory_Impl(LandingView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast throws ClassCastException if any other ViewModel type is passed in.
    return create((LandingViewModel) viewModel);
  }

  public LandingView create(LandingViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      LandingView_Factory delegateFactory) {
    return InstanceFactory.create(new LandingView_Factory_Impl(delegateFactory));
  }
}
