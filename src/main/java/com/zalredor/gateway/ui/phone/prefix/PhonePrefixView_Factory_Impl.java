/*
 * Adapts PhonePrefixView_Factory to the MvvmViewFactory interface so that code holding only a
 * ViewModel can obtain a PhonePrefixView; createFactoryProvider wraps one adapter in an
 * InstanceFactory that hands back that same object on every request.
 */
package com.zalredor.gateway.ui.phone.prefix;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PhonePrefixView_Factory_Impl implements MvvmViewFactory {
  private final PhonePrefixView_Factory delegateFactory;

  public PhonePrefixView_Factory_Impl(PhonePrefixView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast throws ClassCastException if the given view model is not a PhonePrefixViewModel.
    return create((PhonePrefixViewModel) viewModel);
  }

  public PhonePrefixView create(PhonePrefixViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(PhonePrefixView_Factory delegateFactory) {
    return InstanceFactory.create(new PhonePrefixView_Factory_Impl(delegateFactory));
  }
}
