/*
 * Builds FirebaseScreenTracker objects from three providers: an activity, the analytics client and
 * a context. The providers are stored at construction and resolved only when get runs, so each
 * tracker gets whatever values they hold at that moment.
 */
package com.zalredor.gateway.firebase;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseScreenTracker_Factory implements Factory<FirebaseScreenTracker> {
  /**
   * Kept as providers rather than values so resolution waits until get is called.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<Context> contextProvider;

  public FirebaseScreenTracker_Factory(Provider<FragmentActivity> activityProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<Context> contextProvider) {
    this.activityProvider = activityProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseScreenTracker get() {
    // Resolves the activity, analytics and context providers in that order, then builds a new
    // tracker on every call.
    return newInstance(activityProvider.get(), firebaseAnalyticsProvider.get(), contextProvider.get());
  }

  public static FirebaseScreenTracker_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<Context> contextProvider) {
    // Wraps the given providers without resolving them; any provider failure surfaces later, at
    // get.
    return new FirebaseScreenTracker_Factory(activityProvider, firebaseAnalyticsProvider, contextProvider);
  }

  public static FirebaseScreenTracker newInstance(FragmentActivity activity,
      FirebaseAnalytics firebaseAnalytics, Context context) {
    // Lets callers who already hold the three values build a tracker without going through
    // providers.
    return new FirebaseScreenTracker(activity, firebaseAnalytics, context);
  }
}
