/*
 * Wraps a two-argument Kotlin function as a Layout.TextInclusionStrategy. isSegmentInside hands
 * that function and both rectangles to a static helper and returns its boolean.
 */
package compat;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.ui.text.android.AndroidLayoutApi34;

import kotlin.jvm.functions.Function2;

public final class SegmentInclusionStrategy implements Layout.TextInclusionStrategy {
    public final Function2 check;

    public SegmentInclusionStrategy(Function2 check) {
        this.check = check;
    }

    @Override
    public final boolean isSegmentInside(RectF lineBound, RectF segmentBound) {
        return AndroidLayoutApi34.a(check, lineBound, segmentBound);
    }
}
