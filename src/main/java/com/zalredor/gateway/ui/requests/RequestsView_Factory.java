/*
 * Builds RequestsView by pairing the RequestsViewModel passed per call with twelve dependencies
 * resolved from providers. These cover formatting, the hosting fragment and lifecycle owner, a
 * current-time StateFlow, the navigator factory, site, links, banner impressions, remote
 * configuration, theme and haptics. create only stores the providers; get resolves all twelve on
 * each call and passes them with the view model to newInstance, which invokes the RequestsView
 * constructor. RequestsView_Factory_Impl reaches this through get after casting the view model.
 */
package com.zalredor.gateway.ui.requests;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext;
import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.haptics.HapticsManager;

import java.time.ZonedDateTime;

import javax.inject.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class RequestsView_Factory {
  /**
   * Each provider field is resolved only inside get, never in the constructor.
   */
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Fragment> fragmentProvider;

  /**
   * The provider yields a StateFlow<ZonedDateTime>, so the view gets the flow object rather than
   * one timestamp; reading its value later returns whatever was last emitted.
   */
  private final Provider<StateFlow<ZonedDateTime>> currentTimeFlowProvider;

  /**
   * Its type matches what RequestsNavigator_Factory_Impl.createFactoryProvider returns, so the
   * view receives a factory whose create still needs the three per-call arguments rather than a
   * finished navigator.
   */
  private final Provider<RequestsNavigator.Factory> navigatorFactoryProvider;

  private final Provider<RequestsSite> requestsSiteProvider;

  private final Provider<AppLinkFactory> appLinkFactoryProvider;

  private final Provider<BannerImpressionDetectionContext> bannerImpressionDetectionContextProvider;

  private final Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<HapticsManager> hapticsManagerProvider;

  public RequestsView_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Fragment> fragmentProvider,
      Provider<StateFlow<ZonedDateTime>> currentTimeFlowProvider,
      Provider<RequestsNavigator.Factory> navigatorFactoryProvider,
      Provider<RequestsSite> requestsSiteProvider, Provider<AppLinkFactory> appLinkFactoryProvider,
      Provider<BannerImpressionDetectionContext> bannerImpressionDetectionContextProvider,
      Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<AppTheme> appThemeProvider,
      Provider<HapticsManager> hapticsManagerProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.fragmentProvider = fragmentProvider;
    this.currentTimeFlowProvider = currentTimeFlowProvider;
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.requestsSiteProvider = requestsSiteProvider;
    this.appLinkFactoryProvider = appLinkFactoryProvider;
    this.bannerImpressionDetectionContextProvider = bannerImpressionDetectionContextProvider;
    this.remoteConfigurationManagerProvider = remoteConfigurationManagerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.appThemeProvider = appThemeProvider;
    this.hapticsManagerProvider = hapticsManagerProvider;
  }

  /**
   * Every call fetches all twelve providers anew; whether views share a fragment, lifecycle owner
   * or theme depends on provider scoping outside this class.
   */
  public RequestsView get(RequestsViewModel viewModel) {
    return newInstance(viewModel, dateTimeFormatterProvider.get(), priceFormatterProvider.get(), fragmentProvider.get(), currentTimeFlowProvider.get(), navigatorFactoryProvider.get(), requestsSiteProvider.get(), appLinkFactoryProvider.get(), bannerImpressionDetectionContextProvider.get(), remoteConfigurationManagerProvider.get(), lifecycleOwnerProvider.get(), appThemeProvider.get(), hapticsManagerProvider.get());
  }

  public static RequestsView_Factory create(Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Fragment> fragmentProvider,
      Provider<StateFlow<ZonedDateTime>> currentTimeFlowProvider,
      Provider<RequestsNavigator.Factory> navigatorFactoryProvider,
      Provider<RequestsSite> requestsSiteProvider, Provider<AppLinkFactory> appLinkFactoryProvider,
      Provider<BannerImpressionDetectionContext> bannerImpressionDetectionContextProvider,
      Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<AppTheme> appThemeProvider,
      Provider<HapticsManager> hapticsManagerProvider) {
    return new RequestsView_Factory(dateTimeFormatterProvider, priceFormatterProvider, fragmentProvider, currentTimeFlowProvider, navigatorFactoryProvider, requestsSiteProvider, appLinkFactoryProvider, bannerImpressionDetectionContextProvider, remoteConfigurationManagerProvider, lifecycleOwnerProvider, appThemeProvider, hapticsManagerProvider);
  }

  /**
   * The view model comes first and the twelve dependencies follow in field order; this must line
   * up with the RequestsView constructor, because get, create and the constructor all rely on the
   * same sequence.
   */
  public static RequestsView newInstance(RequestsViewModel viewModel,
      DateTimeFormatter dateTimeFormatter, PriceFormatter priceFormatter, Fragment fragment,
      StateFlow<ZonedDateTime> currentTimeFlow, RequestsNavigator.Factory navigatorFactory,
      RequestsSite requestsSite, AppLinkFactory appLinkFactory,
      BannerImpressionDetectionContext bannerImpressionDetectionContext,
      RemoteConfigurationManager remoteConfigurationManager, LifecycleOwner lifecycleOwner,
      AppTheme appTheme, HapticsManager hapticsManager) {
    return new RequestsView(viewModel, dateTimeFormatter, priceFormatter, fragment, currentTimeFlow, navigatorFactory, requestsSite, appLinkFactory, bannerImpressionDetectionContext, remoteConfigurationManager, lifecycleOwner, appTheme, hapticsManager);
  }
}
