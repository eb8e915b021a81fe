/*
 * Creates ClinicHomeView instances for a given ClinicHomeViewModel, which the caller supplies at
 * creation time, combined with ten injected dependencies such as the navigator, formatters, host
 * fragment, lifecycle owner and app version details. The factory only stores providers; get()
 * resolves every provider on each call and forwards the values with the view model to newInstance,
 * which invokes the view constructor. ClinicHomeView_Factory_Impl wraps it so it can be used
 * through the generic MvvmViewFactory interface.
 */
package com.zalredor.gateway.ui.clinic.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext;

import javax.inject.Provider;

public final class ClinicHomeView_Factory {
  private final Provider<ClinicHomeNavigator> navigatorProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<AppLinkFactory> appLinkFactoryProvider;

  private final Provider<BannerImpressionDetectionContext> bannerImpressionDetectionContextProvider;

  /**
   * Version name and code arrive as plain String and Integer providers; the Integer is unboxed
   * when passed on.
   */
  private final Provider<String> versionNameProvider;

  private final Provider<Integer> versionCodeProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  /**
   * The Fragment and the LifecycleOwner come from separate providers, so nothing in this factory
   * ties them to the same object.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public ClinicHomeView_Factory(Provider<ClinicHomeNavigator> navigatorProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Fragment> fragmentProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider,
      Provider<BannerImpressionDetectionContext> bannerImpressionDetectionContextProvider,
      Provider<String> versionNameProvider, Provider<Integer> versionCodeProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.fragmentProvider = fragmentProvider;
    this.appLinkFactoryProvider = appLinkFactoryProvider;
    this.bannerImpressionDetectionContextProvider = bannerImpressionDetectionContextProvider;
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * Providers are read in field order on every call; the Integer from versionCodeProvider is
   * auto-unboxed to the int parameter of newInstance, so a null value there would raise
   * NullPointerException before the view is built.
   */
  public ClinicHomeView get(ClinicHomeViewModel viewModel) {
    return newInstance(viewModel, navigatorProvider.get(), dateTimeFormatterProvider.get(), priceFormatterProvider.get(), fragmentProvider.get(), appLinkFactoryProvider.get(), bannerImpressionDetectionContextProvider.get(), versionNameProvider.get(), versionCodeProvider.get(), oauthRepositoryProvider.get(), lifecycleOwnerProvider.get());
  }

  /**
   * Stores the providers without resolving any of them.
   */
  public static ClinicHomeView_Factory create(Provider<ClinicHomeNavigator> navigatorProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Fragment> fragmentProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider,
      Provider<BannerImpressionDetectionContext> bannerImpressionDetectionContextProvider,
      Provider<String> versionNameProvider, Provider<Integer> versionCodeProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new ClinicHomeView_Factory(navigatorProvider, dateTimeFormatterProvider, priceFormatterProvider, fragmentProvider, appLinkFactoryProvider, bannerImpressionDetectionContextProvider, versionNameProvider, versionCodeProvider, oauthRepositoryProvider, lifecycleOwnerProvider);
  }

  /**
   * Takes already-resolved values and calls the ClinicHomeView constructor; the view model comes
   * first and the remaining arguments follow the constructor's order, with versionCode as a
   * primitive int.
   */
  public static ClinicHomeView newInstance(ClinicHomeViewModel viewModel,
      ClinicHomeNavigator navigator, DateTimeFormatter dateTimeFormatter,
      PriceFormatter priceFormatter, Fragment fragment, AppLinkFactory appLinkFactory,
      BannerImpressionDetectionContext bannerImpressionDetectionContext, String versionName,
      int versionCode, OauthRepository oauthRepository, LifecycleOwner lifecycleOwner) {
    return new ClinicHomeView(viewModel, navigator, dateTimeFormatter, priceFormatter, fragment, appLinkFactory, bannerImpressionDetectionContext, versionName, versionCode, oauthRepository, lifecycleOwner);
  }
}
