/*
 * Builds ConfirmTimeslotChangeNavigator instances by combining one caller-supplied callback with
 * three dependencies drawn from injected providers. The providers are stored at construction and
 * read only when get runs, so each navigator takes whatever NavController, LifecycleOwner and
 * back-navigator factory the providers yield at that moment.
 * ConfirmTimeslotChangeNavigator_Factory_Impl calls get, and both get and newInstance end in the
 * same constructor call.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmTimeslotChangeNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public ConfirmTimeslotChangeNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  /**
   * Each call reads all three providers again, in constructor argument order, so values bound
   * without a scope may differ from one navigator to the next; the listener is passed through
   * untouched.
   */
  public ConfirmTimeslotChangeNavigator get(Function0<Unit> clinicSelectListener) {
    return newInstance(clinicSelectListener, controllerProvider.get(), lifecycleOwnerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static ConfirmTimeslotChangeNavigator_Factory create(
      Provider<NavController> controllerProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new ConfirmTimeslotChangeNavigator_Factory(controllerProvider, lifecycleOwnerProvider, backNavigatorFactoryProvider);
  }

  public static ConfirmTimeslotChangeNavigator newInstance(Function0<Unit> clinicSelectListener,
      NavController controller, LifecycleOwner lifecycleOwner,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new ConfirmTimeslotChangeNavigator(clinicSelectListener, controller, lifecycleOwner, backNavigatorFactory);
  }
}
