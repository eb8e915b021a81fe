/*
 * Builds EcrfNavigator instances by joining one caller-supplied date-time callback with four
 * injected dependencies. The providers are held at construction and read only when get runs, so
 * each navigator receives whatever each provider returns at that moment. newInstance allows
 * building without providers.
 */
package com.zalredor.gateway.ui.survey.ecrf;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.survey.SurveySite;

import java.time.ZonedDateTime;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EcrfNavigator_Factory {
  /**
   * Read in get on each call rather than at construction, like the other three providers.
   */
  private final Provider<NavController> controllerProvider;

  private final Provider<SurveySite> surveySiteProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public EcrfNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<SurveySite> surveySiteProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.surveySiteProvider = surveySiteProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  /**
   * Reads the providers in order (controller, survey site, lifecycle owner, back-navigator
   * factory) and passes the callback first, matching the EcrfNavigator constructor's parameter
   * order.
   */
  public EcrfNavigator get(Function1<? super ZonedDateTime, Unit> onSelectedDateTimeChanged) {
    return newInstance(onSelectedDateTimeChanged, controllerProvider.get(), surveySiteProvider.get(), lifecycleOwnerProvider.get(), backNavigatorFactoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static EcrfNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<SurveySite> surveySiteProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new EcrfNavigator_Factory(controllerProvider, surveySiteProvider, lifecycleOwnerProvider, backNavigatorFactoryProvider);
  }

  /**
   * Builds directly from ready values; get funnels through here, so any change to EcrfNavigator's
   * constructor needs only this call updated.
   */
  public static EcrfNavigator newInstance(
      Function1<? super ZonedDateTime, Unit> onSelectedDateTimeChanged, NavController controller,
      SurveySite surveySite, LifecycleOwner lifecycleOwner,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new EcrfNavigator(onSelectedDateTimeChanged, controller, surveySite, lifecycleOwner, backNavigatorFactory);
  }
}
