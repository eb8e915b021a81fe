/*
 * Builds PremiumPlansView for a given PremiumPlansViewModel, combining that caller-supplied view
 * model with six injected values: version name and code, date-time and price formatters, the plans
 * navigator and a LifecycleOwner. get reads every provider at call time and passes the results, in
 * constructor order, through newInstance to the PremiumPlansView constructor.
 * PremiumPlansView_Factory_Impl holds this factory and calls get whenever a view is requested.
 */
package com.zalredor.gateway.ui.premium.plans;

import androidx.lifecycle.LifecycleOwner;

import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;

import javax.inject.Provider;

public final class PremiumPlansView_Factory {
  private final Provider<String> versionNameProvider;

  /**
   * Holds a boxed Integer, while newInstance takes an int, so a null from this provider fails with
   * a NullPointerException during unboxing in get.
   */
  private final Provider<Integer> versionCodeProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<PremiumPlansNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public PremiumPlansView_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<PremiumPlansNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.navigatorProvider = navigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * A new view is built on every call, and no provider value is cached between calls.
   */
  public PremiumPlansView get(PremiumPlansViewModel viewModel) {
    return newInstance(viewModel, versionNameProvider.get(), versionCodeProvider.get(), dateTimeFormatterProvider.get(), priceFormatterProvider.get(), navigatorProvider.get(), lifecycleOwnerProvider.get());
  }

  public static PremiumPlansView_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<PremiumPlansNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new PremiumPlansView_Factory(versionNameProvider, versionCodeProvider, dateTimeFormatterProvider, priceFormatterProvider, navigatorProvider, lifecycleOwnerProvider);
  }

  /**
   * Takes plain values, so a caller can build a view directly without any providers.
   */
  public static PremiumPlansView newInstance(PremiumPlansViewModel viewModel, String versionName,
      int versionCode, DateTimeFormatter dateTimeFormatter, PriceFormatter priceFormatter,
      PremiumPlansNavigator navigator, LifecycleOwner lifecycleOwner) {
    return new PremiumPlansView(viewModel, versionName, versionCode, dateTimeFormatter, priceFormatter, navigator, lifecycleOwner);
  }
}
