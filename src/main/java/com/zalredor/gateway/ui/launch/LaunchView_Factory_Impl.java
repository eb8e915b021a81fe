/*
 * Adapts LaunchView_Factory to the generic MvvmViewFactory, so code that only knows a ViewModel
 * can still build a LaunchView.
 */
package com.zalredor.gateway.ui.launch;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LaunchView_Factory_Impl implements MvvmViewFactory {
  private final LaunchView_Factory delegateFactory;

  public LaunchView_Factory_Impl(LaunchView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public LaunchView create(LaunchViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Casts the generic ViewModel to LaunchViewModel; passing any other ViewModel type throws a
    // ClassCastException before a view is built.
    return create((LaunchViewModel) viewModel);
  }

  /**
   * InstanceFactory wraps a single adapter, so the provider returns that same object on every
   * get().
   */
  public static Provider<Object> createFactoryProvider(
      LaunchView_Factory delegateFactory) {
    return InstanceFactory.create(new LaunchView_Factory_Impl(delegateFactory));
  }
}
