/*
 * Exposes AccessDeniedView_Factory through the generic MvvmViewFactory interface. The untyped
 * create narrows the ViewModel to NoViewModel and hands it to the typed overload, which calls the
 * wrapped factory.
 */
package com.zalredor.gateway.ui.request.accessDenied;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;
import com.ralvolio.architecture.mvvm.NoViewModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AccessDeniedView_Factory_Impl implements MvvmViewFactory {
  private final AccessDeniedView_Factory delegateFactory;

  @Override
  public MvvmView create(ViewModel viewModel) {
    // The cast throws ClassCastException for any ViewModel that is not a NoViewModel; a null
    // passes the cast and reaches the delegate unchanged.
    return create((NoViewModel) viewModel);
  }

  public AccessDeniedView create(NoViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public AccessDeniedView_Factory_Impl(AccessDeniedView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<Object> createFactoryProvider(
      AccessDeniedView_Factory delegateFactory) {
    // Each get on the returned provider yields this one wrapper instance.
    return InstanceFactory.create(new AccessDeniedView_Factory_Impl(delegateFactory));
  }
}
