/*
 * Creates PhonePrefixView from a view model given at call time plus a navigator drawn from the
 * held provider, so callers must supply the view model themselves.
 */
package com.zalredor.gateway.ui.phone.prefix;

import javax.inject.Provider;

public final class PhonePrefixView_Factory {
  private final Provider<PhonePrefixNavigator> navigatorProvider;

  public PhonePrefixView_Factory(Provider<PhonePrefixNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public PhonePrefixView get(PhonePrefixViewModel viewModel) {
    // The navigator provider is queried anew for every view built.
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static PhonePrefixView_Factory create(
      Provider<PhonePrefixNavigator> navigatorProvider) {
    return new PhonePrefixView_Factory(navigatorProvider);
  }

  public static PhonePrefixView newInstance(PhonePrefixViewModel viewModel,
      PhonePrefixNavigator navigator) {
    return new PhonePrefixView(viewModel, navigator);
  }
}
