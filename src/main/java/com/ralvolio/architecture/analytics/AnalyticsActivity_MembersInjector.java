/*
 * Writes a given LifecycleLogger directly into an AnalyticsActivity's lifecycleLogger field.
 */
package com.ralvolio.architecture.analytics;

public abstract class AnalyticsActivity_MembersInjector {
    public static void injectLifecycleLogger(AnalyticsActivity instance, LifecycleLogger lifecycleLogger) {
        instance.lifecycleLogger = lifecycleLogger;
    }
}
