/*
 * Builds RatingSurveyManager objects for Dagger from a SharedPreferences Provider and a Clock
 * Provider. get resolves both, preferences first, and passes them to the constructor through
 * newInstance.
 */
package com.zalredor.gateway.manager.rating;

import android.content.SharedPreferences;

import com.ralvolio.architecture.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingSurveyManager_Factory implements Factory<RatingSurveyManager> {
  /**
   * Only the SharedPreferences type is named here, so which preferences store is used is decided
   * by whoever supplies this Provider, not by this class.
   */
  private final Provider<SharedPreferences> surveyPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public RatingSurveyManager_Factory(Provider<SharedPreferences> surveyPreferencesProvider,
      Provider<Clock> clockProvider) {
    this.surveyPreferencesProvider = surveyPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public RatingSurveyManager get() {
    return newInstance(surveyPreferencesProvider.get(), clockProvider.get());
  }

  public static RatingSurveyManager_Factory create(
      Provider<SharedPreferences> surveyPreferencesProvider, Provider<Clock> clockProvider) {
    return new RatingSurveyManager_Factory(surveyPreferencesProvider, clockProvider);
  }

  public static RatingSurveyManager newInstance(SharedPreferences surveyPreferences, Clock clock) {
    return new RatingSurveyManager(surveyPreferences, clock);
  }
}
