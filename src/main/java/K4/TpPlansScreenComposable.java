/*
 * Captures every argument of the TP plans screen call so that it can be run again later as a
 * (Composer, Integer) function. The constructor only stores the fourteen values. invoke unboxes
 * the integer flags and passes all captured values, in their captured order, to
 * TpPlansScreenKt.recomposeTpPlansScreen, followed by the composer and those flags, and returns
 * whatever that call returns.
 */
package K4;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.tp.plans.TpPlansScreenKt;
import com.zalredor.ui.compose.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class TpPlansScreenComposable implements Function2 {
    public final AppTheme theme;
    public final boolean enabled;
    public final Function0 onBack;
    public final StateFlow uiState;
    public final StateFlow itemsState;
    public final StateFlow loadingState;
    public final Flow events;
    public final Function1 onItemClick;
    public final Function1 onResult;
    public final Function0 onRetry;
    public final MutableStateFlow selectedState;
    public final SharedFlow messages;
    /**
     * Both flag words are fixed at construction and reused unchanged on every invoke; only the
     * flags passed into invoke differ between calls.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TpPlansScreenComposable(AppTheme theme, boolean enabled, Function0 onBack, StateFlow uiState, StateFlow itemsState, StateFlow loadingState, Flow events, Function1 onItemClick, Function1 onResult, Function0 onRetry, MutableStateFlow selectedState, SharedFlow messages, int changedFlags, int defaultFlags) {
        this.theme = theme;
        this.enabled = enabled;
        this.onBack = onBack;
        this.uiState = uiState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.events = events;
        this.onItemClick = onItemClick;
        this.onResult = onResult;
        this.onRetry = onRetry;
        this.selectedState = selectedState;
        this.messages = messages;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer)composerArg;
        // Unboxing fails with NullPointerException if flagsArg is null, and with
        // ClassCastException if it is not an Integer.
        int flags = (Integer)flagsArg;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // Argument order must match recomposeTpPlansScreen exactly: the stored flag words come
        // before the composer, and the per-call flags come last.
        return TpPlansScreenKt.recomposeTpPlansScreen(this.theme, this.enabled, this.onBack, this.uiState, this.itemsState, this.loadingState, this.events, this.onItemClick, this.onResult, this.onRetry, this.selectedState, this.messages, changedFlags, defaultFlags, composer, flags);
    }
}
