/*
 * Holds two Player.PositionInfo values, an int and an event time, and always forwards them with
 * the listener to d0, since there is no kind field to pick another target.
 */
package analytics.events;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PositionChangeEvent implements ListenerSet.Event {
    public final int value;
    public final Player.PositionInfo firstPosition;
    public final Player.PositionInfo secondPosition;
    public final AnalyticsListener.EventTime eventTime;

    public PositionChangeEvent(AnalyticsListener.EventTime eventTime, Player.PositionInfo positionInfo, Player.PositionInfo otherPositionInfo, int value) {
        this.eventTime = eventTime;
        this.value = value;
        this.firstPosition = positionInfo;
        this.secondPosition = otherPositionInfo;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The int is passed before both positions although the constructor takes it last;
        // firstPosition is the constructor's second argument.
        DefaultAnalyticsCollector.d0(this.eventTime, this.value, this.firstPosition, this.secondPosition, (AnalyticsListener) obj);
    }
}
