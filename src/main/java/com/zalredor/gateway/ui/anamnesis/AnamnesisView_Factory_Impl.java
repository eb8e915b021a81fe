/*
 * Adapts AnamnesisView_Factory to the MvvmViewFactory interface by casting the incoming ViewModel
 * and passing it to the delegate's get, with a helper that wraps one adapter instance in a Dagger
 * provider.
 */
package com.zalredor.gateway.ui.anamnesis;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AnamnesisView_Factory_Impl implements MvvmViewFactory {
  private final AnamnesisView_Factory delegateFactory;

  @Override
  public MvvmView create(ViewModel v) {
    // Throws ClassCastException unless v is an AnamnesisViewModel or null.
    return this.create((AnamnesisViewModel) v);
  }

  public AnamnesisView_Factory_Impl(AnamnesisView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public AnamnesisView create(AnamnesisViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  /**
   * Every get on the returned provider yields the same adapter instance created here.
   */
  public static Provider<Object> createFactoryProvider(
      AnamnesisView_Factory delegateFactory) {
    return InstanceFactory.create(new AnamnesisView_Factory_Impl(delegateFactory));
  }
}
