/*
 * Lets one class stand in for many single-method callbacks: kind, set once in the constructor,
 * picks which static target each interface method forwards to. Each method reads kind through its
 * own switch, so a value only has meaning for the interface the instance is handed to: accept uses
 * 0 and 1, onActivityResult uses 2, 3, 6, 7 and 11, and fromBundle uses 13 to 28. A kind outside a
 * method's labels runs that method's default branch. The two-argument accept and invoke ignore
 * kind.
 */
package app.callbacks2;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PercentageRating;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.zalredor.gateway.ui.account.patients.ManagePatientsView;
import com.zalredor.gateway.ui.account.pet.ManagePetNavigator;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.tp.detail.GardeNexNavigator;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsNavigator;
import com.zalredor.gateway.ui.tp.request.TpRequestNavigator;

import io.sentry.hints.SubmissionResult;
import io.sentry.transport.AsyncHttpTransport;
import io.sentry.transport.RateLimiter;
import io.sentry.util.HintUtils;

import java.util.UUID;

public final class MultiCallback implements HintUtils.SentryConsumer, ActivityResultCallback, HintUtils.SentryHintFallback, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, Bundleable.Creator, ListenerSet.Event {
    /**
     * Nothing checks the range, and the same number selects different targets in accept,
     * onActivityResult and fromBundle.
     */
    public final int kind;

    @Override // io.sentry.util.HintUtils.SentryConsumer
    public void accept(Object obj) {
        // Kind 0 goes to AsyncHttpTransport and 1 to RateLimiter. Every other kind reaches
        // HintUtils.d, including a kind such as 13 that is meant for fromBundle. The cast throws
        // ClassCastException if obj is not a SubmissionResult.
        switch (this.kind) {
            case 0:
                AsyncHttpTransport.c((SubmissionResult) obj);
                return;
            case 1:
                RateLimiter.a((SubmissionResult) obj);
                return;
            default:
                HintUtils.d(obj);
                return;
        }
    }

    @Override // io.sentry.util.HintUtils.SentryHintFallback
    public void accept(Object obj, Class cls) {
        HintUtils.c(obj, cls);
    }

    public MultiCallback(int i) {
        this.kind = i;
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public Bundleable fromBundle(Bundle bundle) {
        // Kinds 13 to 28 each select one ExoPlayer type's bundle factory. Kind 15 shares the
        // default branch, so 15 and any unlisted kind such as 2 build a PlaybackException directly
        // from the bundle.
        switch (this.kind) {
            case 13:
                return DeviceInfo.a(bundle);
            case 14:
                return ExoPlaybackException.a(bundle);
            case 15:
            default:
                return new PlaybackException(bundle);
            case 16:
                return Format.a(bundle);
            case 17:
                return HeartRating.b(bundle);
            case 18:
                return MediaItem.a(bundle);
            case 19:
                return MediaItem.AdsConfiguration.a(bundle);
            case 20:
                return MediaItem.ClippingConfiguration.a(bundle);
            case 21:
                return MediaItem.DrmConfiguration.a(bundle);
            case 22:
                return MediaItem.LiveConfiguration.a(bundle);
            case 23:
                return MediaItem.LocalConfiguration.a(bundle);
            case 24:
                return StreamKey.fromBundle(bundle);
            case 25:
                return MediaItem.RequestMetadata.a(bundle);
            case 26:
                return MediaItem.SubtitleConfiguration.a(bundle);
            case 27:
                return MediaMetadata.a(bundle);
            case 28:
                return PercentageRating.b(bundle);
        }
    }

    /**
     * Ignores kind: every instance casts the listener to Player.Listener and reports the first
     * rendered frame, so a listener of another type throws ClassCastException.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object obj) {
        ((Player.Listener) obj).onRenderedFirstFrame();
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        // Kinds 2, 3 and 6 expect a contract result, and 7 and 11 expect a UUID. Every other kind
        // goes to TpRequestNavigator and casts the result to UUID, including 4, 5, 8 to 10 and 12.
        switch (this.kind) {
            case 2:
                ManagePatientsView.onPatientResult((PatientActivity.Contract.Result) obj);
                return;
            case 3:
                ManagePatientsView.onPetResult((PetActivity.Contract.Result) obj);
                return;
            case 6:
                ManagePetNavigator.onPetResult((PetActivity.Contract.Result) obj);
                return;
            case 7:
                GardeNexNavigator.onSurveyFinished((UUID) obj);
                return;
            case 11:
                TpEvaluationsNavigator.onSurveyResult((UUID) obj);
                return;
            default:
                TpRequestNavigator.onSurveyResult((UUID) obj);
                return;
        }
    }
}
