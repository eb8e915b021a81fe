/*
 * Dagger factory that builds AnalyticsHelperImpl from a UiEventsLogger provider. Each get() asks
 * the provider for a logger and passes it to newInstance, which constructs a new helper every
 * time. create only wraps the provider, and newInstance lets callers supply a logger directly.
 */
package com.ralvolio.architecture.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsHelperImpl_Factory implements Factory<AnalyticsHelperImpl> {
  private final Provider<UiEventsLogger> uiEventsLoggerProvider;

  public AnalyticsHelperImpl_Factory(Provider<UiEventsLogger> uiEventsLoggerProvider) {
    this.uiEventsLoggerProvider = uiEventsLoggerProvider;
  }

  @Override
  public AnalyticsHelperImpl get() {
    return newInstance(uiEventsLoggerProvider.get());
  }

  public static AnalyticsHelperImpl_Factory create(Provider<UiEventsLogger> uiEventsLoggerProvider) {
    return new AnalyticsHelperImpl_Factory(uiEventsLoggerProvider);
  }

  public static AnalyticsHelperImpl newInstance(UiEventsLogger uiEventsLogger) {
    return new AnalyticsHelperImpl(uiEventsLogger);
  }
}
