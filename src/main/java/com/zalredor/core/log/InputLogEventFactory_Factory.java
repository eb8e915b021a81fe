/*
 * Builds the InputLogEventFactory that CloudWatchLogCollector_Factory consumes from a Moshi
 * instance, OauthPrefs and four app and device values: version name, version code, device name and
 * device id. get() fetches all six in declaration order and passes them to newInstance, creating a
 * new factory object per call.
 */
package com.zalredor.core.log;

import com.zalredor.core.network.OauthPrefs;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputLogEventFactory_Factory implements Factory<InputLogEventFactory> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  private final Provider<String> versionNameProvider;

  /**
   * The value is boxed here but unboxed to int in newInstance, so a null from this provider throws
   * a NullPointerException inside get.
   */
  private final Provider<Integer> versionCodeProvider;

  /**
   * The three String providers are told apart only by position, so swapping two of them would
   * still compile and silently mislabel the values.
   */
  private final Provider<String> deviceNameProvider;

  private final Provider<String> deviceIdProvider;

  public InputLogEventFactory_Factory(Provider<Moshi> moshiProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<String> deviceNameProvider,
      Provider<String> deviceIdProvider) {
    this.moshiProvider = moshiProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.deviceNameProvider = deviceNameProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public InputLogEventFactory get() {
    return newInstance(moshiProvider.get(), oauthPrefsProvider.get(), versionNameProvider.get(), versionCodeProvider.get(), deviceNameProvider.get(), deviceIdProvider.get());
  }

  public static InputLogEventFactory_Factory create(Provider<Moshi> moshiProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<String> deviceNameProvider,
      Provider<String> deviceIdProvider) {
    return new InputLogEventFactory_Factory(moshiProvider, oauthPrefsProvider, versionNameProvider, versionCodeProvider, deviceNameProvider, deviceIdProvider);
  }

  public static InputLogEventFactory newInstance(Moshi moshi, OauthPrefs oauthPrefs,
      String versionName, int versionCode, String deviceName, String deviceId) {
    return new InputLogEventFactory(moshi, oauthPrefs, versionName, versionCode, deviceName, deviceId);
  }
}
