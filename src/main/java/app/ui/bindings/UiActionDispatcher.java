/*
 * Adapts many screen, navigation, form and cache handlers to the Kotlin Function1 interface. Each
 * object captures an owner and a kind, and every invoke casts the owner and its single argument to
 * the types the chosen handler needs, then returns that handler's result. Kinds 0 to 28 each have
 * their own branch, and any other value falls to the password-change branch. The owner is fixed at
 * construction while the argument changes per call, so a kind that does not match either value's
 * type only fails when invoke runs.
 */
package app.ui.bindings;

import androidx.activity.OnBackPressedCallback;
import androidx.collection.ArrayMap;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.Paint;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavDestination;

import coil.disk.DiskLruCache;

import com.ralvolio.architecture.navigation.ToolbarState;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.compose.MapApplier;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.zalredor.core.data.model.Calendar;
import com.zalredor.core.db.dao.PatientRequestDao_Impl;
import com.zalredor.gateway.composable.ComposableExtensionsKt;
import com.zalredor.gateway.composable.TextInputKt;
import com.zalredor.gateway.domain.patient.Patient;
import com.zalredor.gateway.domain.patient.PatientRelationship;
import com.zalredor.gateway.ui.account.name.AccountNameFragment;
import com.zalredor.gateway.ui.attachments.AttachmentsView;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.document.upload.DocumentUploadNavigator;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModel;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder;
import com.zalredor.gateway.ui.error.ErrorView;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeEvent;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeFragment;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeState;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel;
import com.zalredor.gateway.ui.patient.id.PatientIdView;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipViewModel;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingView;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentView;
import com.zalredor.gateway.ui.phone.verify.VerifyPhoneView$phoneNumberView$1;
import com.zalredor.gateway.ui.phone.verify.VerifyPhoneViewModel;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.request.NewRequestNavigator;
import com.zalredor.gateway.ui.request.chat.RequestChatView;
import com.zalredor.gateway.ui.request.term.BriteLioNavigator;
import com.zalredor.gateway.ui.tp.patient.TpPatientNavigator;
import com.zalredor.gateway.widget.calendar.CalendarDayBinder;
import com.zalredor.gateway.widget.phone.PhoneNumberView;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder;
import com.zalredor.ui.preview.pdf.PdfPreviewKt;
import com.zalredor.ui.scanner.ScannerView;
import com.zalredor.ui.scanner.ScannerViewModel;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument function forwarding to the captured owner; {@code kind} selects the target.
 */
public final class UiActionDispatcher implements Function1 {

    /**
     * Captured once and passed as the first argument of every branch; not always a screen object,
     * e.g. a PatientRelationship for kind 2, a CalendarDay for kind 9 or a List for kind 13.
     */
    public final Object owner;
    /**
     * Branch selector with explicit branches for 0 to 28; any other value, e.g. -1 or 40, takes
     * the default branch.
     */
    public final int kind;

    public UiActionDispatcher(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return AccountNameFragment.buildToolbarState((AccountNameFragment) this.owner, (ToolbarState) argument);
            case 1:
                return PatientIdView.clearInvalid((PatientIdView) this.owner, (String) argument);
            case 2:
                return PatientRelationshipViewModel.applyRelationship((PatientRelationship) this.owner, (Patient) argument);
            case 3:
                return MapApplier.d((MapApplier) this.owner, (Marker) argument);
            case 4:
                return TpPatientNavigator.onPatientFinished((TpPatientNavigator) this.owner, (Patient) argument);
            case 5:
                return RecyclerModelAdapter.applyModels((RecyclerModelAdapter) this.owner, (List) argument);
            case 6:
                // Unboxes the Integer, so a null argument throws NullPointerException here, before
                // the helper is called.
                int index = (Integer) argument;
                return AttachmentsView.createSpacerModel((AttachmentsView) this.owner, index);
            case 7:
                return PaymentLandingView.handleBackPressed((PaymentLandingView) this.owner, (OnBackPressedCallback) argument);
            case 8:
                return StripePaymentView.handleLink((StripePaymentView) this.owner, (String) argument);
            case 9:
                return CalendarDayBinder.isSameDate((CalendarDay) this.owner, (LocalDate) argument);
            case 10:
                return PhoneNumberView.onFullPhoneNumberChanged((PhoneNumberView) this.owner, (String) argument);
            case 11:
                return ErrorViewHolder.handleLinkClick((ErrorViewHolder) this.owner, (String) argument);
            case 12:
                return PatientRequestDao_Impl.runFetchPatientsTask((PatientRequestDao_Impl) this.owner, (ArrayMap) argument);
            case 13:
                // Here the owner is the List and the LazyListScope arrives as the argument, the
                // reverse of branches where a screen object is the owner.
                return PdfPreviewKt.addPageItems((List) this.owner, (LazyListScope) argument);
            case 14:
                return ScannerView.initDefaultFileName((Fragment) this.owner, (ScannerViewModel) argument);
            case 15:
                return VerifyPhoneView$phoneNumberView$1.handleErrorLink((VerifyPhoneViewModel) this.owner, (String) argument);
            case 16:
                return ComposableExtensionsKt.drawGrayscaleWithCache((Paint) this.owner, (CacheDrawScope) argument);
            case 17:
                return TextInputKt.setPasswordValue((MutableLiveData) this.owner, (String) argument);
            case 18:
                return DocumentUploadNavigator.onConfirmCancelled((DocumentUploadNavigator) this.owner, (ConfirmSheet.Confirmed) argument);
            case 19:
                // Kinds 19 to 21 all take a Map argument, and the form field model held as owner
                // decides which view holder helper reads it.
                return EcrfFormViewHolder.Checkbox.isChecked((EcrfFormModel.Checkbox) this.owner, (Map) argument);
            case 20:
                return EcrfFormViewHolder.Text.textValue((EcrfFormModel.Text) this.owner, (Map) argument);
            case 21:
                return EcrfFormViewHolder.TextArea.textValue((EcrfFormModel.TextArea) this.owner, (Map) argument);
            case 22:
                // The Integer stays boxed, unlike kind 6, so a null reaches the activity's handler
                // without failing here.
                return RegistrationActivity.onNavGraphChanged((RegistrationActivity) this.owner, (Integer) argument);
            case 23:
                return NewRequestNavigator.onNavDestinationChanged((NewRequestNavigator) this.owner, (NavDestination) argument);
            case 24:
                return ErrorView.handleLink((ErrorView) this.owner, (String) argument);
            case 25:
                // The argument is a kotlin.Result, so the handler receives either a value or a
                // captured failure.
                return RequestChatView.handleAttachmentPreview((RequestChatView) this.owner, (Result) argument);
            case 26:
                return BriteLioNavigator.onCalendarResult((BriteLioNavigator) this.owner, (Calendar) argument);
            case 27:
                return DiskLruCache.a((DiskLruCache) this.owner, (IOException) argument);
            case 28:
                return PasswordChangeFragment.onEventObserved((PasswordChangeFragment) this.owner, (PasswordChangeEvent) argument);
            // Reached by kind 29 and by every other unlisted value, with the argument cast to a
            // PasswordChangeState.
            default:
                return PasswordChangeViewModel.changePasswordBlock((PasswordChangeViewModel) this.owner, (PasswordChangeState) argument);
        }
    }
}
