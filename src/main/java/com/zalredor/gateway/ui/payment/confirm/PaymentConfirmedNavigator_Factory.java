/*
 * Builds PaymentConfirmedNavigator objects from one value the caller chooses, the go-home
 * callback, plus an AppLinkFactory and a Fragment taken from providers. The instance method get
 * resolves both providers and passes everything to the static newInstance, the only place here
 * that calls the navigator constructor. The static create only wraps this class's constructor.
 */
package com.zalredor.gateway.ui.payment.confirm;

import androidx.fragment.app.Fragment;

import com.zalredor.gateway.link.AppLinkFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentConfirmedNavigator_Factory {
  private final Provider<AppLinkFactory> appLinkFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  public PaymentConfirmedNavigator_Factory(Provider<AppLinkFactory> appLinkFactoryProvider,
      Provider<Fragment> fragmentProvider) {
    this.appLinkFactoryProvider = appLinkFactoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Both providers are asked again on every call, so whether the navigator gets fresh or shared
   * objects depends on how they are bound.
   */
  public PaymentConfirmedNavigator get(Function0<Unit> onGoHome) {
    return newInstance(onGoHome, appLinkFactoryProvider.get(), fragmentProvider.get());
  }

  public static PaymentConfirmedNavigator_Factory create(
      Provider<AppLinkFactory> appLinkFactoryProvider, Provider<Fragment> fragmentProvider) {
    return new PaymentConfirmedNavigator_Factory(appLinkFactoryProvider, fragmentProvider);
  }

  public static PaymentConfirmedNavigator newInstance(Function0<Unit> onGoHome,
      AppLinkFactory appLinkFactory, Fragment fragment) {
    return new PaymentConfirmedNavigator(onGoHome, appLinkFactory, fragment);
  }
}
