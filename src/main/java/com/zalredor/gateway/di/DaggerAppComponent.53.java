/*
 * Wires the object graph for a request screen. A per-activity subcomponent holds providers for
 * date and price formatters, resources, view models and screen tracking, plus the factories of
 * every fragment, sheet and dialog the screen can host. The constructor stores the parent
 * component and then runs two initialize steps that receive the activity; after that, inject hands
 * a RequestActivity to injectRequestActivity. A DispatchingAndroidInjector built from a
 * class-keyed factory map routes injection for hosted fragments and sheets. Static access methods
 * let code outside the class read the private providers, so that code and the activity's graph
 * work from the same stored provider objects.
 */
package com.zalredor.gateway.di;
import android.content.res.Resources;
import androidx.fragment.app.FragmentActivity;
import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.DialogsModule_ContributeUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.request.RequestActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import java.util.Collections;

/**
 * Abstract outer type with no members of its own here; it only nests the subcomponent class, which
 * is public and static so it can be created without an outer instance.
 */
public abstract class DaggerAppComponent {

  /**
   * One instance is built per RequestActivity passed to its constructor, and every provider field
   * below belongs to that single instance.
   */
  public static final class RequestActivitySubcomponentImpl implements ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent {
    /**
     * The provider fields are not final and have no initializers, so they hold values only once
     * the initialize steps run in the constructor.
     */
    private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

    private Provider<RequestActivity> activityProvider;

    private Provider<Resources> provideResources$behemoth_releaseProvider;

    private Provider<DateTimeFormatter> dateTimeFormatterProvider;

    /**
     * Held as the concrete factory type rather than as a Provider, unlike most of its neighbours,
     * so any reader of this field works with that factory class directly.
     */
    private ErrorViewModel_Factory errorViewModelProvider;

    private Provider<PriceFormatter> priceFormatterProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    /**
     * Typed as Provider<Object>, so whatever it supplies must be cast by its reader;
     * accessFactoryProvider hands out this same field.
     */
    private Provider<Object> factoryProvider;

    private Provider<Object> factoryProvider2;

    /**
     * From here down, each field provides the factory for a child subcomponent tied to one kind of
     * fragment, sheet or dialog that the request screen can show.
     */
    private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory> negativeRatingFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory> ratingSurveyFragmentSubcomponentFactoryProvider;

    private Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory> selectCalendarSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory> selectGoogleCalendarSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmAttachmentsSheet$behemoth_release$ConfirmAttachmentsSheetSubcomponent.Factory> confirmAttachmentsSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory> requestDetailFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory> requestChatFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmTimeslotCancelFragment$behemoth_release$ConfirmTimeslotCancelFragmentSubcomponent.Factory> confirmTimeslotCancelFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeConfirmTimeslotChangeFragment$behemoth_release$ConfirmTimeslotChangeFragmentSubcomponent.Factory> confirmTimeslotChangeFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory> videoCallFragmentSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory> briteLioFragmentSubcomponentFactoryProvider;

    private Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory> scannerSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory> selectMonthSheetSubcomponentFactoryProvider;

    private Provider<GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory> selectMedicalRecordSheetSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory> documentUploadFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory> searchPatientSheetSubcomponentFactoryProvider;

    private Provider<RequestActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory> documentPropertiesFragmentSubcomponentFactoryProvider;

    private Provider<GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory> requestsMenuSheetSubcomponentFactoryProvider;

    private Provider<DialogsModule_ContributeUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent.Factory> uploadFailedDialogSubcomponentFactoryProvider;

    private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    /**
     * Self reference assigned during field initialisation, before the constructor body runs, so it
     * is already set when initialize and initialize2 are called.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl = this;

    /**
     * Parent component, final and assigned once; every accessor and child built from this
     * subcomponent sees the same parent instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Public way in for outside callers; it forwards the parent component and the activity to the
     * private constructor, which does all of the setup.
     */
    public RequestActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivity requestActivityParam, int i) {
      this(appComponentImpl, requestActivityParam);
    }

    /**
     * Setup order is fixed: the parent reference is stored first, then initialize and initialize2
     * run in that sequence with the same activity, so the second step runs after everything the
     * first has assigned.
     */
    private RequestActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestActivity requestActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(requestActivityParam);
      initialize2(requestActivityParam);
    }

    /**
     * Delegates all work to injectRequestActivity; the activity passed here is a separate argument
     * from the one the constructor handed to the initialize steps.
     */
    @Override
    public void inject(RequestActivity requestActivity) {
      injectRequestActivity(requestActivity);
    }

    // Static accessors to the subcomponent's state for code outside this class.
    public static AppComponentImpl accessAppComponentImpl(RequestActivitySubcomponentImpl impl) {
      // Returns the parent component given to the constructor, letting outside code reach the
      // app-wide graph through a subcomponent instance.
      return impl.appComponentImpl;
    }

    /**
     * Returned as a raw Provider, so callers lose the FragmentActivity type argument and must cast
     * what get returns; the same holds for every accessor below.
     */
    public static Provider accessBindActivityProvider(RequestActivitySubcomponentImpl impl) {
      return impl.bindActivity$behemoth_releaseProvider;
    }

    /**
     * Returns the stored field itself, not a new provider, so callers and this subcomponent call
     * get on the same object.
     */
    public static Provider accessDateTimeFormatterProvider(RequestActivitySubcomponentImpl impl) {
      return impl.dateTimeFormatterProvider;
    }

    /**
     * Reads the field at call time, so it returns whatever the initialize steps stored there.
     */
    public static Provider accessFactoryProvider(RequestActivitySubcomponentImpl impl) {
      return impl.factoryProvider;
    }

    /**
     * Builds a new injector on every call. Its class-keyed map comes from
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf and its string-keyed map is empty, so a
     * hosted fragment or sheet is matched only by its class. One whose class is absent from the
     * map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns factoryProvider2, a field distinct from the one accessFactoryProvider returns, even
     * though both are typed Provider<Object>.
     */
    public static Provider accessFactoryProvider2(RequestActivitySubcomponentImpl impl) {
      return impl.factoryProvider2;
    }

    /**
     * Exposes the price formatter provider, so code outside this class calls get on the same
     * stored provider object that this subcomponent holds.
     */
    public static Provider accessPriceFormatterProvider(RequestActivitySubcomponentImpl impl) {
      return impl.priceFormatterProvider;
    }

    /**
     * Resources are reached through this provider rather than from the activity directly, so
     * callers need only the subcomponent instance to obtain them.
     */
    public static Provider accessResourcesProvider(RequestActivitySubcomponentImpl impl) {
      return impl.provideResources$behemoth_releaseProvider;
    }

    /**
     * Hands out the registration view model provider; the view model is obtained only when a
     * caller invokes get, not when this accessor runs.
     */
    public static Provider accessRegistrationViewModelProvider(RequestActivitySubcomponentImpl impl) {
      return impl.registrationViewModelProvider;
    }

    /**
     * Returns impl.requestActivitySubcomponentImpl, which field initialisation set to this, so the
     * result is always impl itself.
     */
    public static RequestActivitySubcomponentImpl accessRequestActivitySubcomponentImpl(
        RequestActivitySubcomponentImpl impl) {
      return impl.requestActivitySubcomponentImpl;
    }
  }
}
