/*
 * Presents RequestChatView_Factory as an MvvmViewFactory. The generic create takes a ViewModel,
 * narrows it to RequestChatViewModel and delegates to the typed overload, which calls
 * delegateFactory.get.
 */
package com.zalredor.gateway.ui.request.chat;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RequestChatView_Factory_Impl implements MvvmViewFactory {
  private final RequestChatView_Factory delegateFactory;

  public RequestChatView_Factory_Impl(RequestChatView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel model) {
    // The cast throws ClassCastException if the model is not a RequestChatViewModel, so this
    // factory may only be paired with that view model type.
    return create((RequestChatViewModel) model);
  }

  public RequestChatView create(RequestChatViewModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Returns a Provider<Object> wrapping one adapter instance. Every lookup therefore returns that
   * same object, which callers must cast to MvvmViewFactory.
   */
  public static Provider<Object> createFactoryProvider(RequestChatView_Factory delegateFactory) {
    return InstanceFactory.create(new RequestChatView_Factory_Impl(delegateFactory));
  }
}
