/*
 * Supplies HapticsManager objects for Dagger, building each one from a Vibrator obtained through
 * the stored provider. get asks the provider for a Vibrator on each call and hands it to
 * newInstance, which only calls the constructor. create wraps a provider in a new factory.
 */
package com.zalredor.ui.haptics;

import android.os.Vibrator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HapticsManager_Factory implements Factory<HapticsManager> {
  private final Provider<Vibrator> vibratorProvider;

  public HapticsManager_Factory(Provider<Vibrator> vibratorProvider) {
    this.vibratorProvider = vibratorProvider;
  }

  @Override
  public HapticsManager get() {
    return newInstance(vibratorProvider.get());
  }

  public static HapticsManager_Factory create(Provider<Vibrator> vibratorProvider) {
    return new HapticsManager_Factory(vibratorProvider);
  }

  public static HapticsManager newInstance(Vibrator vibrator) {
    return new HapticsManager(vibrator);
  }
}
