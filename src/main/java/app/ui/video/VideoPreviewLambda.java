/*
 * Binds a SimpleExoPlayer into a one-argument function whose argument type depends on mode: in
 * mode 0 it is a DisposableEffectScope handed to the video preview's dispose effect, otherwise a
 * Context used to create the player view.
 */
package app.ui.video;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.zalredor.ui.preview.video.VideoPreviewKt;

import kotlin.jvm.functions.Function1;

public final class VideoPreviewLambda implements Function1 {
    public final int mode;
    public final SimpleExoPlayer player;

    public VideoPreviewLambda(SimpleExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object invoke(Object argument) {
        // Passing an argument of the wrong type for the mode fails with ClassCastException at the
        // cast.
        switch (this.mode) {
            case 0:
                return VideoPreviewKt.onDisposeEffect(this.player, (DisposableEffectScope) argument);
            default:
                return VideoPreviewKt.createPlayerView(this.player, (Context) argument);
        }
    }
}
