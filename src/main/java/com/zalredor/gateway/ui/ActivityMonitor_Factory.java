/*
 * Provides ActivityMonitor objects built from a Context, user preferences, a WorkScheduler and an
 * OAuthManager. The constructor or create captures the four providers. get resolves all of them on
 * each call and delegates to newInstance, which forwards them to the ActivityMonitor constructor
 * in that fixed order.
 */
package com.zalredor.gateway.ui;

import android.content.Context;

import com.zalredor.gateway.data.UserPrefs;
import com.zalredor.gateway.manager.oauth.OAuthManager;
import com.zalredor.gateway.work.WorkScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityMonitor_Factory implements Factory<ActivityMonitor> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<OAuthManager> oAuthManagerProvider;

  public ActivityMonitor_Factory(Provider<Context> contextProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<WorkScheduler> workSchedulerProvider,
      Provider<OAuthManager> oAuthManagerProvider) {
    this.contextProvider = contextProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.oAuthManagerProvider = oAuthManagerProvider;
  }

  @Override
  public ActivityMonitor get() {
    // Nothing is cached: each call resolves all four providers and constructs a new
    // ActivityMonitor, so two calls yield two separate monitors.
    return newInstance(contextProvider.get(), userPrefsProvider.get(), workSchedulerProvider.get(), oAuthManagerProvider.get());
  }

  public static ActivityMonitor_Factory create(Provider<Context> contextProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<WorkScheduler> workSchedulerProvider,
      Provider<OAuthManager> oAuthManagerProvider) {
    return new ActivityMonitor_Factory(contextProvider, userPrefsProvider, workSchedulerProvider, oAuthManagerProvider);
  }

  /**
   * All four parameter types differ, so passing the arguments in a swapped order fails to compile
   * rather than miswiring at runtime.
   */
  public static ActivityMonitor newInstance(Context context, UserPrefs userPrefs,
      WorkScheduler workScheduler, OAuthManager oAuthManager) {
    return new ActivityMonitor(context, userPrefs, workScheduler, oAuthManager);
  }
}
