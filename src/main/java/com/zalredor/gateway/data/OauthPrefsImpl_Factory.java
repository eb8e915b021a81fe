/*
 * Dagger factory for OauthPrefsImpl whose single dependency is an Android Context. Each get() call
 * fetches the Context from its provider and passes it to a new OauthPrefsImpl.
 */
package com.zalredor.gateway.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OauthPrefsImpl_Factory implements Factory<OauthPrefsImpl> {
  private final Provider<Context> contextProvider;

  public OauthPrefsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OauthPrefsImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each call returns a new factory that wraps the given provider.
   */
  public static OauthPrefsImpl_Factory create(Provider<Context> contextProvider) {
    return new OauthPrefsImpl_Factory(contextProvider);
  }

  public static OauthPrefsImpl newInstance(Context context) {
    return new OauthPrefsImpl(context);
  }
}
