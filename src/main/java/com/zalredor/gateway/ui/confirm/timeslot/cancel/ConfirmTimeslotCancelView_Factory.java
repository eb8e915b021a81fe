/*
 * Builds ConfirmTimeslotCancelView for a given view model, adding a Context, a navigator factory
 * and a coroutine scope taken from providers. get reads all three providers on each call and
 * passes them, with the view model, to newInstance, the single constructor call. create builds the
 * factory itself.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel;

import android.content.Context;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConfirmTimeslotCancelView_Factory {
  private final Provider<Context> contextProvider;

  /**
   * This provides the navigator factory rather than a navigator, so the view receives
   * ConfirmTimeslotCancelNavigator.Factory and the repeat-fetch callback is supplied only when a
   * navigator is created.
   */
  private final Provider<ConfirmTimeslotCancelNavigator.Factory> navigatorFactoryProvider;

  private final Provider<CoroutineScope> lifecycleScopeProvider;

  public ConfirmTimeslotCancelView_Factory(Provider<Context> contextProvider,
      Provider<ConfirmTimeslotCancelNavigator.Factory> navigatorFactoryProvider,
      Provider<CoroutineScope> lifecycleScopeProvider) {
    this.contextProvider = contextProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.lifecycleScopeProvider = lifecycleScopeProvider;
  }

  public ConfirmTimeslotCancelView get(ConfirmTimeslotCancelViewModel viewModel) {
    // Each provider is called once per view, so two views built in a row get whatever each
    // provider returns at that time.
    return newInstance(viewModel, contextProvider.get(), navigatorFactoryProvider.get(), lifecycleScopeProvider.get());
  }

  public static ConfirmTimeslotCancelView_Factory create(Provider<Context> contextProvider,
      Provider<ConfirmTimeslotCancelNavigator.Factory> navigatorFactoryProvider,
      Provider<CoroutineScope> lifecycleScopeProvider) {
    return new ConfirmTimeslotCancelView_Factory(contextProvider, navigatorFactoryProvider, lifecycleScopeProvider);
  }

  public static ConfirmTimeslotCancelView newInstance(ConfirmTimeslotCancelViewModel viewModel,
      Context context, ConfirmTimeslotCancelNavigator.Factory navigatorFactory,
      CoroutineScope lifecycleScope) {
    return new ConfirmTimeslotCancelView(viewModel, context, navigatorFactory, lifecycleScope);
  }
}
