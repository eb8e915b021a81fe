/*
 * Builds PaymentLandingView objects from a view model supplied at call time and six provided
 * values: payment site, navigator factory, landing fragment, price formatter, Google Pay
 * environment and lifecycle owner. get resolves every provider on each call and forwards to the
 * static newInstance, the only constructor call for the view here. The static create only wraps
 * this class's constructor. PaymentLandingView_Factory_Impl calls get with the view model.
 */
package com.zalredor.gateway.ui.payment.landing;

import androidx.lifecycle.LifecycleOwner;

import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.ui.payment.PaymentSite;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;

import javax.inject.Provider;

public final class PaymentLandingView_Factory {
  private final Provider<PaymentSite> paymentSiteProvider;

  /**
   * Holds a navigator factory, not a navigator; a navigator needs the three UUIDs and the exit
   * callback, and this class has none of them.
   */
  private final Provider<PaymentLandingNavigator.Factory> navigatorFactoryProvider;

  /**
   * Typed as PaymentLandingFragment rather than a plain Fragment, so the view receives the
   * concrete landing fragment.
   */
  private final Provider<PaymentLandingFragment> fragmentProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  /**
   * The Google Pay environment setting from the Stripe library is passed through to the view
   * unchanged.
   */
  private final Provider<GooglePayEnvironment> googlePayEnvironmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public PaymentLandingView_Factory(Provider<PaymentSite> paymentSiteProvider,
      Provider<PaymentLandingNavigator.Factory> navigatorFactoryProvider,
      Provider<PaymentLandingFragment> fragmentProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<GooglePayEnvironment> googlePayEnvironmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.paymentSiteProvider = paymentSiteProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.googlePayEnvironmentProvider = googlePayEnvironmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public PaymentLandingView get(PaymentLandingViewModel viewModel) {
    // Arguments follow newInstance's parameter order, with the view model first.
    return newInstance(viewModel, paymentSiteProvider.get(), navigatorFactoryProvider.get(), fragmentProvider.get(), priceFormatterProvider.get(), googlePayEnvironmentProvider.get(), lifecycleOwnerProvider.get());
  }

  public static PaymentLandingView_Factory create(Provider<PaymentSite> paymentSiteProvider,
      Provider<PaymentLandingNavigator.Factory> navigatorFactoryProvider,
      Provider<PaymentLandingFragment> fragmentProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<GooglePayEnvironment> googlePayEnvironmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new PaymentLandingView_Factory(paymentSiteProvider, navigatorFactoryProvider, fragmentProvider, priceFormatterProvider, googlePayEnvironmentProvider, lifecycleOwnerProvider);
  }

  public static PaymentLandingView newInstance(PaymentLandingViewModel viewModel,
      PaymentSite paymentSite, PaymentLandingNavigator.Factory navigatorFactory,
      PaymentLandingFragment fragment, PriceFormatter priceFormatter,
      GooglePayEnvironment googlePayEnvironment, LifecycleOwner lifecycleOwner) {
    return new PaymentLandingView(viewModel, paymentSite, navigatorFactory, fragment, priceFormatter, googlePayEnvironment, lifecycleOwner);
  }
}
