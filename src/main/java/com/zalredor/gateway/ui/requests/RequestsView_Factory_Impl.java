/*
 * Implements MvvmViewFactory over RequestsView_Factory, narrowing the general ViewModel to
 * RequestsViewModel before delegating to get.
 */
package com.zalredor.gateway.ui.requests;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RequestsView_Factory_Impl implements MvvmViewFactory {
  private final RequestsView_Factory delegateFactory;

  public RequestsView_Factory_Impl(RequestsView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast selects the RequestsViewModel overload below instead of recursing; any other
    // ViewModel subclass throws ClassCastException here, while null passes the cast.
    return create((RequestsViewModel) viewModel);
  }

  public RequestsView create(RequestsViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(RequestsView_Factory delegateFactory) {
    return InstanceFactory.create(new RequestsView_Factory_Impl(delegateFactory));
  }
}
