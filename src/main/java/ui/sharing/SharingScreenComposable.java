/*
 * Stores the nine arguments of the anamnesis sharing screen and replays them as a (Composer,
 * Integer) function. invoke unboxes the flags, then calls SharingScreenKt.invokeSharingScreen with
 * the stored values in constructor order, followed by the composer and the flags, and returns its
 * result.
 */
package ui.sharing;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.anamnesis.sharing.SharingScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharingScreenComposable implements Function2 {
    public final List items;
    /**
     * The three booleans are matched by position only. Because they share one type, swapping any
     * two in the constructor or in the call compiles and passes them to the wrong parameter.
     */
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean editable;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function0 onShare;
    public final Function0 onBack;
    public final int changed;

    public SharingScreenComposable(List items, boolean showHeader, boolean showFooter, boolean editable, Function1 onSelect, Function1 onLongPress, Function0 onShare, Function0 onBack, int changed) {
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.editable = editable;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onShare = onShare;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer)composerArg;
        int flags = (Integer)flagsArg;
        // changed is fixed at construction, while flags comes from each call.
        return SharingScreenKt.invokeSharingScreen(this.items, this.showHeader, this.showFooter, this.editable, this.onSelect, this.onLongPress, this.onShare, this.onBack, this.changed, composer, flags);
    }
}
