/*
 * Builds per-screen dependency-injection subcomponents for the fragments and bottom sheets that
 * belong to the new-request activity. Each nested factory is constructed with two parent graphs,
 * the application-level AppComponentImpl and the NewRequestActivitySubcomponentImpl, and keeps
 * them in final fields. When its create method receives a screen instance, it rejects null through
 * Dagger's Preconditions.checkNotNull and then returns a new subcomponent implementation built
 * from both parents, the instance and a literal 0. Every factory forwards the same two references,
 * so all subcomponents made for one activity resolve shared bindings from the same activity and
 * application graphs.
 */
package com.zalredor.gateway.di;

import com.zalredor.gateway.ui.attachments.AttachmentsFragment;
import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsFragment;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormFragment;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuFragment;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationFragment;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentFragment;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsSheet;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.request.summary.RequestSummaryFragment;
import com.zalredor.ui.preview.PreviewFragment;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.ScannerSheet;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.internal.Preconditions;

/**
 * Abstract and stateless, so it is never instantiated; it only encloses the factories. Nested
 * classes of one top-level class can reach each other's private constructors, which is how the
 * card-sheet factory, with only a private constructor, can still be built.
 */
public abstract class DaggerAppComponent {

  /**
   * Creates the subcomponent for StripeCardsSheet. Unlike every other factory here, it has no
   * public constructor, so only DaggerAppComponent and its nested classes can construct it.
   */
  public static final class NewRequestStripeCardsSheetSubcomponentFactory implements NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory {
    /**
     * Application-wide parent graph, handed unchanged to every subcomponent this factory creates,
     * so all of them share this one instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent graph; a sheet created here reaches activity-scoped bindings through
     * this reference and so shares them with its sibling screens.
     */
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * Stores both parents as given. Nothing is checked for null here, unlike the screen argument
     * in create.
     */
    private NewRequestStripeCardsSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    /**
     * Meant to run once per sheet instance. Nothing is cached, so two calls for the same sheet
     * yield two distinct subcomponents.
     */
    @Override
    public NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent create(StripeCardsSheet sheet) {
      // A null sheet throws NullPointerException here, before any subcomponent object is
      // allocated.
      Preconditions.checkNotNull(sheet);
      // Binds the sheet into the new subcomponent together with both parents; every factory in
      // this class passes the same trailing 0 as the last argument.
      return new NewRequestStripeCardsSheetSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, sheet, 0);
    }
  }

  /**
   * Creates the subcomponent for StripePaymentFragment. It is parented on the same activity graph
   * as the card sheet, so both payment screens resolve activity bindings from one shared instance.
   */
  public static final class NewRequestStripePaymentFragmentSubcomponentFactory implements NewRequestModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Final, so the factory stays bound to a single activity graph for its whole life.
     */
    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * Public way to build the factory. The int argument is read nowhere and is dropped when
     * delegating, so any value produces an identical factory.
     */
    public NewRequestStripePaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      // Delegating keeps the field assignment in the private constructor alone, so both
      // construction paths leave the factory in the same state.
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    private NewRequestStripePaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    /**
     * Each call returns a new StripePaymentFragmentSubcomponentImpl; nothing is reused between
     * fragments or between calls.
     */
    @Override
    public NewRequestModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent create(StripePaymentFragment fragment) {
      // Throws on a null fragment, so a subcomponent is never built around a missing screen.
      Preconditions.checkNotNull(fragment);
      return new NewRequestStripePaymentFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the subcomponent for PaymentLandingFragment. It has the same two-constructor shape as
   * the payment factory above: the public constructor ignores its int and passes the parents on.
   */
  public static final class NewRequestPaymentLandingFragmentSubcomponentFactory implements NewRequestModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * The trailing int has no effect; factories built with 0 or any other value behave the same.
     */
    public NewRequestPaymentLandingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    private NewRequestPaymentLandingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    /**
     * Works like the other create methods: a null check, then a new
     * PaymentLandingFragmentSubcomponentImpl that shares this factory's parents.
     */
    @Override
    public NewRequestModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent create(PaymentLandingFragment fragment) {
      // The check runs first, so a null landing fragment never reaches the subcomponent
      // constructor.
      Preconditions.checkNotNull(fragment);
      return new NewRequestPaymentLandingFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the subcomponent for RequestSummaryFragment. The class name has no NewRequest prefix,
   * but it takes the same new-request activity graph as parent as its neighbours.
   */
  public static final class RequestSummaryFragmentSubcomponentFactory implements NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    public RequestSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    /**
     * Sets both parent references exactly once; the final fields guarantee they never change
     * afterwards.
     */
    private RequestSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    /**
     * Returns a fresh summary subcomponent for each fragment instance handed in.
     */
    @Override
    public NewRequestModule_ContributeRequestSummaryFragment$behemoth_release$RequestSummaryFragmentSubcomponent create(RequestSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Passes the summary fragment with both parents, so its subcomponent can resolve
      // application-wide and activity-wide bindings.
      return new RequestSummaryFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the subcomponent for AttachmentsFragment, reached through NewRequestModule and
   * parented on the new-request activity graph.
   */
  public static final class NewRequestAttachmentsFragmentSubcomponentFactory implements NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * The int parameter is ignored; only the two parents matter.
     */
    public NewRequestAttachmentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    private NewRequestAttachmentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent create(AttachmentsFragment fragment) {
      // A null attachments fragment fails here with NullPointerException instead of producing a
      // half-built subcomponent.
      Preconditions.checkNotNull(fragment);
      return new NewRequestAttachmentsFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the subcomponent for EcrfFormFragment, which shares the activity graph with the menu
   * and patients screens built by the next two factories.
   */
  public static final class EcrfFormFragmentSubcomponentFactory implements NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    public EcrfFormFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    /**
     * Both parents are stored as given, and the same instances are passed into every form
     * subcomponent this factory creates.
     */
    private EcrfFormFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public NewRequestModule_ContributeEcrfFormFragment$behemoth_release$EcrfFormFragmentSubcomponent create(EcrfFormFragment fragment) {
      // Validates the form fragment before allocating anything, so a failed call leaves no new
      // object behind.
      Preconditions.checkNotNull(fragment);
      return new EcrfFormFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the subcomponent for ECRFPatientsFragment. The fragment comes from the clinic package
   * but is contributed through NewRequestModule, so it is parented on the new-request activity
   * graph.
   */
  public static final class ECRFPatientsFragmentSubcomponentFactory implements NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * Behaves the same as the other public constructors: the int is discarded and construction is
     * delegated.
     */
    public ECRFPatientsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    private ECRFPatientsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    /**
     * Each call yields a separate ECRFPatientsFragmentSubcomponentImpl; subcomponents are not
     * shared between fragment instances.
     */
    @Override
    public NewRequestModule_ContributeECRFPatientsFragment$behemoth_release$ECRFPatientsFragmentSubcomponent create(ECRFPatientsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ECRFPatientsFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the subcomponent for EcrfMenuFragment, using the same two parents as the form and
   * patients factories.
   */
  public static final class EcrfMenuFragmentSubcomponentFactory implements NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    public EcrfMenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    private EcrfMenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    /**
     * The null check comes first, then a new menu subcomponent that holds the fragment and both
     * parents.
     */
    @Override
    public NewRequestModule_ContributeEcrfMenuFragment$behemoth_release$EcrfMenuFragmentSubcomponent create(EcrfMenuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EcrfMenuFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the subcomponent for SelectCalendarSheet; like the card sheet, it takes a sheet
   * argument rather than a fragment.
   */
  public static final class NewRequestSelectCalendarSheetSubcomponentFactory implements NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * Unlike the card-sheet factory, this one has a public constructor, so it can also be built
     * outside DaggerAppComponent; the int is still ignored.
     */
    public NewRequestSelectCalendarSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    private NewRequestSelectCalendarSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public NewRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent create(SelectCalendarSheet sheet) {
      // A null calendar sheet is rejected before any subcomponent exists.
      Preconditions.checkNotNull(sheet);
      return new NewRequestSelectCalendarSheetSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, sheet, 0);
    }
  }

  /**
   * Creates the subcomponent for DatedPatientRequestCreationFragment, parented on the new-request
   * activity like the other request-flow screens.
   */
  public static final class DatedPatientRequestCreationFragmentSubcomponentFactory implements NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    public DatedPatientRequestCreationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    private DatedPatientRequestCreationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent for every call, even when the same fragment instance is passed
     * twice.
     */
    @Override
    public NewRequestModule_ContributeDatedPatientRequestCreationFragment$behemoth_release$DatedPatientRequestCreationFragmentSubcomponent create(DatedPatientRequestCreationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DatedPatientRequestCreationFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the PreviewFragment subcomponent. It implements a factory interface from
   * GraphPreviewModule in the preview module, not from NewRequestModule, yet still takes the
   * new-request activity graph as its parent, so a preview shown in this activity resolves that
   * activity's bindings.
   */
  public static final class NewRequestPreviewFragmentSubcomponentFactory implements GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * The int argument is dropped, and the factory depends only on the two parents passed
     * alongside it.
     */
    public NewRequestPreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    private NewRequestPreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    /**
     * Returns the preview module's subcomponent type while building the NewRequest-specific
     * implementation of it.
     */
    @Override
    public GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent create(PreviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewRequestPreviewFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the ScannerSheet subcomponent through the scanner module's GraphScannerModule
   * interface. Like the preview factory, it is tied to the new-request activity graph, not to a
   * graph of its own.
   */
  public static final class NewRequestScannerSheetSubcomponentFactory implements GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    public NewRequestScannerSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    private NewRequestScannerSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent create(ScannerSheet sheet) {
      Preconditions.checkNotNull(sheet);
      // Gives the scanner subcomponent the same application and activity parents used by every
      // other screen in this class.
      return new NewRequestScannerSheetSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, sheet, 0);
    }
  }

  /**
   * Creates the NegativeRatingFragment subcomponent through ConfirmRequestGraphModule's interface,
   * but parents it on the new-request activity graph instead of a confirm-specific one.
   */
  public static final class NewRequestNegativeRatingFragmentSubcomponentFactory implements ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    public NewRequestNegativeRatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    /**
     * Stores the two parents; the negative-rating subcomponent later receives exactly these
     * references.
     */
    private NewRequestNegativeRatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    /**
     * Performs the usual null check and then allocates a new negative-rating subcomponent.
     */
    @Override
    public ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent create(NegativeRatingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewRequestNegativeRatingFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the RatingSurveyFragment subcomponent, also declared in ConfirmRequestGraphModule and
   * parented on the new-request activity like the negative-rating screen.
   */
  public static final class NewRequestRatingSurveyFragmentSubcomponentFactory implements ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    public NewRequestRatingSurveyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    private NewRequestRatingSurveyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent create(RatingSurveyFragment fragment) {
      // A null survey fragment stops here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new NewRequestRatingSurveyFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the ConfirmRequestFragment subcomponent. Along with the two rating factories above, it
   * lets the confirmation screens run inside the new-request activity and share its graph.
   */
  public static final class NewRequestConfirmRequestFragmentSubcomponentFactory implements ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * The int argument is ignored, as in every public factory constructor in this class.
     */
    public NewRequestConfirmRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl, int disambiguator) {
      this(appComponentImpl, newRequestActivitySubcomponentImpl);
    }

    private NewRequestConfirmRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent create(ConfirmRequestFragment fragment) {
      // The fragment is validated before the subcomponent is built, so the returned subcomponent
      // never wraps null.
      Preconditions.checkNotNull(fragment);
      // Returns a fresh confirm-request subcomponent holding the fragment and both parent graphs,
      // with the same trailing 0 as the other factories.
      return new NewRequestConfirmRequestFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, fragment, 0);
    }
  }
}
