/*
 * One Comparator type whose kind, fixed at construction, picks the static comparison helper that
 * handles every compare call. Several sort orders can therefore share one class. Each branch casts
 * both arguments to the type its helper takes before delegating.
 */
package compat;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.android.LayoutIntrinsics_androidKt;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.mp4.SlowMotionData;
import com.google.android.exoplayer2.source.dash.BaseUrlExclusionList;
import com.google.android.exoplayer2.source.dash.manifest.BaseUrl;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.stripe.android.core.networking.AnalyticsRequestV2;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Comparator whose kind field selects which comparison it delegates to.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComparatorDispatch implements Comparator {
    public final int kind;

    public ComparatorDispatch(int kind) { this.kind = kind; }

    @Override
    public final int compare(Object o1, Object o2) {
        // Kinds 0 to 6 each map to one helper, and any other value, including negatives, takes the
        // default branch. Like kind 6, that default branch needs Integer arguments. Objects of the
        // wrong type for the chosen kind throw ClassCastException during the sort.
        switch (kind) {
            case 0: return LayoutIntrinsics_androidKt.a((Pair) o1, (Pair) o2);
            case 1: return LayoutNode.a((LayoutNode) o1, (LayoutNode) o2);
            case 2: return SlowMotionData.Segment.c((SlowMotionData.Segment) o1, (SlowMotionData.Segment) o2);
            // Kind 3 passes its arguments without a cast, so its helper receives the raw Objects.
            case 3: return AnalyticsRequestV2.a(o1, o2);
            case 4: return BaseUrlExclusionList.a((BaseUrl) o1, (BaseUrl) o2);
            case 5: return BaseTrackSelection.a((Format) o1, (Format) o2);
            case 6: return DefaultTrackSelector.d((Integer) o1, (Integer) o2);
            default: return DefaultTrackSelector.c((Integer) o1, (Integer) o2);
        }
    }
}
