/*
 * Wires the objects a MainActivity needs through Dagger, keeping one set of activity-level
 * providers on top of the parent component it was created from. Construction stores the parent
 * component first and then fills the provider fields in four initialize stages, run in a fixed
 * order. After that, inject hands the activity to injectMainActivity. The fragment and sheet
 * subcomponents below the activity are created through factories held in Provider fields. Static
 * access methods let other code in the enclosing class read the private providers, and two helper
 * methods build a dispatching injector and a haptics manager fresh on each call.
 */
package com.zalredor.gateway.di;

import android.content.res.Resources;
import android.os.Vibrator;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release$OfficeHoursFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeOrganizationFragment$behemoth_release$OrganizationFragmentSubcomponent;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeRequestFragment$behemoth_release$RequestsFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeSharingSheet$behemoth_release$SharingSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeWebViewFragment$behemoth_release$WebViewFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent;
import com.zalredor.gateway.ui.requests.RequestsSite;
import com.zalredor.ui.haptics.HapticsManager;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import java.util.Collections;

/**
 * Being abstract, this class is never instantiated itself. Here it only serves as the enclosing
 * scope for the activity subcomponent, whose static access methods let other code in this class
 * read its private providers.
 */
public abstract class DaggerAppComponent {

    /**
     * Subcomponent for one MainActivity instance. Its providers are filled once at construction,
     * and anything it does not hold itself is reached through the parent component stored in
     * appComponentImpl.
     */
    public static final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent {
      /**
       * Final and assigned first in the constructor, before any initialize stage runs.
       * hapticsManager uses it to reach the vibrator provider.
       */
      private final AppComponentImpl appComponentImpl;

      /**
       * Holds a reference to this same object, so it adds no state and simply points back at the
       * instance that owns it.
       */
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

      /**
       * Typed as FragmentActivity, so consumers that depend on that supertype rather than
       * MainActivity can be served by this provider.
       */
      private Provider<FragmentActivity> bindActivity$behemoth_releaseProvider;

      private Provider<RequestsSite> bindRequestsSite$behemoth_releaseProvider;

      private Provider<DateTimeFormatter> dateTimeFormatterProvider;

      /**
       * This field and the next two are typed only as Provider of Object. Whoever reads them
       * through the access methods must cast the result to the type it expects.
       */
      private Provider<Object> factoryProvider;

      private Provider<Object> factoryProvider2;

      private Provider<Object> factoryProvider3;

      /**
       * Unlike the three fields above it, this one carries a concrete element type,
       * MainView.Factory.
       */
      private Provider<MainView.Factory> factoryProvider4;

      private Provider<HapticsManager> hapticsManagerProvider;

      private Provider<MainActivity> mainActivityProvider;

      /**
       * Held as the factory class itself rather than wrapped in a Provider like the fields around
       * it. Code using it works with PasswordChangeViewModel_Factory directly.
       */
      private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

      private Provider<PriceFormatter> priceFormatterProvider;

      private Provider<NavController> provideActivityController$behemoth_releaseProvider;

      private Provider<Resources> provideResources$behemoth_releaseProvider;

      private Provider<RegistrationViewModel> registrationViewModelProvider;

      private Provider<SecuredViewModel> securedViewModelProvider;

      /**
       * From here down, each field holds a provider of a factory for a fragment-level or
       * sheet-level subcomponent, one per screen type named in the field's type. Each factory
       * creates a child subcomponent instance for that screen.
       */
      private Provider<GraphAccountModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent.Factory> managePetFragmentSubcomponentFactoryProvider;

      private Provider<GraphAccountModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent.Factory> notificationSetupFragmentSubcomponentFactoryProvider;

      private Provider<GraphAccountModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent.Factory> paymentsFragmentSubcomponentFactoryProvider;

      private Provider<GraphAccountModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent.Factory> removeClinicSheetSubcomponentFactoryProvider;

      private Provider<GraphAccountModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent.Factory> resetPasswordConfirmationFragmentSubcomponentFactoryProvider;

      private Provider<GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

      private Provider<GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release$OfficeHoursFragmentSubcomponent.Factory> officeHoursFragmentSubcomponentFactoryProvider;

      private Provider<GraphClinicsModule_ContributeOrganizationFragment$behemoth_release$OrganizationFragmentSubcomponent.Factory> organizationFragmentSubcomponentFactoryProvider;

      private Provider<GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory> requestsMenuSheetSubcomponentFactoryProvider;

      private Provider<GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory> searchPatientSheetSubcomponentFactoryProvider;

      /**
       * The preview and scanner factories come from modules in com.zalredor.ui.preview and
       * com.zalredor.ui.scanner. They are still held at activity level here, alongside the gateway
       * screens.
       */
      private Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

      private Provider<GraphRequestModule_ContributeMonthSelectionDialog$behemoth_release$SelectMonthSheetSubcomponent.Factory> selectMonthSheetSubcomponentFactoryProvider;

      private Provider<GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory> requestChatFragmentSubcomponentFactoryProvider;

      private Provider<GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory> requestDetailFragmentSubcomponentFactoryProvider;

      private Provider<GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory> briteLioFragmentSubcomponentFactoryProvider;

      private Provider<GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory> selectCalendarSheetSubcomponentFactoryProvider;

      private Provider<GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory> selectGoogleCalendarSheetSubcomponentFactoryProvider;

      private Provider<GraphRequestModule_ContributeSelectMedicalRecordSheet$behemoth_release$SelectMedicalRecordSheetSubcomponent.Factory> selectMedicalRecordSheetSubcomponentFactoryProvider;

      private Provider<GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory> videoCallFragmentSubcomponentFactoryProvider;

      private Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory> negativeRatingFragmentSubcomponentFactoryProvider;

      private Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory> ratingSurveyFragmentSubcomponentFactoryProvider;

      private Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory> scannerSheetSubcomponentFactoryProvider;

      private Provider<MainActivityModule_ContributeRequestFragment$behemoth_release$RequestsFragmentSubcomponent.Factory> requestsFragmentSubcomponentFactoryProvider;

      private Provider<MainActivityModule_ContributeSharingSheet$behemoth_release$SharingSheetSubcomponent.Factory> sharingSheetSubcomponentFactoryProvider;

      private Provider<MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent.Factory> tooltipSheetSubcomponentFactoryProvider;

      private Provider<MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent.Factory> tpArticleFragmentSubcomponentFactoryProvider;

      private Provider<MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent.Factory> gardeNexFragmentSubcomponentFactoryProvider;

      private Provider<MainActivityModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent.Factory> tpEvaluationsFragmentSubcomponentFactoryProvider;

      private Provider<MainActivityModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent.Factory> tpPatientFragmentSubcomponentFactoryProvider;

      private Provider<MainActivityModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent.Factory> tpPlansFragmentSubcomponentFactoryProvider;

      private Provider<MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent.Factory> tpRequestFragmentSubcomponentFactoryProvider;

      private Provider<MainActivityModule_ContributeWebViewFragment$behemoth_release$WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

      /**
       * Public entry point. The int argument is ignored and the call goes straight to the private
       * constructor, so every value passed gives the same result.
       */
      public MainActivitySubcomponentImpl(AppComponentImpl impl, MainActivity activity, int i) {
        this(impl, activity);
      }

      private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
        // Assigned before the initialize stages, so the parent component is already set while they
        // run.
        this.appComponentImpl = appComponentImpl;
        // The four stages are called in sequence on the same object with the same activity. Each
        // later stage runs with whatever fields the earlier ones set, so keep this order when
        // adding or moving bindings.
        initialize(activity);
        initialize2(activity);
        initialize3(activity);
        initialize4(activity);
      }

      /**
       * Static accessors like this one take the subcomponent as an argument and return one private
       * field unchanged. This gives code elsewhere in the enclosing class access without instance
       * getters.
       */
      public static AppComponentImpl accessAppComponentImpl(MainActivitySubcomponentImpl impl) {
        return impl.appComponentImpl;
      }

      /**
       * Returned as a raw Provider, so callers lose the FragmentActivity type and must cast what
       * get() returns.
       */
      public static Provider accessBindActivityProvider(MainActivitySubcomponentImpl impl) {
        return impl.bindActivity$behemoth_releaseProvider;
      }

      public static Provider accessBindRequestsSiteProvider(MainActivitySubcomponentImpl impl) {
        return impl.bindRequestsSite$behemoth_releaseProvider;
      }

      public static Provider accessDateTimeFormatterProvider(MainActivitySubcomponentImpl impl) {
        return impl.dateTimeFormatterProvider;
      }

      /**
       * Builds a new DispatchingAndroidInjector on every call from the class-keyed map of injector
       * factories. The second argument is the string-keyed map, passed empty, so injectors are
       * found only by class.
       */
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), 
            Collections.emptyMap());
      }

      /**
       * Like the other factory accessors, this returns the field as a raw Provider. Because the
       * field is already typed Provider of Object, the caller gets no type information at all.
       */
      public static Provider accessFactoryProvider(MainActivitySubcomponentImpl impl) {
        return impl.factoryProvider;
      }

      public static Provider accessFactoryProvider2(MainActivitySubcomponentImpl impl) {
        return impl.factoryProvider2;
      }

      public static Provider accessFactoryProvider3(MainActivitySubcomponentImpl impl) {
        return impl.factoryProvider3;
      }

      public static Provider accessFactoryProvider4(MainActivitySubcomponentImpl impl) {
        return impl.factoryProvider4;
      }

      /**
       * Creates a new HapticsManager on each call rather than reusing one, and the Vibrator comes
       * from the parent component's provider. The cast is needed because that access method
       * returns a raw Provider.
       */
      private HapticsManager hapticsManager() {
        return new HapticsManager((Vibrator) AppComponentImpl.accessVibratorProvider(appComponentImpl).get());
      }

      /**
       * Returns the stored provider field, which is separate from the hapticsManager method above.
       * What it yields depends on how the initialize stages assigned it.
       */
      public static Provider accessHapticsManagerProvider(MainActivitySubcomponentImpl impl) {
        return impl.hapticsManagerProvider;
      }

      /**
       * Called when a MainActivity is to receive its dependencies. All member injection is handed
       * to injectMainActivity, and nothing here checks that the activity passed is the one given
       * at construction.
       */
      @Override
      public void inject(MainActivity activity) {
        injectMainActivity(activity);
      }
    }

}
