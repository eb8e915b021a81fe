/*
 * Adapts a composable call to Function2, so it can be invoked with a Composer and an Integer while
 * the bound view and index travel with it. kind 0 reruns the GardeNex screen, and any other kind
 * calls contentWithFlags. The two arguments are cast and passed on unchanged.
 */
package app.gardenex.bindings;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.tp.detail.GardeNexScreenKt;
import com.zalredor.gateway.ui.tp.detail.GardeNexView;

import kotlin.jvm.functions.Function2;

/**
 * Composable content for the bound {@code GardeNexView}; {@code kind} picks which one is recomposed.
 */
public final class GardeNexContent implements Function2 {
    public final int kind;
    public final GardeNexView view;
    /**
     * Passed unchanged to whichever handler kind selects; this class never reads it.
     */
    public final int index;
    public GardeNexContent(GardeNexView view, int index, int kind) {
        this.kind = kind;
        this.view = view;
        this.index = index;
    }
    @Override
    public final Object invoke(Object p, Object p2) {
        switch (kind) {
            case 0: return GardeNexScreenKt.rerunGardeNexScreen(view, index, (Composer) p, (Integer) p2);
            default: return GardeNexView.contentWithFlags(view, index, (Composer) p, (Integer) p2);
        }
    }
}
