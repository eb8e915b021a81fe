/*
 * Dagger Factory for AnalyticsHelper. get() takes a UiEventsLogger from the stored Provider and
 * passes it to newInstance, which calls the AnalyticsHelper constructor. create() wraps a provider
 * in a new factory, and newInstance can also build a helper directly from a logger without any
 * provider.
 */
package com.ralvolio.architecture.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
    private final Provider<UiEventsLogger> uiEventsLoggerProvider;

    public AnalyticsHelper_Factory(Provider<UiEventsLogger> uiEventsLoggerProvider) {
        this.uiEventsLoggerProvider = uiEventsLoggerProvider;
    }

    @Override
    public AnalyticsHelper get() {
        // Each call asks the provider again and builds a new AnalyticsHelper, since this factory
        // keeps no instance.
        return newInstance(uiEventsLoggerProvider.get());
    }

    public static AnalyticsHelper_Factory create(Provider<UiEventsLogger> uiEventsLoggerProvider) {
        return new AnalyticsHelper_Factory(uiEventsLoggerProvider);
    }

    public static AnalyticsHelper newInstance(UiEventsLogger uiEventsLogger) {
        return new AnalyticsHelper(uiEventsLogger);
    }
}
