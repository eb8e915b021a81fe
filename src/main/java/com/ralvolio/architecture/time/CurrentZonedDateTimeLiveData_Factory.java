/*
 * Builds CurrentZonedDateTimeLiveData objects from a Context. The Context provider is stored at
 * construction and queried only in get, so each get builds a new LiveData object with whatever
 * Context the provider returns then.
 */
package com.ralvolio.architecture.time;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentZonedDateTimeLiveData_Factory implements Factory<CurrentZonedDateTimeLiveData> {
  private final Provider<Context> contextProvider;

  public CurrentZonedDateTimeLiveData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CurrentZonedDateTimeLiveData get() {
    return newInstance(contextProvider.get());
  }

  public static CurrentZonedDateTimeLiveData_Factory create(Provider<Context> contextProvider) {
    return new CurrentZonedDateTimeLiveData_Factory(contextProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a Context.
   */
  public static CurrentZonedDateTimeLiveData newInstance(Context context) {
    return new CurrentZonedDateTimeLiveData(context);
  }
}
