/*
 * Supplies the CardMultilineWidget by asking StripePaymentModule.Companion for one built from the
 * StripePaymentFragment that the stored provider resolves. Each get() resolves the fragment afresh
 * and passes it through the static helper, which rejects a null result.
 */
package com.zalredor.gateway.ui.payment.stripe;

import com.stripe.android.view.CardMultilineWidget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StripePaymentModule_Companion_ProvideCardInput$behemoth_releaseFactory implements Factory<CardMultilineWidget> {
  private final Provider<StripePaymentFragment> fragmentProvider;

  @Override
  public CardMultilineWidget get() {
    return provideCardInput$behemoth_release(fragmentProvider.get());
  }

  public StripePaymentModule_Companion_ProvideCardInput$behemoth_releaseFactory(
      Provider<StripePaymentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static StripePaymentModule_Companion_ProvideCardInput$behemoth_releaseFactory create(
      Provider<StripePaymentFragment> fragmentProvider) {
    return new StripePaymentModule_Companion_ProvideCardInput$behemoth_releaseFactory(fragmentProvider);
  }

  public static CardMultilineWidget provideCardInput$behemoth_release(
      StripePaymentFragment fragment) {
    // If the module method returns null, a NullPointerException is raised here instead of the null
    // reaching the consumer.
    return Preconditions.checkNotNullFromProvides(StripePaymentModule.Companion.provideCardInput$behemoth_release(fragment));
  }
}
