/*
 * Supplies the IntentSenderRequest used for the login hint by calling the provider method on
 * LoginModule.Fragment.Companion with a LoginFragment. get() fetches the fragment from its
 * provider and defers to the static method, which can also be called directly with a fragment in
 * hand.
 */
package com.zalredor.gateway.ui.auth.login;

import androidx.activity.result.IntentSenderRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_Fragment_Companion_ProvideHintIntentSenderRequest$behemoth_releaseFactory implements Factory<IntentSenderRequest> {
  private final Provider<LoginFragment> fragmentProvider;

  public LoginModule_Fragment_Companion_ProvideHintIntentSenderRequest$behemoth_releaseFactory(
      Provider<LoginFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IntentSenderRequest get() {
    // The fragment is resolved on each call, so the request is built from whichever fragment the
    // provider returns at that time.
    return provideHintIntentSenderRequest$behemoth_release(fragmentProvider.get());
  }

  public static LoginModule_Fragment_Companion_ProvideHintIntentSenderRequest$behemoth_releaseFactory create(
      Provider<LoginFragment> fragmentProvider) {
    return new LoginModule_Fragment_Companion_ProvideHintIntentSenderRequest$behemoth_releaseFactory(fragmentProvider);
  }

  public static IntentSenderRequest provideHintIntentSenderRequest$behemoth_release(
      LoginFragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so this method never
    // hands out a null request.
    return Preconditions.checkNotNullFromProvides(LoginModule.Fragment.Companion.provideHintIntentSenderRequest$behemoth_release(fragment));
  }
}
