/*
 * Lets generic view-model code create RequestsMenuViewModel through the
 * TypeSafeArgsViewModelFactory interface. It narrows the untyped NavArgs to RequestsMenuSheetArgs
 * and forwards to RequestsMenuViewModel_Factory.
 */
package com.zalredor.gateway.ui.requests.menu;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RequestsMenuViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final RequestsMenuViewModel_Factory delegateFactory;

  public RequestsMenuViewModel_Factory_Impl(RequestsMenuViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle stateHandle, NavArgs navArgs) {
    // This cast throws ClassCastException if navArgs is any other NavArgs type, so callers must
    // pass the requests menu sheet's args.
    return create(stateHandle, (RequestsMenuSheetArgs)navArgs);
  }

  public RequestsMenuViewModel create(SavedStateHandle stateHandle, RequestsMenuSheetArgs args) {
    // The argument order flips here: the delegate takes args first, then the state handle.
    return delegateFactory.get(args, stateHandle);
  }

  /**
   * The provider is typed as Provider<Object>, so it hands out the wrapped adapter without its
   * factory interface type.
   */
  public static Provider<Object> createFactoryProvider(RequestsMenuViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequestsMenuViewModel_Factory_Impl(delegateFactory));
  }
}
