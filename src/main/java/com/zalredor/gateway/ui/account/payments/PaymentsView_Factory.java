/*
 * Builds a PaymentsView from a view model passed in on each call plus six injected values: version
 * name and code, a navigation controller, price and date-time formatters, and a lifecycle owner.
 * The get method resolves every provider on each call and hands the results to newInstance, which
 * calls the constructor with the arguments in the same order. PaymentsView_Factory_Impl is the
 * caller that supplies the view model.
 */
package com.zalredor.gateway.ui.account.payments;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;

import javax.inject.Provider;

public final class PaymentsView_Factory {
  private final Provider<String> versionNameProvider;

  /**
   * The provider yields a boxed Integer, but newInstance takes an int, so the value is unboxed
   * inside get. A null from this provider would throw a NullPointerException there.
   */
  private final Provider<Integer> versionCodeProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public PaymentsView_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<NavController> controllerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.controllerProvider = controllerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * The providers are read left to right in argument order, so any side effects of resolving them
   * happen in that order each time a view is built.
   */
  public PaymentsView get(PaymentsViewModel viewModel) {
    return newInstance(viewModel, versionNameProvider.get(), versionCodeProvider.get(), controllerProvider.get(), priceFormatterProvider.get(), dateTimeFormatterProvider.get(), lifecycleOwnerProvider.get());
  }

  public static PaymentsView_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<NavController> controllerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new PaymentsView_Factory(versionNameProvider, versionCodeProvider, controllerProvider, priceFormatterProvider, dateTimeFormatterProvider, lifecycleOwnerProvider);
  }

  public static PaymentsView newInstance(PaymentsViewModel viewModel, String versionName,
      int versionCode, NavController controller, PriceFormatter priceFormatter,
      DateTimeFormatter dateTimeFormatter, LifecycleOwner lifecycleOwner) {
    return new PaymentsView(viewModel, versionName, versionCode, controller, priceFormatter, dateTimeFormatter, lifecycleOwner);
  }
}
