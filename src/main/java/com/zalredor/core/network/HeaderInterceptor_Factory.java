/*
 * Supplies HeaderInterceptor instances. Each get call resolves OauthPrefs immediately but hands
 * over the user-agent Provider itself, so the interceptor fetches the string whenever it calls
 * that provider.
 */
package com.zalredor.core.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<OauthPrefs> oauthPrefsProvider;

  private final Provider<String> userAgentProvider;

  public HeaderInterceptor_Factory(Provider<OauthPrefs> oauthPrefsProvider,
      Provider<String> userAgentProvider) {
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // Only OauthPrefs is resolved here, so changing the user-agent binding needs no change to this
    // call.
    return newInstance(oauthPrefsProvider.get(), userAgentProvider);
  }

  public static HeaderInterceptor_Factory create(Provider<OauthPrefs> oauthPrefsProvider,
      Provider<String> userAgentProvider) {
    return new HeaderInterceptor_Factory(oauthPrefsProvider, userAgentProvider);
  }

  public static HeaderInterceptor newInstance(OauthPrefs oauthPrefs,
      Provider<String> userAgentProvider) {
    return new HeaderInterceptor(oauthPrefs, userAgentProvider);
  }
}
