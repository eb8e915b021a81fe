/*
 * Packs a MediaPlayer and the Compose state holders an audio player callback needs into one
 * Function0, so one class serves two callbacks. The constructor used fixes kind. The six-argument
 * form taking a CoroutineScope sets 0. The form taking two MutableIntState values sets 1. Fields
 * are final and shared by both forms, so invoke must cast scope back to whatever type its
 * constructor stored there.
 */
package app.compose.lambdas;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.zalredor.gateway.composable.AudioPlayerKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

// No-argument lambda for AudioPlayerKt callbacks
// kind: 0=onPlayPauseClick, 1=onSeekFinished
public final class AudioPlayerLambda implements Function0 {

    public final MediaPlayer player;
    public final MutableState playingState;
    public final MutableState positionState;
    /**
     * In kind 1 this holds the constructor's last MutableState argument (forceUpdate), while the
     * MutableIntState called durationState is kept in scope.
     */
    public final MutableState durationState;
    // CoroutineScope for kind 0, MutableIntState for kind 1
    public final Object scope;
    public final MutableIntState progressState;
    public final int kind;

    public AudioPlayerLambda(MediaPlayer player, MutableState playingState, MutableState positionState,
                             MutableState durationState, CoroutineScope scope, MutableIntState progressState) {
        this.kind = 0;
        this.player = player;
        this.playingState = playingState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.scope = scope;
        this.progressState = progressState;
    }

    /**
     * Kind 1 constructor: its argument order matches onSeekFinished, and because this field is
     * typed MutableState the int-state duration goes into the untyped scope field instead.
     */
    public AudioPlayerLambda(MutableState playingState, MutableIntState progressState,
                             MediaPlayer player, MutableState positionState,
                             MutableIntState durationState, MutableState forceUpdate) {
        this.kind = 1;
        this.playingState = playingState;
        this.progressState = progressState;
        this.player = player;
        this.positionState = positionState;
        this.scope = durationState;
        this.durationState = forceUpdate;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 takes the default branch; each cast of scope matches what the
        // fixing constructor stored, so a kind-0 object never reaches the MutableIntState cast.
        switch (kind) {
            case 0:
                return AudioPlayerKt.onPlayPauseClick(player, playingState, positionState, durationState, (CoroutineScope) scope, progressState);
            default:
                return AudioPlayerKt.onSeekFinished(playingState, progressState, player, positionState, (MutableIntState) scope, durationState);
        }
    }
}
