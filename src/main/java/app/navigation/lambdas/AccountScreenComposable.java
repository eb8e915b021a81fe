/*
 * Captures every input of the account screen, including theme, flows, LiveData, title, callbacks
 * and three ints. Each time Compose invokes it with a Composer and an Integer, it replays them
 * into AccountScreenKt.recomposeAccountScreen. All captured state sits in final fields set once,
 * so every recomposition receives the same objects. Only the two invoke arguments vary between
 * calls.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

import com.zalredor.gateway.ui.account.AccountScreenKt;
import com.zalredor.ui.compose.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose content lambda — the Java shim of a @Composable Kotlin call.
 *
 * <p>Lambda-kind: kotlin.jvm.functions.Function2.
 */
public final class AccountScreenComposable implements Function2 {

    public final AppTheme appTheme;
    public final boolean expanded;
    public final Flow itemsFlow;
    public final Flow loadingFlow;
    public final Flow errorFlow;
    public final StateFlow stateFlow;
    public final LiveData liveData;
    public final String title;
    /**
     * Ten fields share the type Function0 and are passed by position. Their order in the call
     * below must match the parameter order of recomposeAccountScreen, since a swap would still
     * compile yet wire the wrong action.
     */
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onRefresh;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function0 onSubmit;
    /**
     * Holds a Function2, the same interface this class implements, and is forwarded untouched.
     */
    public final Function2 content;
    public final Function0 onAction;
    public final Function0 onClear;
    public final Function1 onChange;
    public final MutableStateFlow mutableState;
    public final SharedFlow events;
    /**
     * The three ints are forwarded as they are, with no range check between count, startIndex and
     * endIndex here.
     */
    public final int count;
    public final int startIndex;
    public final int endIndex;

    /**
     * Only stores its arguments and checks nothing, so null flows or callbacks reach
     * recomposeAccountScreen as given.
     */
    public AccountScreenComposable(AppTheme appTheme, boolean expanded, Flow itemsFlow, Flow loadingFlow, Flow errorFlow, StateFlow stateFlow, LiveData liveData, String title, Function0 onBack, Function0 onSearch, Function0 onRefresh, Function0 onSelect, Function0 onDismiss, Function0 onRetry, Function0 onClose, Function0 onSubmit, Function2 content, Function0 onAction, Function0 onClear, Function1 onChange, MutableStateFlow mutableState, SharedFlow events, int count, int startIndex, int endIndex) {
        this.appTheme = appTheme;
        this.expanded = expanded;
        this.itemsFlow = itemsFlow;
        this.loadingFlow = loadingFlow;
        this.errorFlow = errorFlow;
        this.stateFlow = stateFlow;
        this.liveData = liveData;
        this.title = title;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.content = content;
        this.onAction = onAction;
        this.onClear = onClear;
        this.onChange = onChange;
        this.mutableState = mutableState;
        this.events = events;
        this.count = count;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Passes the twenty-five captured values first, then the Composer and Integer. Any other
        // argument types make the casts throw ClassCastException.
        return AccountScreenKt.recomposeAccountScreen(this.appTheme, this.expanded, this.itemsFlow, this.loadingFlow, this.errorFlow, this.stateFlow, this.liveData, this.title, this.onBack, this.onSearch, this.onRefresh, this.onSelect, this.onDismiss, this.onRetry, this.onClose, this.onSubmit, this.content, this.onAction, this.onClear, this.onChange, this.mutableState, this.events, this.count, this.startIndex, this.endIndex, (Composer) a, (Integer) b);
    }
}
