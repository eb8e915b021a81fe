/*
 * Holds every argument of the clinic search results composable so it can be invoked again as a
 * Function2 once a Composer and a boxed int are supplied. Construction only stores the values;
 * invoke casts the two runtime arguments and forwards all captured fields in constructor order,
 * followed by the Composer and the int. There is no kind selector, so every call reaches
 * recomposeResults.
 */
package ui.clinicsearch;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import com.zalredor.core.db.entity.User;
import com.zalredor.gateway.ui.search.ClinicSearchScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClinicSearchScreenContent implements Function2 {
    public final androidx.compose.foundation.layout.BoxScope boxScope;
    public final java.util.List items;
    public final boolean expanded;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean loading;
    public final boolean enabled;
    public final String query;
    public final int count;
    public final boolean showEmpty;
    public final User user;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function0 onSearch;
    /**
     * changedA and changedB are captured once and passed ahead of the Composer, separate from the
     * int supplied on each call.
     */
    public final int changedA;
    public final int changedB;

    /**
     * Parameter order here must match the argument order in invoke, since recomposeResults takes
     * them by position; swapping two booleans or two Function0 values would still compile but pass
     * the wrong value.
     */
    public ClinicSearchScreenContent(BoxScope boxScope, List items, boolean expanded, boolean selected, Function0 onDismiss, boolean loading, boolean enabled, String query, int count, boolean showEmpty, User user, Function0 onSelect, Function1 onQueryChange, Function0 onSearch, int changedA, int changedB) {
        this.boxScope = boxScope;
        this.items = items;
        this.expanded = expanded;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.enabled = enabled;
        this.query = query;
        this.count = count;
        this.showEmpty = showEmpty;
        this.user = user;
        this.onSelect = onSelect;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Integer) changedValue).intValue();
        int changedA = this.changedA;
        int changedB = this.changedB;
        return ClinicSearchScreenKt.recomposeResults(boxScope, items, expanded, selected, onDismiss, loading, enabled, query, count, showEmpty, user, this.onSelect, onQueryChange, onSearch, changedA, changedB, composer, intValue);
    }
}
