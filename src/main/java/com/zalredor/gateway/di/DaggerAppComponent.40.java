/*
 * Wires the dependency graph for the new-request activity: a nested subcomponent keeps one
 * Provider per child screen (fragments, sheets and dialogs) plus providers for two view model
 * factories. The initialize method fills every field in one pass, and nothing in the class is
 * usable before it has run. Each anonymous Provider does no work until its get() is called; at
 * that point it constructs a fresh subcomponent factory and hands it both the app component and
 * this activity subcomponent. The view model wiring at the end reads shared managers and the IO
 * dispatcher from the app component. It must assign each *_Factory field before wrapping it,
 * because the wrapping call takes that field as its argument.
 */
package com.zalredor.gateway.di;

import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeViewModel_Factory_Impl;
import com.zalredor.gateway.ui.request.NewRequestActivity;
import com.zalredor.gateway.ui.request.NewRequestModule_BindUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfIntroFragment$behemoth_release$EcrfIntroFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestViewModel_Factory;
import com.zalredor.gateway.ui.request.NewRequestViewModel_Factory_Impl;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.internal.Provider;

/**
 * Only serves as an outer holder. Being abstract it cannot be instantiated, so the nested class is
 * always reached as DaggerAppComponent.NewRequestActivitySubcomponentImpl.
 */
public abstract class DaggerAppComponent {
  /**
   * Per-activity bindings for the new-request screen. Every Provider field below is assigned only
   * in initialize, and each anonymous provider captures this instance, so every factory it builds
   * is tied to this activity subcomponent for as long as the provider is held.
   */
  @SuppressWarnings("unchecked")
  public static final class NewRequestActivitySubcomponentImpl implements ActivitiesModule_ContributeNewRequestActivity$gateway_productionRelease$NewRequestActivitySubcomponent {
    /**
     * Parent app component. It is passed on to every child subcomponent factory and is read by the
     * view model wiring in initialize for the OAuth manager, clinic, ECRF and calendar managers,
     * and the IO dispatcher.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Each field from here to uploadFailedDialogSubcomponentFactoryProvider is typed by the
     * Factory interface that its contributing module declares. The concrete factory class behind
     * it is picked inside initialize, and callers only ever see the interface.
     */
    private Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    /**
     * This field and the next two come from the confirm-request graph module, not
     * NewRequestModule. Their factories are still built with this activity subcomponent as the
     * second argument.
     */
    private Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory> confirmRequestFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory> ratingSurveyFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory> negativeRatingFragmentSubcomponentFactoryProvider;

    /**
     * The scanner and preview factories belong to modules in other packages. They are wired here
     * exactly like the local screens, so a change to their module interfaces also requires changes
     * in initialize.
     */
    private Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory> scannerSheetSubcomponentFactoryProvider;

    private Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

    /**
     * From this field down to the upload-failed dialog, every factory type is declared by
     * NewRequestModule.
     */
    private Provider<NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent.Factory> datedPatientRequestCreationFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory> selectCalendarSheetSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent.Factory> ecrfMenuFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent.Factory> eCRFPatientsFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent.Factory> ecrfFormFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent.Factory> attachmentsFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent.Factory> requestSummaryFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory> paymentLandingFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory> stripePaymentFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory> stripeCardsSheetSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory> confirmSheetSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory> contentPickerSheetSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeEcrfIntroFragment$behemoth_release$EcrfIntroFragmentSubcomponent.Factory> ecrfIntroFragmentSubcomponentFactoryProvider;

    private Provider<NewRequestModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent.Factory> timeDialogSubcomponentFactoryProvider;

    /**
     * This is the only binding whose module method is named Bind rather than Contribute. It is
     * wired the same way as the others.
     */
    private Provider<NewRequestModule_BindUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent.Factory> uploadFailedDialogSubcomponentFactoryProvider;

    /**
     * Typed as Provider<Object> because initialize stores the result of
     * PasswordChangeViewModel_Factory_Impl.createFactoryProvider through a raw cast. A caller must
     * cast the value from get() back to the real factory type before using it.
     */
    private Provider<Object> factoryProvider;

    /**
     * Same erased typing as factoryProvider, but it holds the wrapped NewRequestViewModel factory.
     */
    private Provider<Object> factoryProvider2;

    /**
     * Despite the Provider suffix in its name, this holds the *_Factory itself. It is kept as a
     * field because factoryProvider is built from it, so it must be set first.
     */
    private PasswordChangeViewModel_Factory passwordChangeViewModelProvider;

    /**
     * The unwrapped factory for the new-request view model. It is the input for factoryProvider2
     * and must be assigned before that field.
     */
    private NewRequestViewModel_Factory newRequestViewModelProvider;

    // Builds the providers for the screens' subcomponent factories and for the view model factories.
    @SuppressWarnings("unchecked")
    private void initialize(final NewRequestActivity newRequestActivity) {
      // Only provider objects are created in this method. The error fragment's subcomponent
      // factory does not exist until get() is called, and because get() has no caching, every call
      // returns a new factory instance.
      this.errorFragmentSubcomponentFactoryProvider = new Provider<ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory>() {
        @Override
        public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory get() {
          // Both static accessors receive this subcomponent, so the factory gets the app component
          // and the activity subcomponent. The trailing argument is the same constant for every
          // factory built in this method.
          return new NewRequestErrorFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The confirm-request screen's factory is constructed lazily, just like the error one.
      // Holding the provider keeps a reference to this activity subcomponent through the captured
      // outer instance.
      this.confirmRequestFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory get() {
          return new NewRequestConfirmRequestFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The rating survey is provided through a factory class named
      // NewRequestRatingSurveyFragmentSubcomponentFactory, while its module method is named
      // ContributeSurveyFragment. Search for the factory class by that full name.
      this.ratingSurveyFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory get() {
          return new NewRequestRatingSurveyFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The negative rating screen's factory receives the same pair of components as the survey
      // factory, so both screens resolve bindings from the same activity scope.
      this.negativeRatingFragmentSubcomponentFactoryProvider = new Provider<ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory get() {
          return new NewRequestNegativeRatingFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The scanner sheet factory is built from this class even though the scanner module lives in
      // another package. Changing the scanner module's subcomponent interface requires changing
      // this provider's type and return type together.
      this.scannerSheetSubcomponentFactoryProvider = new Provider<GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory>() {
        @Override
        public GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory get() {
          return new NewRequestScannerSheetSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The preview fragment follows the same pattern as the scanner. Its factory type comes from
      // the preview module, while the concrete NewRequestPreviewFragmentSubcomponentFactory is
      // chosen here.
      this.previewFragmentSubcomponentFactoryProvider = new Provider<GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory>() {
        @Override
        public GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory get() {
          return new NewRequestPreviewFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // Unlike most neighbours, the concrete factory class here has no NewRequest prefix. Keep the
      // name exactly as written when locating it, because it is not
      // NewRequestDatedPatientRequestCreationFragmentSubcomponentFactory.
      this.datedPatientRequestCreationFragmentSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent.Factory get() {
          return new DatedPatientRequestCreationFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The calendar selection sheet gets a NewRequest-prefixed factory, built with the same two
      // components as every other child screen.
      this.selectCalendarSheetSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory get() {
          return new NewRequestSelectCalendarSheetSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The ECRF menu uses the unprefixed EcrfMenuFragmentSubcomponentFactory. The casing of Ecrf
      // differs from the ECRF patients binding below, so both names must be matched exactly.
      this.ecrfMenuFragmentSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent.Factory get() {
          return new EcrfMenuFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The field name starts with a lowercase e followed by CRF, matching the uppercase ECRF in
      // the module and factory names. Renaming one side without the others breaks the assignment.
      this.eCRFPatientsFragmentSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent.Factory get() {
          return new ECRFPatientsFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The ECRF form factory is constructed on demand, like the others. Any number of form
      // screens opened through this provider each get their own factory instance.
      this.ecrfFormFragmentSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent.Factory get() {
          return new EcrfFormFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The attachments fragment's factory is prefixed with NewRequest, like the confirm sheet and
      // content picker further down.
      this.attachmentsFragmentSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent.Factory get() {
          return new NewRequestAttachmentsFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The request summary factory class has no NewRequest prefix, unlike the attachments and
      // payment landing factories on either side of it.
      this.requestSummaryFragmentSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent.Factory get() {
          return new RequestSummaryFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The payment landing fragment receives the app component and this subcomponent. Any
      // payment-related bindings it needs must therefore be reachable from one of those two.
      this.paymentLandingFragmentSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory get() {
          return new NewRequestPaymentLandingFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The payment fragment and the cards sheet below are contributed by separate module methods,
      // so each has its own provider, and neither factory is shared between them.
      this.stripePaymentFragmentSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory get() {
          return new NewRequestStripePaymentFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The module method is named ContributeStripeCardsDialog, but the subcomponent and factory
      // types refer to a Sheet. Use the names exactly as they stand when tracing this binding.
      this.stripeCardsSheetSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory get() {
          return new NewRequestStripeCardsSheetSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The confirm sheet here comes from NewRequestModule and is separate from the
      // confirm-request fragment near the top of this method, so the two providers must not be
      // confused.
      this.confirmSheetSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory get() {
          return new NewRequestConfirmSheetSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The content picker sheet's provider builds a fresh factory on each get(), and the captured
      // outer instance keeps this subcomponent reachable from it.
      this.contentPickerSheetSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory get() {
          return new NewRequestContentPickerSheetSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The ECRF intro factory is the third unprefixed ECRF factory class, alongside the menu and
      // form ones. It is wired identically.
      this.ecrfIntroFragmentSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeEcrfIntroFragment$behemoth_release$EcrfIntroFragmentSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeEcrfIntroFragment$behemoth_release$EcrfIntroFragmentSubcomponent.Factory get() {
          return new EcrfIntroFragmentSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The time dialog's factory is built like every other child factory. Nothing in this method
      // depends on the order of the provider assignments above, since none of them is called here.
      this.timeDialogSubcomponentFactoryProvider = new Provider<NewRequestModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent.Factory>() {
        @Override
        public NewRequestModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent.Factory get() {
          return new NewRequestTimeDialogSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // This is the last child provider; after it, initialize turns to the view model factories,
      // which unlike the providers do read the app component immediately.
      this.uploadFailedDialogSubcomponentFactoryProvider = new Provider<NewRequestModule_BindUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent.Factory>() {
        @Override
        public NewRequestModule_BindUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent.Factory get() {
          return new NewRequestUploadFailedDialogSubcomponentFactory(NewRequestActivitySubcomponentImpl.getAppComponentImpl(NewRequestActivitySubcomponentImpl.this),
              NewRequestActivitySubcomponentImpl.getNewRequestActivitySubcomponentImpl(NewRequestActivitySubcomponentImpl.this), 0);
        }
      };
      // The OAuth manager and IO dispatcher accessors run now, during initialization, not lazily.
      // The password-change view model factory is built from whatever these accessors return at
      // this moment.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(AppComponentImpl.getOAuthManager(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // The cast through Provider<?> to a raw Provider is needed because generic types are
      // invariant, so the result could not otherwise be assigned to a Provider<Object> field; the
      // unchecked annotation on this method silences the warning. This line reads the field set
      // just above, so swapping the two lines would pass null.
      this.factoryProvider = (Provider) ((Provider<?>) PasswordChangeViewModel_Factory_Impl.createFactoryProvider(passwordChangeViewModelProvider));
      // The four arguments are positional and must stay in the order that
      // NewRequestViewModel_Factory.create declares. The IO dispatcher comes from the same
      // accessor used for the password-change view model.
      this.newRequestViewModelProvider = NewRequestViewModel_Factory.create(AppComponentImpl.getClinicManagerProvider(appComponentImpl), AppComponentImpl.getEcrfManager(appComponentImpl), AppComponentImpl.getCalendarManagerProvider(appComponentImpl), AppComponentImpl.getIoDispatcher(appComponentImpl));
      // Uses the same raw-cast pattern as factoryProvider. It must stay after the assignment of
      // newRequestViewModelProvider, because the field would still be null if this line ran first.
      this.factoryProvider2 = (Provider) ((Provider<?>) NewRequestViewModel_Factory_Impl.createFactoryProvider(newRequestViewModelProvider));
    }
  }
}
