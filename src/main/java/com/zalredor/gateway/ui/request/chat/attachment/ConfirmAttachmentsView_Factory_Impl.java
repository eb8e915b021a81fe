/*
 * Adapts ConfirmAttachmentsView_Factory to the generic MvvmViewFactory interface, so a caller
 * holding only a ViewModel can obtain the matching view.
 */
package com.zalredor.gateway.ui.request.chat.attachment;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ConfirmAttachmentsView_Factory_Impl implements MvvmViewFactory {
  private final ConfirmAttachmentsView_Factory delegateFactory;

  public ConfirmAttachmentsView_Factory_Impl(ConfirmAttachmentsView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Narrows the generic view model to this view's model type.
  @Override
  public MvvmView create(ViewModel viewModel) {
    // A ViewModel of any other class throws ClassCastException here, while a null passes the cast
    // and reaches the delegate.
    return create((ConfirmAttachmentsViewModel) viewModel);
  }

  public ConfirmAttachmentsView create(ConfirmAttachmentsViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  /**
   * Returns a Dagger provider bound to one adapter instance, handed out on every get.
   */
  public static Provider<Object> createFactoryProvider(
      ConfirmAttachmentsView_Factory delegateFactory) {
    return InstanceFactory.create(new ConfirmAttachmentsView_Factory_Impl(delegateFactory));
  }
}
