/*
 * Builds PremiumPlanView objects from a caller-supplied view model plus a price formatter, a
 * date-time formatter and a navigator factory fetched from providers. get resolves the three
 * providers anew on every call and passes them, with the view model, to newInstance, which calls
 * the view constructor.
 */
package com.zalredor.gateway.ui.premium.plan;

import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PremiumPlanView_Factory {
  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  // Supplies PremiumPlanNavigator.Factory rather than a navigator, so the view gets a way to build
  // one with its own onBack callback, as the factory's create(onBack) requires.
  private final Provider<PremiumPlanNavigator.Factory> navigatorFactoryProvider;

  public PremiumPlanView_Factory(Provider<PriceFormatter> priceFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<PremiumPlanNavigator.Factory> navigatorFactoryProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
  }

  // Every call builds a new view; the formatters and navigator factory are shared only as far as
  // their providers' bindings make them.
  public PremiumPlanView get(PremiumPlanViewModel viewModel) {
    return newInstance(viewModel, priceFormatterProvider.get(), dateTimeFormatterProvider.get(), navigatorFactoryProvider.get());
  }

  public static PremiumPlanView_Factory create(Provider<PriceFormatter> priceFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<PremiumPlanNavigator.Factory> navigatorFactoryProvider) {
    return new PremiumPlanView_Factory(priceFormatterProvider, dateTimeFormatterProvider, navigatorFactoryProvider);
  }

  public static PremiumPlanView newInstance(PremiumPlanViewModel viewModel,
      PriceFormatter priceFormatter, DateTimeFormatter dateTimeFormatter,
      PremiumPlanNavigator.Factory navigatorFactory) {
    return new PremiumPlanView(viewModel, priceFormatter, dateTimeFormatter, navigatorFactory);
  }
}
