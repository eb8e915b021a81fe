/*
 * Builds the object graph for one survey screen. A per-activity Dagger subcomponent keeps a
 * reference to the app-wide component, reads shared providers from it (managers, IO dispatcher,
 * work scheduler, clinic manager) and adds activity-level providers on top. The constructor runs
 * initialize and then initialize2. Within initialize, fields are filled in dependency order, so
 * each provider already exists when a later one wraps it. The survey view model provider is built
 * from four use-case factory providers, and child fragment, sheet and dialog factories receive
 * both parents, so every child sees the app graph and this activity's graph.
 */
package com.zalredor.gateway.di;

import android.content.res.Resources;
import androidx.fragment.app.FragmentActivity;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent;
import com.zalredor.gateway.firebase.FirebaseScreenTracker;
import com.zalredor.gateway.ui.SecuredViewModel;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.registration.RegistrationViewModel;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeEcrfFragment$behemoth_release$EcrfFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeSummaryFragment$behemoth_release$SummaryFragmentSubcomponent;
import com.zalredor.gateway.ui.survey.SurveyModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent;
import com.zalredor.gateway.ui.survey.SurveySite;
import com.zalredor.gateway.ui.survey.SurveyViewModel_Factory;
import com.zalredor.gateway.ui.survey.useCase.InitialDataUseCase;
import com.zalredor.gateway.ui.survey.useCase.InitialDataUseCase_Factory;
import com.zalredor.gateway.ui.survey.useCase.InitialDataUseCase_Factory_Impl;
import com.zalredor.gateway.ui.survey.useCase.SubmitPatientRequestUseCase;
import com.zalredor.gateway.ui.survey.useCase.SubmitPatientRequestUseCase_Factory;
import com.zalredor.gateway.ui.survey.useCase.SubmitPatientRequestUseCase_Factory_Impl;
import com.zalredor.gateway.ui.survey.useCase.SubmitTreatmentPlanSurveyUseCase;
import com.zalredor.gateway.ui.survey.useCase.SubmitTreatmentPlanSurveyUseCase_Factory;
import com.zalredor.gateway.ui.survey.useCase.SubmitTreatmentPlanSurveyUseCase_Factory_Impl;
import com.zalredor.gateway.ui.survey.useCase.UpdatePatientRequestUseCase;
import com.zalredor.gateway.ui.survey.useCase.UpdatePatientRequestUseCase_Factory;
import com.zalredor.gateway.ui.survey.useCase.UpdatePatientRequestUseCase_Factory_Impl;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import java.util.Collections;

/**
 * Abstract holder whose nested SurveyActivitySubcomponentImpl is static, so subcomponent instances
 * carry no hidden reference to an enclosing DaggerAppComponent object and depend only on the
 * AppComponentImpl passed to them.
 */
public abstract class DaggerAppComponent {

  // Survey activity subcomponent: wires the fragment and sheet factories and the survey use cases.
  public static final class SurveyActivitySubcomponentImpl implements ActivitiesModule_ContributeTpSurveyActivity$gateway_productionRelease$SurveyActivitySubcomponent {
    /**
     * Self-reference handed to every child factory so child subcomponents can reach this
     * activity's providers. As a field initializer it is assigned before the constructor body
     * runs, so it is already set when initialize creates the anonymous providers that capture it.
     */
    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl = this;

    /**
     * Parent component whose provider fields supply every app-wide dependency read in initialize.
     * The same instance is passed unchanged to each child factory, so all children of this
     * activity share one app-level graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Providers for this activity's own bindings, such as the hosting FragmentActivity and the
     * SurveySite. They belong to a single SurveyActivity instance, unlike the app-level providers
     * reached through appComponentImpl.
     */
    private Provider<FragmentActivity> bindFragmentActivity$behemoth_releaseProvider;

    private Provider<SurveySite> bindSurveySite$behemoth_releaseProvider;

    /**
     * Holds the provider produced from passwordChangeViewModelProvider in initialize. Its declared
     * element type is Object, so a caller receives the password-change factory without its
     * interface type.
     */
    private Provider<Object> factoryProvider;

    /**
     * Providers of the four use-case Factory interfaces, numbered 2 to 5 in the order initialize
     * creates them. All four are arguments to SurveyViewModel_Factory.create, so they must be
     * assigned before surveyViewModelProvider is built.
     */
    private Provider<InitialDataUseCase.Factory> factoryProvider2;

    private Provider<SubmitPatientRequestUseCase.Factory> factoryProvider3;

    private Provider<SubmitTreatmentPlanSurveyUseCase.Factory> factoryProvider4;

    private Provider<UpdatePatientRequestUseCase.Factory> factoryProvider5;

    private Provider<Object> factoryProvider6;

    private Provider<Object> factoryProvider7;

    private Provider<Resources> provideResources$behemoth_releaseProvider;

    /**
     * Child factory providers. Each get() builds a new factory object instead of returning a
     * cached one, so two calls return two distinct factories bound to the same two parents.
     */
    private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory> ratingSurveyFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory> negativeRatingFragmentSubcomponentFactoryProvider;

    private Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory> scannerSheetSubcomponentFactoryProvider;

    private Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<FirebaseScreenTracker> firebaseScreenTrackerProvider;

    /**
     * Concrete factory instances kept next to their wrapped providers, because each
     * *_Factory_Impl.createFactoryProvider call takes the concrete *_Factory rather than a
     * Provider.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    private InitialDataUseCase_Factory initialDataUseCaseProvider;

    private SubmitPatientRequestUseCase_Factory submitPatientRequestUseCaseProvider;

    private SubmitTreatmentPlanSurveyUseCase_Factory submitTreatmentPlanSurveyUseCaseProvider;

    private Provider<SecuredViewModel> securedViewModelProvider;

    private Provider<SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;

    private UpdatePatientRequestUseCase_Factory updatePatientRequestUseCaseProvider;

    private Provider<SurveyModule_ContributeEcrfFragment$behemoth_release$EcrfFragmentSubcomponent.Factory> ecrfFragmentSubcomponentFactoryProvider;

    private SurveyViewModel_Factory surveyViewModelProvider;

    private Provider<SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent.Factory> attachmentsFragmentSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    private ErrorViewModel_Factory errorViewModelProvider;

    private Provider<SurveyModule_ContributeSummaryFragment$behemoth_release$SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent.Factory> evaluationResultFragmentSubcomponentFactoryProvider;

    private Provider<SurveyModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent.Factory> timeDialogSubcomponentFactoryProvider;

    private Provider<SurveyActivity> activityProvider;

    /**
     * Private, so instances are created only from inside the component. activityParam is the
     * activity being injected, and it is handed to both initialization passes.
     */
    private SurveyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SurveyActivity activityParam) {
      // Must stay ahead of the initialize calls. initialize reads appComponentImpl's provider
      // fields directly, so with this assignment moved below them every such access would throw
      // NullPointerException.
      this.appComponentImpl = appComponentImpl;
      initialize(activityParam);
      // Runs second, so anything it builds may rely on providers that initialize has already
      // stored, but initialize cannot rely on anything set here.
      initialize2(activityParam);
    }

    /**
     * Creates a new DispatchingAndroidInjector on every call, from the class-keyed map of child
     * factory providers and an empty string-keyed map. Lookup is by the injected object's class
     * only. In dagger.android, a class with no entry in the map makes the injector's inject throw
     * IllegalArgumentException instead of silently skipping the object.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * First initialization pass. It stores the child factory providers first, then the
     * password-change provider, then the use-case providers, and finally the survey view model
     * provider that consumes them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SurveyActivity activityParam) {
      // Each anonymous Provider passes appComponentImpl and surveyActivitySubcomponentImpl to its
      // factory at get() time, not at creation time. Only the reference to this subcomponent is
      // captured, so the factory always sees the fields as they are when get() is called.
      this.errorFragmentSubcomponentFactoryProvider = new Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory>() {
        @Override
        public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory get(
            ) {
          return new EM_CEF$_7_ErrorFragmentSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      this.confirmRequestFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory get(
            ) {
          return new CRGM_CCRF$_5_ConfirmRequestFragmentSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      this.ratingSurveyFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory get(
            ) {
          return new CRGM_CSF$_5_RatingSurveyFragmentSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      this.negativeRatingFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory get(
            ) {
          return new CRGM_CNRF$_5_NegativeRatingFragmentSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      // The scanner and preview factories belong to other module packages but are wired with the
      // same two parents, so their subcomponents resolve dependencies through this survey
      // activity's graph.
      this.scannerSheetSubcomponentFactoryProvider = new Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory>() {
        @Override
        public GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory get(
            ) {
          return new GSM_CSS$_5_ScannerSheetSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      this.previewFragmentSubcomponentFactoryProvider = new Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory>() {
        @Override
        public GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory get(
            ) {
          return new GPM_CPF$_5_PreviewFragmentSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      // Survey-specific children (intro, Ecrf, attachments, content picker, confirm sheet,
      // summary, evaluation result, time dialog) follow the same pattern. Adding one means a new
      // provider field, a new anonymous provider here, and an entry in the class-keyed injector
      // map.
      this.introFragmentSubcomponentFactoryProvider = new Provider<SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent.Factory>() {
        @Override
        public SurveyModule_ContributeIntroFragment$behemoth_release$IntroFragmentSubcomponent.Factory get(
            ) {
          return new IntroFragmentSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      this.ecrfFragmentSubcomponentFactoryProvider = new Provider<SurveyModule_ContributeEcrfFragment$behemoth_release$EcrfFragmentSubcomponent.Factory>() {
        @Override
        public SurveyModule_ContributeEcrfFragment$behemoth_release$EcrfFragmentSubcomponent.Factory get(
            ) {
          return new EcrfFragmentSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      this.attachmentsFragmentSubcomponentFactoryProvider = new Provider<SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent.Factory>() {
        @Override
        public SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent.Factory get(
            ) {
          return new SM_CAF$__AttachmentsFragmentSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      this.contentPickerSheetSubcomponentFactoryProvider = new Provider<SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory>() {
        @Override
        public SurveyModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory get(
            ) {
          return new SM_CCPS$__ContentPickerSheetSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      this.confirmSheetSubcomponentFactoryProvider = new Provider<SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory>() {
        @Override
        public SurveyModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory get(
            ) {
          return new SM_CCS$__ConfirmSheetSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      this.summaryFragmentSubcomponentFactoryProvider = new Provider<SurveyModule_ContributeSummaryFragment$behemoth_release$SummaryFragmentSubcomponent.Factory>() {
        @Override
        public SurveyModule_ContributeSummaryFragment$behemoth_release$SummaryFragmentSubcomponent.Factory get(
            ) {
          return new SummaryFragmentSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      this.evaluationResultFragmentSubcomponentFactoryProvider = new Provider<SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent.Factory>() {
        @Override
        public SurveyModule_ContributeEvaluationResultFragment$behemoth_release$EvaluationResultFragmentSubcomponent.Factory get(
            ) {
          return new EvaluationResultFragmentSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      this.timeDialogSubcomponentFactoryProvider = new Provider<SurveyModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent.Factory>() {
        @Override
        public SurveyModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent.Factory get(
            ) {
          return new SM_CTD$__TimeDialogSubcomponentFactory(appComponentImpl, surveyActivitySubcomponentImpl);
        }
      };
      // PasswordChangeViewModel_Factory receives the OAuth manager and IO dispatcher providers,
      // not their values. Neither is resolved until a password-change view model is actually
      // created.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(appComponentImpl.getOAuthManagerProvider, appComponentImpl.provideIODispatcherProvider);
      // Adapts the concrete factory into a provider of the factory interface and stores it in the
      // Object-typed factoryProvider.
      this.factoryProvider = PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider);
      // InitialDataUseCase reads four app-level managers plus the IO dispatcher. It is the only
      // use case here that takes patientManagerImplProvider.
      this.initialDataUseCaseProvider = InitialDataUseCase_Factory.create(appComponentImpl.treatmentPlanManagerProvider, appComponentImpl.ecrfManagerBehemothImplProvider, appComponentImpl.patientManagerImplProvider, appComponentImpl.requestManagerProvider, appComponentImpl.provideIODispatcherProvider);
      // Wraps the concrete use-case factory so that SurveyViewModel_Factory receives a Provider of
      // InitialDataUseCase.Factory, not the concrete InitialDataUseCase_Factory.
      this.factoryProvider2 = InitialDataUseCase_Factory_Impl.createFactoryProvider(initialDataUseCaseProvider);
      // Submitting a patient request needs only the Ecrf manager, the request manager and the IO
      // dispatcher, with no treatment-plan or patient manager.
      this.submitPatientRequestUseCaseProvider = SubmitPatientRequestUseCase_Factory.create(appComponentImpl.ecrfManagerBehemothImplProvider, appComponentImpl.requestManagerProvider, appComponentImpl.provideIODispatcherProvider);
      this.factoryProvider3 = SubmitPatientRequestUseCase_Factory_Impl.createFactoryProvider(submitPatientRequestUseCaseProvider);
      // The only use case here that also takes workSchedulerProvider, alongside the treatment
      // plan, Ecrf and request managers and the IO dispatcher.
      this.submitTreatmentPlanSurveyUseCaseProvider = SubmitTreatmentPlanSurveyUseCase_Factory.create(appComponentImpl.treatmentPlanManagerProvider, appComponentImpl.ecrfManagerBehemothImplProvider, appComponentImpl.requestManagerProvider, appComponentImpl.workSchedulerProvider, appComponentImpl.provideIODispatcherProvider);
      this.factoryProvider4 = SubmitTreatmentPlanSurveyUseCase_Factory_Impl.createFactoryProvider(submitTreatmentPlanSurveyUseCaseProvider);
      // Takes the same three providers as the submit use case but lists the request manager before
      // the Ecrf manager. The argument order must match
      // UpdatePatientRequestUseCase_Factory.create, not
      // SubmitPatientRequestUseCase_Factory.create.
      this.updatePatientRequestUseCaseProvider = UpdatePatientRequestUseCase_Factory.create(appComponentImpl.requestManagerProvider, appComponentImpl.ecrfManagerBehemothImplProvider, appComponentImpl.provideIODispatcherProvider);
      this.factoryProvider5 = UpdatePatientRequestUseCase_Factory_Impl.createFactoryProvider(updatePatientRequestUseCaseProvider);
      // Must come last in this pass. If this line ran before factoryProvider2 was assigned, null
      // would be passed as the InitialDataUseCase factory provider, and the failure would appear
      // only later, when a survey view model is created. The clinic manager is the one dependency
      // taken straight from the app component rather than through a use case.
      this.surveyViewModelProvider = SurveyViewModel_Factory.create(factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, appComponentImpl.clinicManagerImplProvider);
    }

    /**
     * Entry point used by dagger.android for the activity. All member injection is delegated to
     * injectSurveyActivity, so new injectable members of SurveyActivity are handled there rather
     * than in this method.
     */
    @Override
    public void inject(final SurveyActivity activity) {
      injectSurveyActivity(activity);
    }
  }
}
