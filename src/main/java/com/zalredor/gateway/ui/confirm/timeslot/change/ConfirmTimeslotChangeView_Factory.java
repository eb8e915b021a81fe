/*
 * Creates ConfirmTimeslotChangeView from a supplied view model plus a Context, a navigator factory
 * and a CoroutineScope taken from providers. The view is handed
 * ConfirmTimeslotChangeNavigator.Factory rather than a finished navigator, so the listener needed
 * to build one is not supplied here. ConfirmTimeslotChangeView_Factory_Impl calls get after
 * casting the view model to its concrete type.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change;

import android.content.Context;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConfirmTimeslotChangeView_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ConfirmTimeslotChangeNavigator.Factory> navigatorFactoryProvider;

  private final Provider<CoroutineScope> lifecycleScopeProvider;

  public ConfirmTimeslotChangeView_Factory(
      Provider<Context> contextProvider,
      Provider<ConfirmTimeslotChangeNavigator.Factory> navigatorFactoryProvider,
      Provider<CoroutineScope> lifecycleScopeProvider) {
    this.contextProvider = contextProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.lifecycleScopeProvider = lifecycleScopeProvider;
  }

  /**
   * Every call reads the three providers again and passes their values after the view model, in
   * constructor order.
   */
  public ConfirmTimeslotChangeView get(ConfirmTimeslotChangeViewModel viewModel) {
    return newInstance(viewModel, contextProvider.get(), navigatorFactoryProvider.get(), lifecycleScopeProvider.get());
  }

  public static ConfirmTimeslotChangeView_Factory create(
      Provider<Context> contextProvider,
      Provider<ConfirmTimeslotChangeNavigator.Factory> navigatorFactoryProvider,
      Provider<CoroutineScope> lifecycleScopeProvider) {
    return new ConfirmTimeslotChangeView_Factory(contextProvider, navigatorFactoryProvider, lifecycleScopeProvider);
  }

  public static ConfirmTimeslotChangeView newInstance(ConfirmTimeslotChangeViewModel viewModel,
      Context context, ConfirmTimeslotChangeNavigator.Factory navigatorFactory,
      CoroutineScope lifecycleScope) {
    return new ConfirmTimeslotChangeView(viewModel, context, navigatorFactory, lifecycleScope);
  }
}
