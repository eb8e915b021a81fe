/*
 * Static setters write an AnalyticsHelper and a LifecycleLogger into the matching fields of an
 * AnalyticsFragment, one field per call.
 */
package com.ralvolio.architecture.analytics;

public abstract class AnalyticsFragment_MembersInjector {
    public static void injectAnalyticsHelper(AnalyticsFragment instance, AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }

    public static void injectLifecycleLogger(AnalyticsFragment instance, LifecycleLogger lifecycleLogger) {
        instance.lifecycleLogger = lifecycleLogger;
    }
}
