/*
 * Dagger factory for UserPrefsImpl that combines an Android Context with a Moshi instance. Each
 * get() call fetches both from their providers, Context first, and builds a new UserPrefsImpl.
 */
package com.zalredor.gateway.data;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPrefsImpl_Factory implements Factory<UserPrefsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public UserPrefsImpl_Factory(Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UserPrefsImpl get() {
    return newInstance(contextProvider.get(), moshiProvider.get());
  }

  public static UserPrefsImpl_Factory create(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new UserPrefsImpl_Factory(contextProvider, moshiProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold a Context and a Moshi;
   * both arguments pass through unchanged.
   */
  public static UserPrefsImpl newInstance(Context context, Moshi moshi) {
    return new UserPrefsImpl(context, moshi);
  }
}
