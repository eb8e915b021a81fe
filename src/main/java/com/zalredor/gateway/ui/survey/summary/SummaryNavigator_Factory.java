/*
 * Creates SummaryNavigator objects that combine a Function0 callback supplied by the caller with
 * four injected dependencies: a NavController, a SurveySite, a LifecycleOwner and a
 * DefaultBackNavigator.Factory. The providers are kept from construction. get() takes the
 * callback, reads each provider once and forwards everything to newInstance, which runs the
 * constructor with the callback first. SummaryNavigator_Factory_Impl exposes this get through the
 * SummaryNavigator.Factory interface, which SummaryView_Factory takes as a dependency, so a holder
 * of that interface only needs to supply the callback.
 */
package com.zalredor.gateway.ui.survey.summary;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.survey.SurveySite;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SummaryNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<SurveySite> surveySiteProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public SummaryNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<SurveySite> surveySiteProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.surveySiteProvider = surveySiteProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  /**
   * The callback is not injected. It is the one argument the caller decides, and it is passed on
   * as is without being invoked here.
   */
  public SummaryNavigator get(Function0<Unit> startEstException) {
    return newInstance(startEstException, controllerProvider.get(), surveySiteProvider.get(), lifecycleOwnerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static SummaryNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<SurveySite> surveySiteProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new SummaryNavigator_Factory(controllerProvider, surveySiteProvider, lifecycleOwnerProvider, backNavigatorFactoryProvider);
  }

  public static SummaryNavigator newInstance(Function0<Unit> startEstException,
      NavController controller, SurveySite surveySite, LifecycleOwner lifecycleOwner,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new SummaryNavigator(startEstException, controller, surveySite, lifecycleOwner, backNavigatorFactory);
  }
}
