/*
 * Exposes SharingView_Factory through the generic MvvmViewFactory interface. create(ViewModel)
 * casts its argument to SharingViewModel, and the typed overload hands it to delegateFactory.get.
 */
package com.zalredor.gateway.ui.anamnesis.sharing;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SharingView_Factory_Impl implements MvvmViewFactory {
  private final SharingView_Factory delegateFactory;

  public SharingView_Factory_Impl(SharingView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Passing any other ViewModel subclass fails here with ClassCastException.
    return create((SharingViewModel) viewModel);
  }

  public SharingView create(SharingViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      SharingView_Factory delegateFactory) {
    // The returned provider always hands back this one adapter instance.
    return InstanceFactory.create(new SharingView_Factory_Impl(delegateFactory));
  }
}
