/*
 * Implements nine callback interfaces from the media player, Compose text selection and an
 * analytics library in one class, so a single instance can be passed wherever any of them is
 * expected. Most interface methods switch on the same variant field, each with its own case
 * numbers and a default branch that takes every value it does not name. Three methods ignore
 * variant entirely: a(), invoke and release. Because the cases are spread across methods, a
 * variant number is only meaningful for the interface the caller actually invokes.
 */
package app.media.factories;

import android.os.Bundle;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextInclusionStrategy;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Rating;
import com.google.android.exoplayer2.StarRating;
import com.google.android.exoplayer2.ThumbRating;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.smartlook.k1;
import com.smartlook.s8;

import java.lang.reflect.Constructor;

public final class MediaCallbackAdapter implements Bundleable.Creator, ListenerSet.IterationFinishedEvent, Consumer, DrmSessionManager.DrmSessionReference, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, Id3Decoder.FramePredicate, SelectionAdjustment, TextInclusionStrategy, s8.b {
    /**
     * Case numbers used here: 0–10 by fromBundle, 13–14 by accept, 17 by getConstructor, 19 by
     * evaluate, 20–23 by adjust and 25–26 by isIncluded; any other value falls to each method's
     * default.
     */
    public final int variant;

    public MediaCallbackAdapter(int variant) {
        this.variant = variant;
    }

    @Override // com.smartlook.s8.b
    public String a() {
        // Ignores variant and returns whatever k1.o() produces.
        return k1.o();
    }

    @Override // com.google.android.exoplayer2.util.Consumer
    public void accept(Object obj) {
        int variant = this.variant;
        // The cast happens before the switch, so an argument of another type throws
        // ClassCastException whatever the variant.
        DrmSessionEventListener.EventDispatcher eventDispatcher = (DrmSessionEventListener.EventDispatcher) obj;
        switch (variant) {
            case 13:
                eventDispatcher.drmKeysRestored();
                return;
            case 14:
                eventDispatcher.drmKeysRemoved();
                return;
            default:
                // Reached by every variant except 13 and 14, for example 12 or 0, all of which
                // report keys loaded.
                eventDispatcher.drmKeysLoaded();
                return;
        }
    }

    @Override // androidx.compose.foundation.text.selection.SelectionAdjustment
    public Selection adjust(SelectionLayout it) {
        // Variants 20 to 23 map to companion helpers d, e, a and b; any other value, such as 24 or
        // 0, uses c.
        switch (this.variant) {
            case 20:
                return SelectionAdjustment.Companion.d(it);
            case 21:
                return SelectionAdjustment.Companion.e(it);
            case 22:
                return SelectionAdjustment.Companion.a(it);
            case 23:
                return SelectionAdjustment.Companion.b(it);
            default:
                return SelectionAdjustment.Companion.c(it);
        }
    }

    @Override // com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        int variant = this.variant;
        // Only 19 goes to Mp3Extractor.b; every other value, including 0, uses Id3Decoder.a with
        // the same five arguments.
        if (variant != 19) {
            return Id3Decoder.a(majorVersion, id0, id1, id2, id3);
        }
        return Mp3Extractor.b(majorVersion, id0, id1, id2, id3);
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public Bundleable fromBundle(Bundle bundle) {
        // Variants 0 to 10 each restore one player type from the Bundle; 11 and any other value,
        // including negatives, restore AudioAttributes.
        switch (this.variant) {
            case 0:
                return PlaybackParameters.a(bundle);
            case 1:
                return Player.Commands.a(bundle);
            case 2:
                return Player.PositionInfo.a(bundle);
            case 3:
                return Rating.a(bundle);
            case 4:
                return StarRating.b(bundle);
            case 5:
                return ThumbRating.b(bundle);
            case 6:
                return Timeline.a(bundle);
            case 7:
                return Timeline.Period.a(bundle);
            case 8:
                return Timeline.Window.a(bundle);
            case 9:
                return Tracks.a(bundle);
            case 10:
                return Tracks.Group.a(bundle);
            default:
                return AudioAttributes.a(bundle);
        }
    }

    @Override // com.google.android.exoplayer2.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
    public Constructor getConstructor() {
        int variant = this.variant;
        // Only 17 returns DefaultExtractorsFactory.b(); every other value returns c().
        if (variant == 17) {
            return DefaultExtractorsFactory.b();
        }
        return DefaultExtractorsFactory.c();
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object obj, FlagSet flagSet) {
        // Ignores variant; the listener argument must be an AnalyticsListener, or the cast throws
        // ClassCastException.
        DefaultAnalyticsCollector.i((AnalyticsListener) obj, flagSet);
    }

    @Override // androidx.compose.ui.text.TextInclusionStrategy
    public boolean isIncluded(Rect srcBounds, Rect range) {
        // 25 uses helper c and 26 uses helper a; any other value, such as 24 or 0, uses b.
        switch (this.variant) {
            case 25:
                return TextInclusionStrategy.Companion.c(srcBounds, range);
            case 26:
                return TextInclusionStrategy.Companion.a(srcBounds, range);
            default:
                return TextInclusionStrategy.Companion.b(srcBounds, range);
        }
    }

    @Override // com.google.android.exoplayer2.drm.DrmSessionManager.DrmSessionReference
    public void release() {
        // Ignores variant and delegates to the static DrmSessionReference.b().
        DrmSessionManager.DrmSessionReference.b();
    }
}
