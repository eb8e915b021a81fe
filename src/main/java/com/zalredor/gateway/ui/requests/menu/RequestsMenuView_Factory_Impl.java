/*
 * Plugs RequestsMenuView_Factory into the MvvmViewFactory interface, so shared MVVM wiring can
 * create the requests menu view from a plain ViewModel. The typed create overload does the
 * forwarding.
 */
package com.zalredor.gateway.ui.requests.menu;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RequestsMenuView_Factory_Impl implements MvvmViewFactory {
  private final RequestsMenuView_Factory delegateFactory;

  public RequestsMenuView_Factory_Impl(RequestsMenuView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // This is a narrowing cast: any ViewModel other than RequestsMenuViewModel throws
    // ClassCastException before the delegate is reached.
    return create((RequestsMenuViewModel)viewModel);
  }

  public RequestsMenuView create(RequestsMenuViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(RequestsMenuView_Factory delegateFactory) {
    return InstanceFactory.create(new RequestsMenuView_Factory_Impl(delegateFactory));
  }
}
