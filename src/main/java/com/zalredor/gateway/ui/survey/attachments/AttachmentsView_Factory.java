/*
 * Builds AttachmentsView instances from an AttachmentsViewModel given on each call, plus a
 * navigator factory, context and lifecycle owner drawn from injected providers. The view receives
 * AttachmentsNavigator.Factory rather than a navigator, so creating a navigator with its per-call
 * Uri properties and callbacks is left to whoever holds that factory.
 */
package com.zalredor.gateway.ui.survey.attachments;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import javax.inject.Provider;

public final class AttachmentsView_Factory {
  private final Provider<AttachmentsNavigator.Factory> navigatorFactoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public AttachmentsView_Factory(
      Provider<AttachmentsNavigator.Factory> navigatorFactoryProvider,
      Provider<Context> contextProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.contextProvider = contextProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * Resolves all three providers again on each call, passing the view model first.
   */
  public AttachmentsView get(AttachmentsViewModel viewModel) {
    return newInstance(viewModel, navigatorFactoryProvider.get(), contextProvider.get(), lifecycleOwnerProvider.get());
  }

  public static AttachmentsView_Factory create(
      Provider<AttachmentsNavigator.Factory> navigatorFactoryProvider,
      Provider<Context> contextProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new AttachmentsView_Factory(navigatorFactoryProvider, contextProvider, lifecycleOwnerProvider);
  }

  public static AttachmentsView newInstance(AttachmentsViewModel viewModel,
      AttachmentsNavigator.Factory navigatorFactory, Context context,
      LifecycleOwner lifecycleOwner) {
    return new AttachmentsView(viewModel, navigatorFactory, context, lifecycleOwner);
  }
}
