/*
 * One class stands in for eight unrelated callback interfaces, from ExoPlayer bundle creators and
 * chunk-extractor factories to Compose easing, activity results and window-inset handling. The
 * single field, variant, is read only by fromBundle, onActivityResult and a(); the other five
 * methods ignore it, so any instance serves them identically. Most methods forward their arguments
 * to a static helper and return its result, so the caller must build the instance with the variant
 * code that matches the interface it will be used as.
 */
package callbacks;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.hls.HlsDataSourceFactory;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParserFactory;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.material.textfield.TextInputLayout;
import com.zalredor.gateway.ui.account.patient.ManagePatientNavigator;
import com.zalredor.gateway.ui.clinic.DefaultClinicMenuNavigator;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.request.chat.RequestChatFragment;
import com.smartlook.k1;
import com.smartlook.s8;
import com.smartlook.sdk.smartlook.Smartlook;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookSegmentIntegration;

import java.util.List;

public final class MultiCallback implements s8.b, TextInputLayout.LengthCounter, ActivityResultCallback, Bundleable.Creator, ChunkExtractor.Factory, Easing, HlsPlaylistTracker.Factory, OnApplyWindowInsetsListener {
    /**
     * The code sets of the three switching methods overlap loosely: a value such as 6 picks
     * TrackGroup in fromBundle but falls to the default branch in both a() and onActivityResult.
     */
    public final int variant;

    public MultiCallback(int variant) {
        this.variant = variant;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Ignores variant; every instance hands the view and insets to
        // RequestChatFragment.applyWindowInsets and returns whatever that produces.
        return RequestChatFragment.applyWindowInsets(view, windowInsetsCompat);
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        // Explicit codes are 6, 7, 22, 23 and 27; any other value, including codes used by a()
        // such as 0, restores a CueGroup.
        switch (this.variant) {
            case 6:
                return TrackGroup.a(bundle);
            case 7:
                return TrackGroupArray.a(bundle);
            case 22:
                return AdPlaybackState.a(bundle);
            case 23:
                return AdPlaybackState.AdGroup.a(bundle);
            case 27:
                return Cue.a(bundle);
            default:
                return CueGroup.a(bundle);
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        // Only code 4 casts the result as a patient-screen result; all other codes assume a
        // premium-screen result, so delivering the other contract's result throws
        // ClassCastException.
        switch (this.variant) {
            case 4:
                ManagePatientNavigator.onPatientResult$lambda$0((PatientActivity.Contract.Result) result);
                return;
            default:
                DefaultClinicMenuNavigator.onPremiumResult$lambda$0((PremiumActivity.Contract.Result) result);
                return;
        }
    }

    @Override // com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker.Factory
    public final HlsPlaylistTracker n(HlsDataSourceFactory hlsDataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory hlsPlaylistParserFactory) {
        // Ignores variant and passes the three factories unchanged to k1.n.
        return k1.n(hlsDataSourceFactory, loadErrorHandlingPolicy, hlsPlaylistParserFactory);
    }

    @Override // com.google.android.exoplayer2.source.chunk.ChunkExtractor.Factory
    public final ChunkExtractor r(int trackType, Format format, boolean enableEmsgTrack, List closedCaptionFormats, TrackOutput trackOutput, PlayerId playerId) {
        // Only enableEmsgTrack, closedCaptionFormats and trackOutput reach the extractor;
        // trackType, format and playerId are not passed on, and variant is not read.
        return BundledChunkExtractor.k(enableEmsgTrack, closedCaptionFormats, trackOutput);
    }

    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public final int countLength(Editable editable) {
        // A null Editable counts as length 0 instead of throwing; otherwise the plain character
        // count is returned, with no variant check.
        return editable != null ? editable.length() : 0;
    }

    @Override // com.smartlook.s8.b
    public final String a() {
        // Codes 0 to 2 go to k1, 8 and 9 to Smartlook, 10 to 20 to SmartlookBase; everything else,
        // including 3 to 7, 21 upward and negatives, returns SmartlookSegmentIntegration.c().
        switch (this.variant) {
            case 0:
                return k1.u();
            case 1:
                return k1.t();
            case 2:
                return k1.q();
            case 8:
                return Smartlook.J0();
            case 9:
                return Smartlook.H0();
            case 10:
                return SmartlookBase.j0();
            case 11:
                return SmartlookBase.q0();
            case 12:
                return SmartlookBase.r();
            case 13:
                return SmartlookBase.i0();
            case 14:
                return SmartlookBase.w0();
            case 15:
                return SmartlookBase.z();
            case 16:
                return SmartlookBase.D();
            case 17:
                return SmartlookBase.o0();
            case 18:
                return SmartlookBase.v0();
            case 19:
                return SmartlookBase.B0();
            case 20:
                return SmartlookBase.d0();
            default:
                return SmartlookSegmentIntegration.c();
        }
    }

    @Override // androidx.compose.animation.core.Easing
    public final float transform(float fraction) {
        // Ignores variant; the animation fraction is passed unchanged to EasingKt.a and its result
        // is the eased value.
        return EasingKt.a(fraction);
    }
}
