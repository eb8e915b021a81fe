/*
 * Captures a StandardUI.Headline receiver and the arguments of its resource headline composables.
 * When Compose calls it with a Composer and an Integer, it replays them into the H3, H2 or H4
 * variant chosen by kind. Every variant receives the seven stored values in identical order, so
 * only kind differs between them. Values other than 0 and 1 select H4.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function2;

// (Composer, Integer) lambda for StandardUI.Headline resource headlines
// kind: 0=invokeH3Scope, 1=updateH2Scope, 2=updateH4Scope
public final class HeadlineLambda implements Function2 {

    public final StandardUI.Headline headline;
    public final int textRes;
    public final float lineSpacing;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;
    public final int kind;

    /**
     * Fields take arguments by position, not by name: key becomes textRes, densityScaleFactor
     * lineSpacing, icon the modifier, and the next three ints changedFlags, defaultFlags and
     * extraFlags.
     */
    public HeadlineLambda(StandardUI.Headline headline, int key, float densityScaleFactor,
                          Modifier icon, int text, int changed1, int changed2, int kind) {
        this.kind = kind;
        this.headline = headline;
        this.textRes = key;
        this.lineSpacing = densityScaleFactor;
        this.modifier = icon;
        this.changedFlags = text;
        this.defaultFlags = changed1;
        this.extraFlags = changed2;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return StandardUI.Headline.invokeH3Scope(headline, textRes, lineSpacing, modifier, changedFlags, defaultFlags, extraFlags, (Composer) p0, (Integer) p1);
            case 1:
                return StandardUI.Headline.updateH2Scope(headline, textRes, lineSpacing, modifier, changedFlags, defaultFlags, extraFlags, (Composer) p0, (Integer) p1);
            default:
                return StandardUI.Headline.updateH4Scope(headline, textRes, lineSpacing, modifier, changedFlags, defaultFlags, extraFlags, (Composer) p0, (Integer) p1);
        }
    }
}
