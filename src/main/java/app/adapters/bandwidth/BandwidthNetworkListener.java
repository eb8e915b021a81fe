/*
 * Adapts network-type change notifications from ExoPlayer's NetworkTypeObserver to a
 * DefaultBandwidthMeter: each callback forwards the new type value and the stored meter to the
 * static method DefaultBandwidthMeter.a.
 */
package app.adapters.bandwidth;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.NetworkTypeObserver;

public final class BandwidthNetworkListener implements NetworkTypeObserver.Listener {
    public final DefaultBandwidthMeter bandwidthMeter;

    public BandwidthNetworkListener(DefaultBandwidthMeter defaultBandwidthMeter) {
        this.bandwidthMeter = defaultBandwidthMeter;
    }

    @Override // com.google.android.exoplayer2.util.NetworkTypeObserver.Listener
    public final void onNetworkTypeChanged(int i) {
        DefaultBandwidthMeter.a(this.bandwidthMeter, i);
    }
}
