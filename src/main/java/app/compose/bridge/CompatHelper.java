/*
 * Static pass-throughs that call Android framework APIs on window insets, playback metrics
 * builders, scroll capture and view translation, so callers reach these platform classes through
 * one place. Each method makes one platform call with its arguments unchanged. None keeps state,
 * so they can be called in any order.
 */
package app.compose.bridge;

import android.graphics.Point;
import android.graphics.Rect;
import android.media.metrics.PlaybackMetrics;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.WindowInsets;
import android.view.translation.ViewTranslationCallback;

public abstract class CompatHelper {

    public static RoundedCorner getTopLeftRoundedCorner(WindowInsets windowInsets) {
        // Returns whatever the insets report for the top-left corner, which the platform gives as
        // null when no rounded corner is known at that position.
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static void applyStreamSource(PlaybackMetrics.Builder builder, int n) {
        builder.setStreamSource(n);
    }

    public static void applyNetworkBytesRead(PlaybackMetrics.Builder builder, long l) {
        builder.setNetworkBytesRead(l);
    }

    public static RoundedCorner getTopRightRoundedCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static ViewTranslationCallback asViewTranslationCallback(Object object) {
        // A plain cast: an object that is not a ViewTranslationCallback throws ClassCastException
        // here, while null passes through as null.
        return (ViewTranslationCallback) object;
    }

    public static void applyVideoFramesPlayed(PlaybackMetrics.Builder builder, int n) {
        builder.setVideoFramesPlayed(n);
    }

    public static void applyNetworkTransferDuration(PlaybackMetrics.Builder builder, long l) {
        builder.setNetworkTransferDurationMillis(l);
    }
}
