/*
 * Turns many unrelated one-argument callbacks into a single Function1 type. Each instance holds an
 * integer kind and two captured objects, and invoke forwards both of them, plus its own argument,
 * to the static handler chosen by kind. The handlers cover fragment input, live-data events,
 * navigation and error results, DAO saves that take a Continuation, Compose drawing and gestures,
 * and form field changes. Nothing changes after construction, so a given instance always routes to
 * the same handler with the same two objects.
 */
package app.ui.handlers;

import android.app.Activity;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.ralvolio.architecture.event.SingleLiveEvent;
import com.ralvolio.architecture.extensions.NavigationExtensionsKt;
import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.kizitonwose.calendarview.CalendarView;
import com.zalredor.core.db.dao.InsuranceCompanyDao_Impl;
import com.zalredor.core.db.dao.PatientDao_Impl;
import com.zalredor.core.db.entity.DbPatient;
import com.zalredor.core.db.entity.MedicalRecord;
import com.zalredor.core.db.entity.PatientRequest;
import com.zalredor.gateway.composable.AudioPlayerKt;
import com.zalredor.gateway.composable.ComposableExtensionsKt;
import com.zalredor.gateway.composable.DateUIKt;
import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.gateway.ui.attachments.AttachmentsNavigator;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModel;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormView;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewModel;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.home.HomeModel;
import com.zalredor.gateway.ui.home.HomeUI;
import com.zalredor.gateway.ui.patient.id.PatientIdView;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationNavigator;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationViewModel;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentNavigator;
import com.zalredor.gateway.ui.request.NewRequestNavigator;
import com.zalredor.gateway.ui.request.chat.RequestChatView;
import com.zalredor.gateway.ui.request.term.BriteLioNavigator;
import com.zalredor.gateway.ui.request.term.BriteLioView;
import com.zalredor.gateway.ui.request.term.BriteLioViewModel;
import com.zalredor.gateway.ui.survey.attachments.Attachment;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsViewModel;
import com.zalredor.gateway.ui.survey.ecrf.EcrfScreenKt;
import com.zalredor.gateway.ui.survey.ecrf.EcrfState;
import com.zalredor.gateway.ui.tp.detail.GardeNexViewModel;
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel;
import com.zalredor.gateway.ui.util.OfflineIndicatorManager;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackDispatcher implements Function1 {

    /**
     * Selects the handler for values 0 to 27. Any other value, including a negative one, falls to
     * the eCRF checkbox branch.
     */
    public final int kind;
    /**
     * First captured object. Its real type depends on kind and is checked only by the cast in
     * invoke.
     */
    public final Object owner;
    public final Object target;

    /**
     * The stored order differs from the argument order: token3 becomes kind, token1 becomes owner
     * and token2 becomes target. For example, new CallbackDispatcher(view, activity, 9) later
     * calls the offline handler with that view, that activity and the incoming Boolean.
     */
    public CallbackDispatcher(Object token1, Object token2, int token3) {
        this.kind = token3;
        this.owner = token1;
        this.target = token2;
    }

    @Override
    public final Object invoke(Object p1) {
    // The casts on owner, target and p1 must match the kind. A wrong pairing throws
    // ClassCastException only when the callback fires, not when the instance is built.
    return switch (kind) {
        case 0 -> PatientIdView.onIdInput((Fragment) owner, (PatientIdView) target, (String) p1);
        // Kind 1 relays a value through the SingleLiveEvent to the captured Observer. p1 is passed
        // without a cast, so any value type is accepted.
        case 1 -> SingleLiveEvent.dispatchToObserver((SingleLiveEvent) owner, (Observer) target, p1);
        case 2 -> GardeNexViewModel.handleTreatmentPlan((GardeNexViewModel) owner, (Function1) target,
                (TreatmentPlanModel) p1);
        // Kinds 3 and 4 both come from the navigation extensions. Kind 3 receives a NavController
        // as p1, while kind 4 forwards any result value together with the captured
        // MutableLiveData.
        case 3 -> NavigationExtensionsKt.observeWithNavController((Function1) owner, (LifecycleOwner) target,
                (NavController) p1);
        case 4 -> NavigationExtensionsKt.forwardResult((Function1) owner, (MutableLiveData) target, p1);
        // For the error handlers (kinds 5, 10 and 24), owner is a Function0 and the navigator is
        // target. Kind 6 reverses that order, with the navigator first and a Function1 second.
        case 5 -> DatedPatientRequestCreationNavigator.onErrorResult((Function0) owner,
                (DatedPatientRequestCreationNavigator) target, (ErrorFragment.Result) p1);
        case 6 -> DatedPatientRequestCreationNavigator.onConfirmed((DatedPatientRequestCreationNavigator) owner,
                (Function1) target, (ConfirmSheet.Confirmed) p1);
        case 7 -> DatedPatientRequestCreationView.onDateSelected((DatedPatientRequestCreationView) owner,
                (DatedPatientRequestCreationViewModel) target, (LocalDate) p1);
        case 8 -> AttachmentsNavigator.onNavigationResults((AttachmentsNavigator) owner, (Function1) target,
                (NavigationResultsContext) p1);
        case 9 -> OfflineIndicatorManager.onOfflineChanged((View) owner, (Activity) target, (Boolean) p1);
        case 10 -> StripePaymentNavigator.onErrorResult((Function0) owner, (StripePaymentNavigator) target,
                (ErrorFragment.Result) p1);
        // Kinds 11 to 13 receive a Kotlin Continuation as p1 and pass it, with the captured DAO
        // and the list or single patient, to the matching save method. Whatever that method
        // returns becomes invoke's result.
        case 11 -> InsuranceCompanyDao_Impl.saveAllInTransaction((InsuranceCompanyDao_Impl) owner, (List) target,
                (Continuation) p1);
        case 12 -> PatientDao_Impl.saveInTransaction((PatientDao_Impl) owner, (DbPatient) target, (Continuation) p1);
        case 13 -> PatientDao_Impl.saveAllInTransaction((PatientDao_Impl) owner, (List) target, (Continuation) p1);
        // In kinds 14 to 17, owner and target carry UI state or drawing inputs. p1 is the event
        // value: a position, a draw scope, text or a click offset.
        case 14 -> AudioPlayerKt.onPositionChanged((MutableState) owner, (MutableIntState) target, (Float) p1);
        case 15 -> ComposableExtensionsKt.drawWithPaint((Rect) owner, (Paint) target, (ContentDrawScope) p1);
        case 16 -> DateUIKt.onTextChanged((RowScopeInstance) owner, (Function1) target, (String) p1);
        case 17 -> StandardUI.Text.T2.onClickAtOffset((AnnotatedString) owner, (Function0) target, (Integer) p1);
        case 18 -> EcrfFormView.onBackPressed((EcrfFormView) owner, (EcrfFormViewModel) target,
                (OnBackPressedCallback) p1);
        // Kinds 19 and 20 share the CalendarView owner but need different form models, so the date
        // and date-time holders are separate cases.
        case 19 -> EcrfFormViewHolder.DateSelection.onSelectionChanged((CalendarView) owner,
                (EcrfFormModel.DateSelection) target, (Map) p1);
        case 20 -> EcrfFormViewHolder.DateTimeSelection.onSelectionChanged((CalendarView) owner,
                (EcrfFormModel.DateTimeSelection) target, (Map) p1);
        case 21 -> NewRequestNavigator.onConfirmed((NewRequestNavigator) owner, (MutableLiveData) target,
                (ConfirmSheet.Confirmed) p1);
        case 22 -> RequestChatView.onRequestChanged((RequestChatView) owner, (PatientRequest) target, (Boolean) p1);
        case 23 -> HomeUI.onNoteworthyClick((Function1) owner, (Function1) target,
                (HomeModel.NoteworthySection.Model) p1);
        case 24 -> BriteLioNavigator.onErrorResult((Function0) owner, (BriteLioNavigator) target,
                (ErrorFragment.Result) p1);
        case 25 -> BriteLioView.onDateSelected((BriteLioView) owner, (BriteLioViewModel) target,
                (LocalDate) p1);
        // The survey package has a second class also named AttachmentsNavigator. Fully qualified
        // names keep kind 26 apart from kind 8.
        case 26 -> com.zalredor.gateway.ui.survey.attachments.AttachmentsNavigator.onNavigationResults(
                (com.zalredor.gateway.ui.survey.attachments.AttachmentsNavigator) owner, (Function1) target,
                (NavigationResultsContext) p1);
        case 27 -> AttachmentsViewModel.attachToRecord((Attachment.Local) owner, (MedicalRecord) target, (List) p1);
        // Catches every unmatched kind, so a misnumbered kind reaches this handler and fails only
        // through its casts.
        default -> EcrfScreenKt.onFieldChecked((Function2) owner, (EcrfState.EcrfField) target, (Boolean) p1);
    };
}
}
