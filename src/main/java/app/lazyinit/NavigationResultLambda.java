/*
 * Carries three untyped objects and an id, and on invoke casts them to the types that the chosen
 * target lambda expects. The targets are a payment navigator's result listener, two DAO update
 * bodies run with a Continuation, a home carousel list builder and a survey field setter. Because
 * the fields are plain Objects, a mismatch between id and the stored values shows up only as a
 * ClassCastException when invoke runs.
 */
package app.lazyinit;

import androidx.compose.foundation.lazy.LazyListScope;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.core.db.dao.ClinicVacationDao_Impl;
import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao_Impl;
import com.zalredor.gateway.ui.ecrf.FieldKey;
import com.zalredor.gateway.ui.ecrf.form.EcrfForm;
import com.zalredor.gateway.ui.home.HomeUI;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentNavigator;
import com.zalredor.gateway.ui.survey.SurveyViewModel;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationResultLambda implements Function1 {
    public final int id;
    /**
     * What this holds depends on id; in case 3 it is the Function0, and it is passed last rather
     * than first.
     */
    public final Object owner;
    public final Object key;
    public final Object value;

    public NavigationResultLambda(Object obj, int i, Object obj2, Object obj3) {
        this.id = i;
        this.owner = obj;
        this.key = obj2;
        this.value = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The type of the single argument also depends on id: NavigationResultsContext,
        // Continuation, LazyListScope or Map.
        switch (this.id) {
            case 0:
                return StripePaymentNavigator.registerResultListeners$lambda$0((Function0) this.owner, (StripePaymentNavigator) this.key, (Function1) this.value, (NavigationResultsContext) obj);
            case 1:
                return ClinicVacationDao_Impl.invokeUpdateClinic$lambda$0((ClinicVacationDao_Impl) this.owner, (String) this.key, (List) this.value, (Continuation) obj);
            case 2:
                return TreatmentPlanEvaluationDao_Impl.invokeUpdate$lambda$1((TreatmentPlanEvaluationDao_Impl) this.owner, (UUID) this.key, (List) this.value, (Continuation) obj);
            case 3:
                return HomeUI.invokePeekPlansCarouselItems$lambda$2$lambda$1((List) this.key, (Function1) this.value, (Function0) this.owner, (LazyListScope) obj);
            default:
                return SurveyViewModel.applyFieldValue$lambda$41((EcrfForm) this.owner, (FieldKey) this.key, (String) this.value, (Map) obj);
        }
    }

    /**
     * Fixes id to 3 and stores the list in key, the Function1 in value and the Function0 in owner,
     * matching the argument order that case 3 uses.
     */
    public NavigationResultLambda(List list, Function1 function1, Function0 function0) {
        this.id = 3;
        this.key = list;
        this.value = function1;
        this.owner = function0;
    }
}
