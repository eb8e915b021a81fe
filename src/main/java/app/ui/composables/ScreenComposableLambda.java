/*
 * Bundles the arguments for one of eleven composable restart calls into a single two-argument
 * function object. Each instance stores up to four captured objects and a changed-flags int.
 * Invoke casts its arguments to a Composer and an int, then switches on classId, casting each
 * capture to the type its target call expects and passing the stored flags and the invoke-time int
 * last. The captures are untyped, so a constructor call must pair a classId with captures of
 * matching types, or invoke fails with a ClassCastException. Three constructors fix classId at 6,
 * 9 or 3, and the other two take it as their last argument.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.composable.CalendarUI;
import com.zalredor.gateway.composable.ListItemEntity;
import com.zalredor.gateway.composable.ListItemUIKt;
import com.zalredor.gateway.composable.PatientRequestUI;
import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.gateway.domain.patient.PatientRelationship;
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext;
import com.zalredor.gateway.ui.banner.BannerUIKt;
import com.zalredor.gateway.ui.banner.model.BannerModel;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeScreenKt;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeView;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingScreenKt;
import com.zalredor.gateway.ui.home.HomeUI;
import com.zalredor.gateway.ui.model.PaymentStatusSnapshot;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipScreenKt;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentWarning;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsScreenKt;
import com.zalredor.gateway.ui.requests.RequestsUIKt;
import com.zalredor.gateway.ui.requests.model.VideoButtonState;

import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda class to represent compose function lambdas; classId picks the call.
 */
public final class ScreenComposableLambda implements Function2 {

    /**
     * Selects the branch in invoke: values 0 through 9 each have their own case, and every other
     * value goes to the default branch.
     */
    public final int classId;
    /**
     * The four captures are kept as Object and cast only inside invoke, so their meaning depends
     * on classId; with classId 1, for example, first is a BannerModel and third a Modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed unchanged to every target call just before the Composer, and kept separate from the
     * int that invoke receives.
     */
    public final int changedFlags;

    /**
     * Fixes classId at 6 and stores the captures in the same first-to-fourth order in which case 6
     * reads them.
     */
    public ScreenComposableLambda(PatientRequestUI patientRequestUI, Modifier modifier, List items, String text, int changedFlags) {
        classId = 6;
        this.first = patientRequestUI;
        this.second = modifier;
        this.third = items;
        this.fourth = text;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes classId at 9; the list goes to third and the callback to second because case 9 reads
     * first, then second as the callback, third as the list, then fourth.
     */
    public ScreenComposableLambda(HomeUI homeUI, List items, Function1 callback, Function0 action, int changedFlags) {
        classId = 9;
        this.first = homeUI;
        this.third = items;
        this.second = callback;
        this.fourth = action;
        this.changedFlags = changedFlags;
    }

    /**
     * The first parameter fills third and the second fills first; this parameter order equals the
     * argument order that cases 0, 1, 2, 5 and 7 hand to their targets.
     */
    public ScreenComposableLambda(Object third, Object first, Object second, Object fourth, int changedFlags, int classId) {
        this.classId = classId;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Unlike the Object overload, the third parameter fills fourth and the fourth fills second, so
     * the same four arguments land in different slots depending on which overload Java selects.
     * Java selects this one when the last two arguments are statically typed Function0. Its
     * parameter order equals the argument order of cases 4, 8 and the default branch.
     */
    public ScreenComposableLambda(Object third, Object first, Function0 fourth, Function0 second, int changedFlags, int classId) {
        this.classId = classId;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes classId at 3; case 3 passes fourth, third, first, second, so the target receives the
     * four functions in exactly the order they were given here.
     */
    public ScreenComposableLambda(Function0 fourth, Function0 third, Function0 first, Function0 second, int changedFlags) {
        classId = 3;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The changed value arrives boxed and is unboxed here, so a null would throw a
        // NullPointerException before any branch runs.
        int n = (Integer) changedObject;
        switch (this.classId) {
            case 0:
                Composer relationshipComposer = composer;
                Function1 relationshipCallback = (Function1) this.second;
                // Every case ends its call with the stored flags, then the Composer, then the
                // invoke-time int.
                return PatientRelationshipScreenKt.recomposePatientRelationshipScreen((List) this.third, (PatientRelationship) this.first, relationshipCallback, (Function0) this.fourth, this.changedFlags, relationshipComposer, n);
            case 1:
                Composer bannerComposer = composer;
                Function1 bannerCallback = (Function1) this.second;
                return BannerUIKt.recomposeBanner((Modifier) this.third, (BannerModel) this.first, bannerCallback, (Function0) this.fourth, this.changedFlags, bannerComposer, n);
            case 2:
                Composer clinicComposer = composer;
                BannerImpressionDetectionContext impressionContext = (BannerImpressionDetectionContext) this.fourth;
                return ClinicHomeScreenKt.recomposeClinicHome((ClinicHomeView) this.third, (DateTimeFormatter) this.first, (PriceFormatter) this.second, impressionContext, this.changedFlags, clinicComposer, n);
            case 3:
                Composer ratingComposer = composer;
                Function0 ratingAction = (Function0) this.second;
                return NegativeRatingScreenKt.restartNegativeRatingScreen((Function0) this.fourth, (Function0) this.third, (Function0) this.first, ratingAction, this.changedFlags, ratingComposer, n);
            case 4:
                Composer calendarComposer = composer;
                Function0 calendarAction = (Function0) this.second;
                return CalendarUI.invokeMonthHeaderLambda((CalendarUI) this.third, (YearMonth) this.first, (Function0) this.fourth, calendarAction, this.changedFlags, calendarComposer, n);
            case 5:
                Composer listItemComposer = composer;
                ListItemEntity lastEntity = (ListItemEntity) this.fourth;
                return ListItemUIKt.ListItemEntitiesRecompose((ListItemEntity) this.third, (ListItemEntity) this.first, (ListItemEntity) this.second, lastEntity, this.changedFlags, listItemComposer, n);
            case 6:
                Composer requestComposer = composer;
                String requestText = (String) this.fourth;
                return PatientRequestUI.invokeEcrfValuesCardNewDesignLambda((PatientRequestUI) this.first, (Modifier) this.second, (List) this.third, requestText, this.changedFlags, requestComposer, n);
            case 7:
                Composer standardComposer = composer;
                Function0 standardAction = (Function0) this.fourth;
                return StandardUI.invokeLabelledAction((StandardUI) this.third, (String) this.first, (String) this.second, standardAction, this.changedFlags, standardComposer, n);
            case 8:
                Composer attachmentsComposer = composer;
                Function0 attachmentsAction = (Function0) this.second;
                return ConfirmAttachmentsScreenKt.confirmAttachmentScreenEntry((List) this.third, (ConfirmAttachmentWarning) this.first, (Function0) this.fourth, attachmentsAction, this.changedFlags, attachmentsComposer, n);
            case 9:
                Composer homeComposer = composer;
                Function1 homeCallback = (Function1) this.second;
                return HomeUI.invokePeekPlansCarousel((HomeUI) this.first, (List) this.third, homeCallback, (Function0) this.fourth, this.changedFlags, homeComposer, n);
            // Example: classId 10 or any negative value lands here, and its captures are read as a
            // payment-status snapshot, a video-button state and two Function0 values.
            default:
                Composer requestsComposer = composer;
                Function0 requestsAction = (Function0) this.second;
                return RequestsUIKt.invokePaymentStatusButton((PaymentStatusSnapshot) this.third, (VideoButtonState) this.first, (Function0) this.fourth, requestsAction, this.changedFlags, requestsComposer, n);
        }
    }
}
