/*
 * Builds PaymentConfirmedView objects by joining a view model handed in at call time with five
 * provided values: theme, navigator factory, payment site, fragment and lifecycle owner. Because
 * the view model arrives as an argument, this class has no no-argument get.
 * PaymentConfirmedView_Factory_Impl reaches it instead and passes the model in. get resolves all
 * five providers on each call and forwards to the static newInstance.
 */
package com.zalredor.gateway.ui.payment.confirm;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.ui.payment.PaymentSite;
import com.zalredor.ui.compose.AppTheme;

import javax.inject.Provider;

public final class PaymentConfirmedView_Factory {
  private final Provider<AppTheme> appThemeProvider;

  /**
   * Provides a navigator factory, not a navigator; building a navigator needs a go-home callback,
   * which this class never supplies.
   */
  private final Provider<PaymentConfirmedNavigator.Factory> navigatorFactoryProvider;

  private final Provider<PaymentSite> paymentSiteProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public PaymentConfirmedView_Factory(Provider<AppTheme> appThemeProvider,
      Provider<PaymentConfirmedNavigator.Factory> navigatorFactoryProvider,
      Provider<PaymentSite> paymentSiteProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.appThemeProvider = appThemeProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.paymentSiteProvider = paymentSiteProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public PaymentConfirmedView get(PaymentConfirmedViewModel viewModel) {
    // The caller's view model goes first, followed by the provided values in field order, matching
    // newInstance's parameters.
    return newInstance(viewModel, appThemeProvider.get(), navigatorFactoryProvider.get(), paymentSiteProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }

  public static PaymentConfirmedView_Factory create(Provider<AppTheme> appThemeProvider,
      Provider<PaymentConfirmedNavigator.Factory> navigatorFactoryProvider,
      Provider<PaymentSite> paymentSiteProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new PaymentConfirmedView_Factory(appThemeProvider, navigatorFactoryProvider, paymentSiteProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  public static PaymentConfirmedView newInstance(PaymentConfirmedViewModel viewModel,
      AppTheme appTheme, PaymentConfirmedNavigator.Factory navigatorFactory,
      PaymentSite paymentSite, Fragment fragment, LifecycleOwner lifecycleOwner) {
    return new PaymentConfirmedView(viewModel, appTheme, navigatorFactory, paymentSite, fragment, lifecycleOwner);
  }
}
