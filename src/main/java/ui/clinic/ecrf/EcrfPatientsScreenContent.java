package ui.clinic.ecrf;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Restart lambda for the ECRF patients screen. It holds every argument of the call so Compose can
 * re-run the screen with the same inputs when its scope is invalidated.
 */
public final class EcrfPatientsScreenContent
implements Function2 {
    public final boolean loading;
    public final boolean refreshing;
    public final String title;
    public final List patients;
    public final String searchQuery;
    public final List searchResults;
    public final boolean searching;
    public final Function0 onBack;
    public final Function1 onPatientClick;
    public final Function1 onSearchQueryChange;
    public final Function0 onAddPatient;
    public final Function0 onRefresh;
    public final MutableStateFlow uiState;
    public final SharedFlow messages;
    public final SharedFlow events;
    /**
     * changed and defaults are Compose bitmasks. They record argument stability and which
     * parameters took defaults, and are passed back unchanged on every restart.
     */
    public final int changed;
    public final int defaults;

    public EcrfPatientsScreenContent(boolean loading, boolean refreshing, String title, List patients, String searchQuery, List searchResults, boolean searching, Function0 onBack, Function1 onPatientClick, Function1 onSearchQueryChange, Function0 onAddPatient, Function0 onRefresh, MutableStateFlow uiState, SharedFlow messages, SharedFlow events, int changed, int defaults) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.title = title;
        this.patients = patients;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.searching = searching;
        this.onBack = onBack;
        this.onPatientClick = onPatientClick;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onAddPatient = onAddPatient;
        this.onRefresh = onRefresh;
        this.uiState = uiState;
        this.messages = messages;
        this.events = events;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        boolean loading = this.loading;
        boolean refreshing = this.refreshing;
        String title = this.title;
        List patients = this.patients;
        String searchQuery = this.searchQuery;
        List searchResults = this.searchResults;
        boolean searching = this.searching;
        Function0 onBack = this.onBack;
        Function1 onPatientClick = this.onPatientClick;
        Function1 onSearchQueryChange = this.onSearchQueryChange;
        Function0 onAddPatient = this.onAddPatient;
        Function0 onRefresh = this.onRefresh;
        MutableStateFlow uiState = this.uiState;
        SharedFlow messages = this.messages;
        SharedFlow events = this.events;
        int changed = this.changed;
        return ECRFPatientsScreenKt.recomposeEcrfPatientsScreen(loading, refreshing, title, patients, searchQuery, searchResults, searching, onBack, onPatientClick, onSearchQueryChange, onAddPatient, onRefresh, uiState, messages, events, changed, this.defaults, composer = (Composer)p1, (Integer)p2);
    }
}
