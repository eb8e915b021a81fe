/*
 * A Dagger factory in which each get() call builds a new DatabaseTypeConverter from the Moshi the
 * provider then supplies.
 */
package com.zalredor.core.db;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseTypeConverter_Factory implements Factory<DatabaseTypeConverter> {
  private final Provider<Moshi> moshiProvider;

  public DatabaseTypeConverter_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public DatabaseTypeConverter get() {
    return new DatabaseTypeConverter(moshiProvider.get());
  }

  /**
   * This only wraps the provider; no Moshi is requested until get() runs.
   */
  public static DatabaseTypeConverter_Factory create(Provider<Moshi> moshiProvider) {
    return new DatabaseTypeConverter_Factory(moshiProvider);
  }
}
