/*
 * Builds ConfirmAttachmentsView objects from a caller-supplied view model plus a NavController,
 * LifecycleOwner and Context drawn from injected providers. The constructor only stores the three
 * providers. get resolves them on each call and hands everything to newInstance, which runs the
 * view's constructor.
 */
package com.zalredor.gateway.ui.request.chat.attachment;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

public final class ConfirmAttachmentsView_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<Context> contextProvider;

  public ConfirmAttachmentsView_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Context> contextProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Argument order must match newInstance: the view model first, then the controller, lifecycle
   * owner and context, each fetched fresh from its provider on this call.
   */
  public ConfirmAttachmentsView get(ConfirmAttachmentsViewModel viewModel) {
    return newInstance(viewModel, controllerProvider.get(), lifecycleOwnerProvider.get(), contextProvider.get());
  }

  public static ConfirmAttachmentsView_Factory create(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Context> contextProvider) {
    return new ConfirmAttachmentsView_Factory(controllerProvider, lifecycleOwnerProvider, contextProvider);
  }

  public static ConfirmAttachmentsView newInstance(ConfirmAttachmentsViewModel viewModel,
      NavController controller, LifecycleOwner lifecycleOwner, Context context) {
    return new ConfirmAttachmentsView(viewModel, controller, lifecycleOwner, context);
  }
}
