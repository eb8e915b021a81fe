/*
 * Adapts InitFailedView_Factory to MvvmViewFactory, so a generic ViewModel can produce an
 * InitFailedView, and exposes the adapter through a single-instance provider.
 */
package com.zalredor.gateway.ui.launch.failed;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.zalredor.gateway.ui.EmptyViewModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class InitFailedView_Factory_Impl implements MvvmViewFactory {
  private final InitFailedView_Factory delegateFactory;

  public InitFailedView_Factory_Impl(InitFailedView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public InitFailedView create(EmptyViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Casts to EmptyViewModel; any other ViewModel subtype throws a ClassCastException, so this
    // factory works only when paired with an EmptyViewModel.
    return create((EmptyViewModel) viewModel);
  }

  /**
   * Returns an InstanceFactory holding one adapter, so every get() on it yields that same adapter.
   */
  public static Provider<Object> createFactoryProvider(
      InitFailedView_Factory delegateFactory) {
    return InstanceFactory.create(new InitFailedView_Factory_Impl(delegateFactory));
  }
}
