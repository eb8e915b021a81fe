/*
 * Bundles the fourteen inputs of a graph card, plus two extra int values, so the card can be drawn
 * later through the Function2 interface. Unlike the other classes in this package it has no kind
 * switch. invoke always forwards every field, in declaration order, followed by the composer and
 * the changed value, to a single GraphUIKt entry point.
 */
package app.compose.lambdas;

import com.zalredor.gateway.composable.GraphUIKt;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GraphComposable implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String footer;
    public final Function0 onTap;
    public final List entries;
    /**
     * start and end are stored as given. Nothing here checks that start precedes end or that
     * either one is non-null.
     */
    public final ZonedDateTime start;
    public final ZonedDateTime end;
    public final boolean enabled;
    public final Function0 onLongPress;
    public final Function1 onStartChange;
    public final Function1 onEndChange;
    public final Function1 onSelect;
    /**
     * changedA and changedB are passed through untouched, ahead of the composer. They are separate
     * from the changed argument that invoke receives.
     */
    public final int changedA;
    public final int changedB;

    public GraphComposable(androidx.compose.ui.Modifier modifier, String title, String subtitle, String caption,
                                            String footer, Function0 onTap, List entries, ZonedDateTime start,
                                            ZonedDateTime end, boolean enabled, Function0 onLongPress,
                                            Function1 onStartChange, Function1 onEndChange, Function1 onSelect,
                                            int changedA, int changedB) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footer = footer;
        this.onTap = onTap;
        this.entries = entries;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.onSelect = onSelect;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both casts are unchecked. invoke must receive a Composer and a boxed Integer, or it
        // throws before the card call is made.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int ch = (int) changed;

        return GraphUIKt.invokeGraphCard(modifier, title, subtitle, caption, footer, onTap, entries, start,
                end, enabled, onLongPress, onStartChange, onEndChange, onSelect, changedA, changedB, c, ch);
    }

}
