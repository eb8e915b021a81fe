/*
 * Implements six callback interfaces in one class so a single instance, tagged with a kind number,
 * can stand in for whichever callback a caller needs. apply, create and configure ignore kind
 * entirely; fromBundle, invoke and onActivityResult each switch on it and send every kind not
 * listed to their own default target. An instance is therefore only meaningful through the
 * interface its kind was chosen for: calling fromBundle on an instance built with kind 5 for
 * activity results still returns a VideoSize.a result.
 */
package app.adapters.mixed;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.work.impl.model.WorkSpec;

import coil.EventListener;
import coil.request.ImageRequest;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.ColorInfo;
import com.google.android.exoplayer2.video.VideoSize;
import com.zalredor.gateway.ui.home.HomeNavigator;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;
import com.zalredor.gateway.ui.request.detail.RequestDetailNavigator;
import com.zalredor.gateway.ui.requests.RequestsNavigator;

import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;

public final class SwitchedCallbacks implements Function, Bundleable.Creator, ActivityResultCallback, EventListener.Factory, DoubleFunction, Sentry.OptionsConfiguration {
    /**
     * Kind values named in the switches are 1 to 8, 10 to 13, 15, 17 and 18; all other values
     * reach only default branches.
     */
    public final int kind;

    public SwitchedCallbacks(int i) {
        this.kind = i;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // The argument is cast to List, so any other type throws ClassCastException before
        // WorkSpec.a runs.
        return WorkSpec.a((List) obj);
    }

    @Override // coil.EventListener$Factory
    public final EventListener create(ImageRequest imageRequest) {
        // This method ignores kind and returns a listener that does nothing.
        return EventListener.NONE;
    }

    @Override
    public final void configure(SentryOptions sentryOptions) {
        // The options object must be a SentryAndroidOptions; a plain SentryOptions instance fails
        // the cast with ClassCastException.
        SentryAndroid.b((SentryAndroidOptions) sentryOptions);
    }

    @Override // com.google.android.exoplayer2.Bundleable$Creator
    public final Bundleable fromBundle(Bundle bundle) {
        // Kinds 1 to 4 and 13 select specific creators; every other kind, for example 5 or 17,
        // builds its result with VideoSize.a.
        switch (this.kind) {
            case 1:
                return DefaultTrackSelector.Parameters.a(bundle);
            case 2:
                return DefaultTrackSelector.SelectionOverride.a(bundle);
            case 3:
                return TrackSelectionOverride.a(bundle);
            case 4:
                return TrackSelectionParameters.fromBundle(bundle);
            case 13:
                return ColorInfo.a(bundle);
            default:
                return VideoSize.a(bundle);
        }
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        // Kind 17 maps to ColorSpaces.a and 18 to ColorSpaces.b; any other kind applies Rgb.f to
        // the input.
        switch (this.kind) {
            case 17:
                return ColorSpaces.a(d);
            case 18:
                return ColorSpaces.b(d);
            default:
                return Rgb.f(d);
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The cast in each branch fixes the result type the kind expects: kind 5 needs a UUID, the
        // default needs a Boolean, and the rest take Unit.
        switch (this.kind) {
            case 5:
                HomeNavigator.handleSurveyResult((UUID) obj);
                return;
            case 6:
                HomeNavigator.handlePaymentResult((Unit) obj);
                return;
            case 7:
                HomeNavigator.handleTreatmentPlanResult((Unit) obj);
                return;
            case 8:
                HomeNavigator.handleVideoCallResult((Unit) obj);
                return;
            case 10:
                RequestDetailNavigator.onPaymentResult((Unit) obj);
                return;
            case 11:
                RequestDetailNavigator.onVideoCallResult((Unit) obj);
                return;
            case 12:
                RequestDetailNavigator.onWebViewResult((Unit) obj);
                return;
            case 15:
                RequestsNavigator.onVideoCallResult((Unit) obj);
                return;
            default:
                DefaultAuthNavigator.onAuthResult((Boolean) obj);
                return;
        }
    }
}
