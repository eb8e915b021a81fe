/*
 * Lets one Function2 class stand in for five two-argument callbacks: a localized comparison, model
 * building for the clinics, Ecrf form and Ecrf menu screens, and a date-picked notice. The
 * constructor fixes kind and the two bound objects once. Each invoke call then casts the bound
 * objects and both arguments to the types the chosen handler expects and returns whatever that
 * handler returns.
 */
package app.bindings;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.fragment.app.Fragment;

import com.ralvolio.architecture.extensions.ListExtensionsKt;
import com.zalredor.gateway.ui.clinics.ClinicsState;
import com.zalredor.gateway.ui.clinics.ClinicsView;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormState;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormView;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewModel;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuState;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuView;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuViewModel;
import com.zalredor.gateway.ui.request.NewRequestState;
import com.zalredor.gateway.ui.survey.ecrf.EcrfScreenKt;

import java.text.Collator;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that forwards both values, with the two bound objects, to the handler
 * picked by {@code kind}.
 */
public final class EcrfStateCombiner implements Function2 {
    /**
     * Values 0 to 3 pick a named branch; any other value, including negative ones, goes to the
     * date-picked handler in the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public EcrfStateCombiner(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    /**
     * Always sets kind 4, which reaches the default branch. The Function1 goes into second and the
     * scope into first, the same slots the default casts read.
     */
    public EcrfStateCombiner(Function1 onDatePicked, ColumnScopeInstance scope) {
        this.kind = 4;
        this.second = onDatePicked;
        this.first = scope;
    }
    @Override
    public final Object invoke(Object p, Object p2) {
        // Casts are not checked when the object is built. If kind and the bound objects do not
        // match, the ClassCastException appears only here, on the first call. For kind 0, p and p2
        // are the two items being compared.
        switch (kind) {
            case 0: return ListExtensionsKt.compareByLocalizedString((Collator) first, (Function1) second, p, p2);
            case 1: return ClinicsView.buildModels((ClinicsView) first, (Fragment) second, (ClinicsState) p, (List) p2);
            case 2: return EcrfFormView.buildModels((EcrfFormView) first, (EcrfFormViewModel) second, (EcrfFormState) p, (YearMonth) p2);
            case 3: return EcrfMenuView.buildMenuModels((EcrfMenuViewModel) first, (EcrfMenuView) second, (EcrfMenuState) p, (NewRequestState) p2);
            default: return EcrfScreenKt.notifyDatePicked((Function1) second, (ColumnScopeInstance) first, (LocalDate) p, (Boolean) p2);
        }
    }
}
