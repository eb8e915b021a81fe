/*
 * One-argument function with four untyped captures. Invoke casts the incoming argument and the
 * captures to the types of the branch chosen by classId and passes them to a static function,
 * always with the incoming argument last. classId 0 takes a DisposableEffectScope, 1 and the
 * default branch take a NavigationResultsContext, and 2 takes a LazyListScope. Because the
 * argument type differs per branch, each instance must be handed the matching kind of argument, or
 * the first cast throws a ClassCastException.
 */
package ui.map.marker;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.google.android.gms.maps.MapView;
import com.google.maps.android.compose.GoogleMapKt;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationNavigator;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansUI;
import com.zalredor.gateway.ui.request.term.BriteLioNavigator;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// One-argument lambdas with four captures; classId picks the call
public final class MapEffectCallback implements Function1 {

    public final int classId;
    /**
     * The four captures are cast per branch: with classId 0 they are a MapView, a MutableState, a
     * Lifecycle and a Context, and with 2 a List and three Function1 callbacks.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public MapEffectCallback(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int classId) {
        this.classId = classId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object argument) {
        // Values other than 0, 1 and 2, such as 3 or -1, all reach the default branch.
        switch (classId) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                MutableState state = (MutableState) this.secondCapture;
                Lifecycle lifecycle = (Lifecycle) this.thirdCapture;
                // Captures are passed in order first, second, third, fourth, followed by the
                // argument; cases 1, 2 and the default branch keep the same order.
                return GoogleMapKt.c((MapView) this.firstCapture, state, lifecycle, (Context) this.fourthCapture, effectScope);
            case 1:
                NavigationResultsContext datedResultsContext = (NavigationResultsContext) argument;
                Function0 onNavigateBack = (Function0) this.secondCapture;
                DatedPatientRequestCreationNavigator datedPatientRequestCreationNavigator = (DatedPatientRequestCreationNavigator) this.thirdCapture;
                return DatedPatientRequestCreationNavigator.registerResultHandlers((Function1) firstCapture, onNavigateBack, datedPatientRequestCreationNavigator, (Function1) fourthCapture, datedResultsContext);
            case 2:
                LazyListScope listScope = (LazyListScope) argument;
                Function1 onClaimFreePlanClick = (Function1) this.secondCapture;
                Function1 onClaimDiscountCardClick = (Function1) this.thirdCapture;
                return PremiumPlansUI.buildCardsList((List) firstCapture, onClaimFreePlanClick, onClaimDiscountCardClick, (Function1) fourthCapture, listScope);
            default:
                NavigationResultsContext termResultsContext = (NavigationResultsContext) argument;
                BriteLioNavigator briteLioNavigator = (BriteLioNavigator) this.secondCapture;
                Function0 fileLocation = (Function0) this.thirdCapture;
                return BriteLioNavigator.registerNavigationResults((Function1) firstCapture, briteLioNavigator, fileLocation, (Function0) fourthCapture, termResultsContext);
        }
    }
}
