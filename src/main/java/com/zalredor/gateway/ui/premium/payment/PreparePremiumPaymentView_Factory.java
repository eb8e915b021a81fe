/*
 * Creates PreparePremiumPaymentView objects from a view model given at call time, plus an app
 * version name and code, a NavController, a Fragment and a PremiumSite drawn from providers.
 * create stores the five providers. get resolves them all on every call and hands the values, with
 * the view model, to newInstance, which calls the view constructor.
 */
package com.zalredor.gateway.ui.premium.payment;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.premium.PremiumSite;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PreparePremiumPaymentView_Factory {
  private final Provider<String> versionNameProvider;

  // Held as Provider<Integer>, but get passes its value to an int parameter, so a provider that
  // returns null would throw a NullPointerException during unboxing.
  private final Provider<Integer> versionCodeProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PremiumSite> premiumSiteProvider;

  public PreparePremiumPaymentView_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<PremiumSite> premiumSiteProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.premiumSiteProvider = premiumSiteProvider;
  }

  // Nothing is kept between calls, so calling get twice yields two distinct views.
  public PreparePremiumPaymentView get(PreparePremiumPaymentViewModel viewModel) {
    return newInstance(viewModel, versionNameProvider.get(), versionCodeProvider.get(), controllerProvider.get(), fragmentProvider.get(), premiumSiteProvider.get());
  }

  public static PreparePremiumPaymentView_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<PremiumSite> premiumSiteProvider) {
    return new PreparePremiumPaymentView_Factory(versionNameProvider, versionCodeProvider, controllerProvider, fragmentProvider, premiumSiteProvider);
  }

  public static PreparePremiumPaymentView newInstance(PreparePremiumPaymentViewModel viewModel,
      String versionName, int versionCode, NavController controller, Fragment fragment,
      PremiumSite premiumSite) {
    return new PreparePremiumPaymentView(viewModel, versionName, versionCode, controller, fragment, premiumSite);
  }
}
