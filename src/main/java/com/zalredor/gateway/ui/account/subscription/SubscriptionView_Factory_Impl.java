/*
 * Adapts SubscriptionView_Factory to MvvmViewFactory, so code holding only a generic ViewModel can
 * obtain a SubscriptionView. The interface create casts to SubscriptionViewModel and forwards to
 * the typed create, which calls the delegate's get. createFactoryProvider wraps one adapter in an
 * InstanceFactory.
 */
package com.zalredor.gateway.ui.account.subscription;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SubscriptionView_Factory_Impl implements MvvmViewFactory {
  private final SubscriptionView_Factory delegateFactory;

  public SubscriptionView_Factory_Impl(SubscriptionView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Any other ViewModel type fails here with ClassCastException.
    return create((SubscriptionViewModel) viewModel);
  }

  public SubscriptionView create(SubscriptionViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(SubscriptionView_Factory delegateFactory) {
    return InstanceFactory.create(new SubscriptionView_Factory_Impl(delegateFactory));
  }
}
