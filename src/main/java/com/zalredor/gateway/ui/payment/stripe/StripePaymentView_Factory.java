/*
 * Assembles StripePaymentView from a StripePaymentViewModel supplied by the caller and eight
 * provider fields. get() resolves seven of those providers on each call and passes them, with the
 * ViewModel, to the static newInstance, which just calls the constructor. The card input widget is
 * the exception: its provider is handed over unresolved, so the view decides when, and how often,
 * a CardMultilineWidget is fetched.
 */
package com.zalredor.gateway.ui.payment.stripe;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.repository.OauthRepository;
import com.stripe.android.view.CardMultilineWidget;

import javax.inject.Provider;

public final class StripePaymentView_Factory {
  private final Provider<StripePaymentNavigator.Factory> navigatorFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Fragment> fragmentProvider;

  /**
   * This class never resolves this provider and forwards it as-is to the view.
   */
  private final Provider<CardMultilineWidget> cardInputProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  public StripePaymentView_Factory(
      Provider<StripePaymentNavigator.Factory> navigatorFactoryProvider,
      Provider<Resources> resourcesProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<Context> contextProvider, Provider<Fragment> fragmentProvider,
      Provider<CardMultilineWidget> cardInputProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.contextProvider = contextProvider;
    this.fragmentProvider = fragmentProvider;
    this.cardInputProvider = cardInputProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
  }

  public static StripePaymentView_Factory create(
      Provider<StripePaymentNavigator.Factory> navigatorFactoryProvider,
      Provider<Resources> resourcesProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<Context> contextProvider, Provider<Fragment> fragmentProvider,
      Provider<CardMultilineWidget> cardInputProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    return new StripePaymentView_Factory(navigatorFactoryProvider, resourcesProvider, lifecycleOwnerProvider, contextProvider, fragmentProvider, cardInputProvider, priceFormatterProvider, oauthRepositoryProvider);
  }

  /**
   * Unlike get(), this takes the card input as a Provider, matching the StripePaymentView
   * constructor, and callers that already hold resolved dependencies can use it directly.
   */
  public static StripePaymentView newInstance(StripePaymentViewModel viewModel,
      StripePaymentNavigator.Factory navigatorFactory, Resources resources,
      LifecycleOwner lifecycleOwner, Context context, Fragment fragment,
      Provider<CardMultilineWidget> cardInputProvider, PriceFormatter priceFormatter,
      OauthRepository oauthRepository) {
    return new StripePaymentView(viewModel, navigatorFactory, resources, lifecycleOwner, context, fragment, cardInputProvider, priceFormatter, oauthRepository);
  }

  public StripePaymentView get(StripePaymentViewModel viewModel) {
    // Java evaluates these arguments left to right, so the providers are queried in the listed
    // order, and one that throws stops construction before the later ones are touched. Whether
    // repeated calls share objects such as the context or repository depends on how those bindings
    // are scoped.
    return newInstance(viewModel, navigatorFactoryProvider.get(), resourcesProvider.get(), lifecycleOwnerProvider.get(), contextProvider.get(), fragmentProvider.get(), cardInputProvider, priceFormatterProvider.get(), oauthRepositoryProvider.get());
  }
}
