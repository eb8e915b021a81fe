/*
 * Creates CloudWatchLogState objects around a SharedPreferences instance, and
 * CloudWatchSender_Factory consumes that state alongside an AWS logs client.
 */
package com.zalredor.core.log;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudWatchLogState_Factory implements Factory<CloudWatchLogState> {
  private final Provider<SharedPreferences> prefsProvider;

  public CloudWatchLogState_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CloudWatchLogState get() {
    // Reads the preferences provider on every call and returns a new state object each time.
    return newInstance(prefsProvider.get());
  }

  public static CloudWatchLogState_Factory create(
      Provider<SharedPreferences> prefsProvider) {
    return new CloudWatchLogState_Factory(prefsProvider);
  }

  public static CloudWatchLogState newInstance(SharedPreferences prefs) {
    return new CloudWatchLogState(prefs);
  }
}
