/*
 * Wraps one fixed call as a no-argument Kotlin function: invoke picks a static target by kind,
 * passes owner first and argument second, and returns whatever the target returns. Kinds 2 to 8
 * build a view for a host component from a KClass. Kinds 9 to 11, 16, 24, 25 and the default build
 * a recycler adapter from a RecyclerModelAdapter.Factory and a view. Most other kinds forward an
 * item to a callback held in owner. The fields are final, so repeated invokes repeat the same
 * call, and any change of state happens in the referenced objects, such as the MutableState used
 * by kind 0.
 */
package app.ui.bindings3;

import androidx.compose.runtime.MutableState;

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment;
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet;
import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment;
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment;
import com.ralvolio.architecture.mvvm.ComposableMvvmSheet;
import com.ralvolio.architecture.mvvm.MvvmActivity;
import com.ralvolio.architecture.mvvm.MvvmFragment;
import com.ralvolio.architecture.mvvm.MvvmRecyclerView;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.zalredor.gateway.composable.CalendarUI;
import com.zalredor.gateway.composable.ExpandableListUIKt;
import com.zalredor.gateway.domain.clinic.Clinic;
import com.zalredor.gateway.domain.clinic.ClinicOrganization;
import com.zalredor.gateway.domain.clinic.LightClinic;
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription;
import com.zalredor.gateway.domain.util.StaticContent;
import com.zalredor.gateway.ui.account.payments.PaymentsScreenKt;
import com.zalredor.gateway.ui.attachments.AttachmentsView;
import com.zalredor.gateway.ui.banner.BannerUIKt;
import com.zalredor.gateway.ui.banner.model.BannerCTA;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeUIKt;
import com.zalredor.gateway.ui.clinics.ClinicsView;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestUIKt;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestView;
import com.zalredor.gateway.ui.content.ContentPickerOption;
import com.zalredor.gateway.ui.content.ContentPickerScreenKt;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormView;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuView;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdView;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView;
import com.zalredor.gateway.ui.request.term.BriteLioView;
import com.zalredor.ui.compose.ContextMenuKt;
import com.zalredor.ui.compose.ContextMenuScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class DeferredCall implements Function0 {
    /**
     * The target's second argument. Its expected type depends on kind, for example a KClass for
     * kinds 2 to 8 or a BannerCTA for kind 12.
     */
    public final Object argument;
    public final int kind;
    /**
     * The target's first argument. Depending on kind it is the host component, the adapter
     * factory, a menu scope or a click callback.
     */
    public final Object owner;

    /**
     * Parameters run owner, argument, kind, and the kind alone decides how the other two are read
     * later.
     */
    public DeferredCall(Object obj, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * owner and argument are cast per kind, so a mismatched pair throws ClassCastException at
     * invoke, not at construction. Every kind outside 0 to 25 builds the BriteLioView adapter.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CustomIdView.continueWithId((CustomIdView) this.owner, (MutableState) this.argument);
            case 1:
                return PaymentsScreenKt.forwardSubscriptionClick((Function1) this.owner, (PremiumPlanSubscription) this.argument);
            // Kinds 2 to 8 share one shape: the host component of the cast type plus the KClass
            // handed to its createView.
            case 2:
                return AdvancedComposableMvvmFragment.createView((AdvancedComposableMvvmFragment) this.owner, (KClass) this.argument);
            case 3:
                return AdvancedComposableMvvmSheet.createView((AdvancedComposableMvvmSheet) this.owner, (KClass) this.argument);
            case 4:
                return ComposableMvvmBottomSheetFragment.createView((ComposableMvvmBottomSheetFragment) this.owner, (KClass) this.argument);
            case 5:
                return ComposableMvvmFragment.createView((ComposableMvvmFragment) this.owner, (KClass) this.argument);
            case 6:
                return ComposableMvvmSheet.createView((ComposableMvvmSheet) this.owner, (KClass) this.argument);
            case 7:
                return MvvmActivity.createView((MvvmActivity) this.owner, (KClass) this.argument);
            case 8:
                return MvvmFragment.createView((MvvmFragment) this.owner, (KClass) this.argument);
            // Adapter kinds pass the factory as owner and the view being bound as argument. The
            // same shape recurs for kinds 10, 11, 16, 24, 25 and the default.
            case 9:
                return MvvmRecyclerView.createAdapter((RecyclerModelAdapter.Factory) this.owner, (MvvmRecyclerView) this.argument);
            case 10:
                return DatedPatientRequestCreationView.createAdapter((RecyclerModelAdapter.Factory) this.owner, (DatedPatientRequestCreationView) this.argument);
            case 11:
                return AttachmentsView.createAdapter((RecyclerModelAdapter.Factory) this.owner, (AttachmentsView) this.argument);
            case 12:
                return BannerUIKt.invokeCtaClick((Function1) this.owner, (BannerCTA) this.argument);
            // Kinds 13 and 21 look alike but use ContextMenuScope and ContextMenuKt from two
            // different packages. The owner must therefore be the scope type that matches the
            // kind.
            case 13:
                return ContextMenuKt.closeScopeAndInvoke((ContextMenuScope) this.owner, (Function0) this.argument);
            case 14:
                return ClinicHomeUIKt.invokeAddressClick((Function1) this.owner, (String) this.argument);
            case 15:
                return ClinicHomeUIKt.invokeOrganizationClick((Function1) this.owner, (ClinicOrganization) this.argument);
            case 16:
                return ClinicsView.createAdapter((RecyclerModelAdapter.Factory) this.owner, (ClinicsView) this.argument);
            case 17:
                return ConfirmRequestUIKt.invokeTitleImageAction((Function1) this.owner, (StaticContent) this.argument);
            case 18:
                return ConfirmRequestView.startVideoCall((ConfirmRequestView) this.owner, (String) this.argument);
            case 19:
                return ContentPickerScreenKt.selectOption((Function1) this.owner, (ContentPickerOption) this.argument);
            // Kind 20 is the only case whose owner is cast to a two-argument Function2 rather than
            // a Function1.
            case 20:
                return CalendarUI.invokeWeekRowDayClick((Function2) this.owner, (CalendarUI.Day) this.argument);
            case 21:
                return com.zalredor.gateway.composable.ContextMenuKt.closeAndInvoke((com.zalredor.gateway.composable.ContextMenuScope) this.owner, (Function0) this.argument);
            case 22:
                return ExpandableListUIKt.invokeClinicClick((Function1) this.owner, (Clinic) this.argument);
            case 23:
                return ExpandableListUIKt.invokeLightClinicClick((Function1) this.owner, (LightClinic) this.argument);
            case 24:
                return EcrfFormView.createAdapter((RecyclerModelAdapter.Factory) this.owner, (EcrfFormView) this.argument);
            case 25:
                return EcrfMenuView.createAdapter((RecyclerModelAdapter.Factory) this.owner, (EcrfMenuView) this.argument);
            default:
                return BriteLioView.createAdapter((RecyclerModelAdapter.Factory) this.owner, (BriteLioView) this.argument);
        }
    }
}
