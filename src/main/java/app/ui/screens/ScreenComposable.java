/*
 * Stores the arguments of one of seven composable screens or items in eight generic slots, then
 * replays the call when Compose invokes it with a Composer and an int. Each constructor gives the
 * slots its own meaning, and the matching case in invoke reads them back with casts, so a
 * constructor and its case must change together. Five constructors fix the kind themselves: 0, 1,
 * 2, 5 and 6. The eight-parameter constructor takes its kind from the caller and fills the slots
 * in the layout that invoke reads for kinds 3 and 4.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicScreenKt;
import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicState;
import com.zalredor.gateway.ui.account.patients.ManagePatientsScreenKt;
import com.zalredor.gateway.ui.account.payments.PaymentsScreenKt;
import com.zalredor.gateway.ui.home.HomeUI;
import com.zalredor.gateway.ui.requests.RequestsUIKt;
import com.zalredor.gateway.ui.survey.ecrf.EcrfFieldUI;
import com.zalredor.gateway.ui.tp.request.TpRequestScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenComposable implements Function2 {
    /**
     * These are generic slots whose type changes with kind. For example, label is a Function1 for
     * kind 0, a PriceFormatter for kind 1 and a ColumnScope for kind 6.
     */
    public final Object extra;
    public final Object handler;
    public final int kind;
    public final Object label;
    public final Object onClick;
    public final Object onDismiss;
    /**
     * Passed to every target right after the slot values and before the Composer.
     */
    public final int position;
    /**
     * The first argument of every target, whatever its type for the kind.
     */
    public final Object subject;

    public ScreenComposable(List list, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = 0;
        this.subject = list;
        this.handler = function1;
        this.label = function12;
        this.onClick = function0;
        this.onDismiss = function02;
        this.extra = function03;
        this.position = i;
    }

    /**
     * Slot roles differ from kind 0 here: label and onClick hold the two formatters, and onDismiss
     * and extra hold the flows.
     */
    public ScreenComposable(List list, PriceFormatter priceFormatter, DateTimeFormatter dateTimeFormatter, Function1 function1, MutableStateFlow mutableStateFlow, SharedFlow sharedFlow, int i) {
        this.kind = 1;
        this.subject = list;
        this.label = priceFormatter;
        this.onClick = dateTimeFormatter;
        this.handler = function1;
        this.onDismiss = mutableStateFlow;
        this.extra = sharedFlow;
        this.position = i;
    }

    /**
     * The five callbacks go into onClick, onDismiss, extra, handler and label in that order, which
     * is also the order invoke passes them on.
     */
    public ScreenComposable(StateFlow stateFlow, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.kind = 2;
        this.subject = stateFlow;
        this.onClick = function0;
        this.onDismiss = function02;
        this.extra = function03;
        this.handler = function04;
        this.label = function05;
        this.position = i;
    }

    /**
     * The caller supplies kind. Case 3 reads subject as HomeUI, handler as LazyItemScope, and
     * onDismiss and extra as Function3. Case 4 reads all five objects as Strings. The objects
     * passed in must therefore have the types that the chosen kind's case casts them to.
     */
    public ScreenComposable(Object obj, Object obj2, String str, Object obj3, Object obj4, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.subject = obj;
        this.handler = obj2;
        this.label = str;
        this.onDismiss = obj3;
        this.extra = obj4;
        this.onClick = function0;
        this.position = i;
    }

    /**
     * Kind 6 has no case label in invoke, so it reaches the default branch, which calls the
     * EcrfFieldUI text area.
     */
    public ScreenComposable(EcrfFieldUI ecrfFieldUI, ColumnScope columnScope, String str, String str2, String str3, Function1 function1, int i) {
        this.kind = 6;
        this.subject = ecrfFieldUI;
        this.label = columnScope;
        this.onClick = str;
        this.onDismiss = str2;
        this.extra = str3;
        this.handler = function1;
        this.position = i;
    }

    /**
     * The three Strings go into handler, label and extra, and invoke passes them on in that order
     * after the state.
     */
    public ScreenComposable(RemoveClinicState removeClinicState, String str, String str2, String str3, Function0 function0, Function0 function02, int i) {
        this.kind = 5;
        this.subject = removeClinicState;
        this.handler = str;
        this.label = str2;
        this.extra = str3;
        this.onClick = function0;
        this.onDismiss = function02;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case passes the slots first, then position, the Composer and the unboxed int, in
        // that order. A null obj2 throws NullPointerException when it is unboxed.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return ManagePatientsScreenKt.callManagePatientsScreen((List) this.subject, (Function1) this.handler, (Function1) this.label, (Function0) this.onClick, (Function0) this.onDismiss, (Function0) this.extra, this.position, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return PaymentsScreenKt.forwardAvailableUI((List) this.subject, (PriceFormatter) this.label, (DateTimeFormatter) this.onClick, (Function1) this.handler, (MutableStateFlow) this.onDismiss, (SharedFlow) this.extra, this.position, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return TpRequestScreenKt.invokeTpRequestScreen((StateFlow) this.subject, (Function0) this.onClick, (Function0) this.onDismiss, (Function0) this.extra, (Function0) this.handler, (Function0) this.label, this.position, composer3, intValue3);
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return HomeUI.invokeCarouselCardScaffold((HomeUI) this.subject, (LazyItemScope) this.handler, (String) this.label, (Function3) this.onDismiss, (Function3) this.extra, (Function0) this.onClick, this.position, composer4, intValue4);
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                return RequestsUIKt.invokeRequestItem((String) this.subject, (String) this.handler, (String) this.label, (String) this.onDismiss, (String) this.extra, (Function0) this.onClick, this.position, composer5, intValue5);
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                return RemoveClinicScreenKt.invokeRemoveClinicScreen((RemoveClinicState) this.subject, (String) this.handler, (String) this.label, (String) this.extra, (Function0) this.onClick, (Function0) this.onDismiss, this.position, composer6, intValue6);
            default:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                return EcrfFieldUI.invokeEcrfTextAreaWidget((EcrfFieldUI) this.subject, (ColumnScope) this.label, (String) this.onClick, (String) this.onDismiss, (String) this.extra, (Function1) this.handler, this.position, composer7, intValue7);
        }
    }
}
