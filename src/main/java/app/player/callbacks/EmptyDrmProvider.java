package app.player.callbacks;

import com.google.android.exoplayer2.drm.ExoMediaDrm;

/**
 * Keeps no state, so one shared instance behaves the same as many.
 */
public final class EmptyDrmProvider implements ExoMediaDrm.Provider {
    public EmptyDrmProvider() {
    }
}
