/*
 * Supplies RatingSurveyManagerImpl instances to the Dagger graph from a SharedPreferences object
 * and a Clock, each resolved through its own provider when get() runs.
 */
package com.zalredor.gateway.manager.rating;

import android.content.SharedPreferences;

import com.ralvolio.architecture.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RatingSurveyManagerImpl_Factory implements Factory<RatingSurveyManagerImpl> {
  private final Provider<SharedPreferences> surveyPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public RatingSurveyManagerImpl_Factory(Provider<SharedPreferences> surveyPreferencesProvider,
      Provider<Clock> clockProvider) {
    this.surveyPreferencesProvider = surveyPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public RatingSurveyManagerImpl get() {
    // The SharedPreferences provider is asked before the Clock provider, following Java's
    // left-to-right argument order; every call builds a new manager.
    return newInstance(surveyPreferencesProvider.get(), clockProvider.get());
  }

  public static RatingSurveyManagerImpl_Factory create(
      Provider<SharedPreferences> surveyPreferencesProvider, Provider<Clock> clockProvider) {
    return new RatingSurveyManagerImpl_Factory(surveyPreferencesProvider, clockProvider);
  }

  // Lets a caller supply its own Clock and SharedPreferences directly, bypassing the providers.
  public static RatingSurveyManagerImpl newInstance(SharedPreferences surveyPreferences,
      Clock clock) {
    return new RatingSurveyManagerImpl(surveyPreferences, clock);
  }
}
