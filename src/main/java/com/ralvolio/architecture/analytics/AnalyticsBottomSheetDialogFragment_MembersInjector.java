/*
 * Static setters assign an AnalyticsHelper and a LifecycleLogger to the matching fields of an
 * AnalyticsBottomSheetDialogFragment; each writes one field, and neither depends on the other.
 */
package com.ralvolio.architecture.analytics;

public abstract class AnalyticsBottomSheetDialogFragment_MembersInjector {
    public static void injectAnalyticsHelper(AnalyticsBottomSheetDialogFragment instance, AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }

    public static void injectLifecycleLogger(AnalyticsBottomSheetDialogFragment instance, LifecycleLogger lifecycleLogger) {
        instance.lifecycleLogger = lifecycleLogger;
    }
}
