/*
 * Lets generic MVVM code create a ConfirmRequestView from a plain ViewModel by casting it and
 * forwarding to ConfirmRequestView_Factory. createFactoryProvider wraps one adapter in an
 * InstanceFactory, which returns that same adapter on every get.
 */
package com.zalredor.gateway.ui.confirm.request;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmRequestView_Factory_Impl implements MvvmViewFactory {
  private final ConfirmRequestView_Factory delegateFactory;

  public ConfirmRequestView_Factory_Impl(ConfirmRequestView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel model) {
    // Passing any ViewModel other than a ConfirmRequestViewModel throws ClassCastException here.
    return create((ConfirmRequestViewModel) model);
  }

  public ConfirmRequestView create(ConfirmRequestViewModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<Object> createFactoryProvider(
      ConfirmRequestView_Factory delegateFactory) {
    return InstanceFactory.create(new ConfirmRequestView_Factory_Impl(delegateFactory));
  }
}
