/*
 * Builds SubscriptionView objects from a SubscriptionViewModel supplied by the caller plus a
 * PriceFormatter, a DateTimeFormatter and a SubscriptionNavigator.Factory read from providers.
 * create stores the three providers, and get reads one value from each per call and passes them
 * with the view model to newInstance, which calls the constructor. The view receives a navigator
 * factory rather than a ready-made navigator.
 */
package com.zalredor.gateway.ui.account.subscription;

import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;

import javax.inject.Provider;

public final class SubscriptionView_Factory {
  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<SubscriptionNavigator.Factory> navigatorFactoryProvider;

  public SubscriptionView_Factory(Provider<PriceFormatter> priceFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<SubscriptionNavigator.Factory> navigatorFactoryProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
  }

  public static SubscriptionView_Factory create(Provider<PriceFormatter> priceFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<SubscriptionNavigator.Factory> navigatorFactoryProvider) {
    return new SubscriptionView_Factory(priceFormatterProvider, dateTimeFormatterProvider, navigatorFactoryProvider);
  }

  /**
   * Parameter order matches the SubscriptionView constructor: the view model first, then the two
   * formatters, then the navigator factory.
   */
  public static SubscriptionView newInstance(SubscriptionViewModel viewModel,
      PriceFormatter priceFormatter, DateTimeFormatter dateTimeFormatter,
      SubscriptionNavigator.Factory navigatorFactory) {
    return new SubscriptionView(viewModel, priceFormatter, dateTimeFormatter, navigatorFactory);
  }

  /**
   * Provider values are read at call time, not when the factory is built.
   */
  public SubscriptionView get(SubscriptionViewModel viewModel) {
    return newInstance(viewModel, priceFormatterProvider.get(), dateTimeFormatterProvider.get(), navigatorFactoryProvider.get());
  }
}
