/*
 * Builds ECRFSetView objects from a view model given per call and six providers: app version name
 * and code, navigator, price formatter, fragment and lifecycle owner. Construction only stores the
 * providers. get reads each one and passes the values, with the view model first, to newInstance,
 * which calls the ECRFSetView constructor.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.core.util.PriceFormatter;

import javax.inject.Provider;

public final class ECRFSetView_Factory {
  /**
   * The version name is delivered as a plain String binding and resolved on each get call.
   */
  private final Provider<String> versionNameProvider;

  /**
   * This value is boxed, but newInstance takes an int, so get unboxes it; a null from this
   * provider would throw NullPointerException.
   */
  private final Provider<Integer> versionCodeProvider;

  private final Provider<ECRFSetNavigator> navigatorProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public ECRFSetView_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<ECRFSetNavigator> navigatorProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.navigatorProvider = navigatorProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public static ECRFSetView_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<ECRFSetNavigator> navigatorProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new ECRFSetView_Factory(versionNameProvider, versionCodeProvider, navigatorProvider, priceFormatterProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  public static ECRFSetView newInstance(ECRFSetViewModel viewModel, String versionName,
      int versionCode, ECRFSetNavigator navigator, PriceFormatter priceFormatter,
      Fragment fragment, LifecycleOwner lifecycleOwner) {
    return new ECRFSetView(viewModel, versionName, versionCode, navigator, priceFormatter, fragment, lifecycleOwner);
  }

  public ECRFSetView get(ECRFSetViewModel viewModel) {
    // Values are fetched in constructor order on every call. Whether the same navigator or
    // formatter instance is reused depends on the binding's scope.
    return newInstance(viewModel, versionNameProvider.get(), versionCodeProvider.get(), navigatorProvider.get(), priceFormatterProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }
}
