/*
 * Captures a MediaPlayer, a Context, a URL and six Compose state holders, and hands them to the
 * audio player setup routine when invoked with a DisposableEffectScope. The holders are passed as
 * references, so values that setupPlayer writes through them land in the same objects the creator
 * of this instance holds.
 */
package app.compose.lambdas;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.zalredor.gateway.composable.AudioPlayerKt;

import java.net.URL;

import kotlin.jvm.functions.Function1;

public final class AudioPlayerEffect implements Function1 {
    public final MediaPlayer player;
    public final Context context;
    public final URL url;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableIntState firstIntState;
    public final MutableIntState secondIntState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public AudioPlayerEffect(MediaPlayer player, Context context, URL url, MutableState firstState, MutableState secondState, MutableIntState firstIntState, MutableIntState secondIntState, MutableState thirdState, MutableState fourthState) {
        this.player = player;
        this.context = context;
        this.url = url;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstIntState = firstIntState;
        this.secondIntState = secondIntState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Arguments go out in field order, and several share a type; swapping two MutableState or
        // MutableIntState arguments at construction would compile and silently mix them up. The
        // argument must be a DisposableEffectScope, and setupPlayer's result is returned
        // unchanged.
        return AudioPlayerKt.setupPlayer(this.player, this.context, this.url, this.firstState, this.secondState, this.firstIntState, this.secondIntState, this.thirdState, this.fourthState, (DisposableEffectScope) obj);
    }
}
