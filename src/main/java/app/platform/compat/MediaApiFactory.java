/*
 * Static helpers that build a video performance point from three integers and a media session from
 * a context, a tag string and a bundle, plus noOp, which does nothing.
 */
package app.platform.compat;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.session.MediaSession;
import android.os.Bundle;

public abstract class MediaApiFactory {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    public static MediaSession createMediaSession(Context context, String str, Bundle bundle) {
        return new MediaSession(context, str, bundle);
    }

    public static void noOp() {
    }
}
