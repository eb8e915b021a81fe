/*
 * Serves two unrelated interfaces with one stored target and int: as a ListenerSet.Event it reads
 * the target as an event time and calls one of five DefaultAnalyticsCollector methods, and as an
 * AccessibilityViewCommand it reads the same target as a SideSheetBehavior. An instance works only
 * in the role that matches its target's real type; the other role throws ClassCastException.
 */
package analytics.events;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class ViewCommandEvent implements ListenerSet.Event, AccessibilityViewCommand {
    public final int kind;
    public final Object target;
    public final int value;

    public ViewCommandEvent(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object obj) {
        int kind = this.kind;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.target;
        int value = this.value;
        // Kinds 0 to 3 reach h, q, O and n; any other value reaches y. perform ignores kind.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.h(eventTime, value, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.q(eventTime, value, analyticsListener);
                return;
            case 2:
                DefaultAnalyticsCollector.O(eventTime, value, analyticsListener);
                return;
            case 3:
                DefaultAnalyticsCollector.n(eventTime, value, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.y(eventTime, value, analyticsListener);
                return;
        }
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // The command arguments are not used; the result is whatever SideSheetBehavior.a returns
        // for the view and the stored value.
        return SideSheetBehavior.a((SideSheetBehavior) this.target, view, this.value);
    }
}
