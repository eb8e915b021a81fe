/*
 * Supplies the hint IntentSenderRequest by taking a VerifyPhoneFragment from its provider and
 * passing it to provideHintIntentSenderRequest$behemoth_release on VerifyPhoneModule.Companion,
 * which does the actual construction.
 */
package com.zalredor.gateway.ui.phone.verify;

import androidx.activity.result.IntentSenderRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyPhoneModule_Companion_ProvideHintIntentSenderRequest$behemoth_releaseFactory implements Factory<IntentSenderRequest> {
  private final Provider<VerifyPhoneFragment> fragmentProvider;

  public VerifyPhoneModule_Companion_ProvideHintIntentSenderRequest$behemoth_releaseFactory(
      Provider<VerifyPhoneFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IntentSenderRequest get() {
    return provideHintIntentSenderRequest$behemoth_release(fragmentProvider.get());
  }

  public static VerifyPhoneModule_Companion_ProvideHintIntentSenderRequest$behemoth_releaseFactory create(
      Provider<VerifyPhoneFragment> fragmentProvider) {
    return new VerifyPhoneModule_Companion_ProvideHintIntentSenderRequest$behemoth_releaseFactory(fragmentProvider);
  }

  public static IntentSenderRequest provideHintIntentSenderRequest$behemoth_release(
      VerifyPhoneFragment fragment) {
    // Preconditions.checkNotNullFromProvides rejects a null result with a NullPointerException, so
    // a module method returning null fails here instead of passing null on to whatever injects the
    // request.
    return Preconditions.checkNotNullFromProvides(VerifyPhoneModule.Companion.provideHintIntentSenderRequest$behemoth_release(fragment));
  }
}
