/*
 * Builds per-screen dependency subcomponents through a set of small nested factory classes, one
 * per activity, fragment or sheet. MainActivitySubcomponentFactory is the only one that needs just
 * the shared AppComponentImpl. Each fragment and sheet factory also holds the
 * MainActivitySubcomponentImpl it sits under, and the phone-prefix factory holds a
 * RegistrationActivitySubcomponentImpl instead. Each create call null-checks the screen instance
 * and passes it, with the stored parent references, into a fresh subcomponent implementation.
 * Control therefore flows from app component to activity subcomponent to screen subcomponent. An
 * activity-level object must already exist before any screen factory under it can be constructed.
 */
package com.zalredor.gateway.di;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent;
import com.zalredor.gateway.ui.document.GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesFragment;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientSheet;
import com.zalredor.gateway.ui.document.upload.DocumentUploadFragment;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarSheet;
import com.zalredor.gateway.ui.main.MainActivity;
import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent;
import com.zalredor.gateway.ui.request.chat.RequestChatFragment;
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment;
import com.zalredor.gateway.ui.request.term.BriteLioFragment;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheet;
import com.zalredor.ui.preview.PreviewFragment;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.ScannerSheet;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.internal.Preconditions;

/**
 * Acts only as a namespace here. It declares nothing but the nested static factories, and because
 * it is abstract it cannot be instantiated itself.
 */
public abstract class DaggerAppComponent {
  /**
   * Its parent is the registration activity's subcomponent rather than the main activity's, so the
   * phone-prefix sheet hangs under a different activity graph from every other screen factory in
   * this type.
   */
  public static final class PhonePrefixSheetSubcomponentFactory implements RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent for this sheet, fixed at construction alongside the app-level
     * reference.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Private, so by Java nest access only code inside DaggerAppComponent can build this factory.
     */
    private PhonePrefixSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }
  }

  /**
   * The link from the app level to the activity level: the MainActivitySubcomponentImpl it
   * produces is the parent object that all the fragment and sheet factories below require in their
   * constructors.
   */
  public static final class MainActivitySubcomponentFactory implements ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity is rejected here, before any subcomponent object is allocated, so the
      // failure surfaces at the factory call rather than later inside the activity graph.
      Preconditions.checkNotNull(activity);
      // Every call allocates a new subcomponent and nothing is cached. Creating twice for the same
      // activity therefore yields two independent graphs sharing only the app component.
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds the subcomponent for a ConfirmRequestFragment. The two parent references are set once
   * and reused, so every fragment subcomponent from one factory instance shares the same app and
   * activity parents.
   */
  public static final class CRGM_CCRF$__ConfirmRequestFragmentSubcomponentFactory implements ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Required at construction, so this factory cannot exist until a main-activity subcomponent
     * has been built.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CRGM_CCRF$__ConfirmRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent create(
        ConfirmRequestFragment fragment) {
      // Null is refused before the Impl is created, so a missing fragment fails at this boundary.
      Preconditions.checkNotNull(fragment);
      // Returns a new object per call: two calls with the same fragment produce two separate
      // subcomponents.
      return new CRGM_CCRF$__ConfirmRequestFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * One of three factories here that implement ConfirmRequestGraphModule interfaces. This one
   * serves RatingSurveyFragment and has the same parent pair as the confirm-request factory.
   */
  public static final class CRGM_CSF$__RatingSurveyFragmentSubcomponentFactory implements ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CRGM_CSF$__RatingSurveyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent create(
        RatingSurveyFragment fragment) {
      // The fragment must be non-null. The check runs first, so nothing is constructed for a null
      // argument.
      Preconditions.checkNotNull(fragment);
      return new CRGM_CSF$__RatingSurveyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves NegativeRatingFragment, the third ConfirmRequestGraphModule factory. Its state and
   * create flow match the survey and confirm-request factories.
   */
  public static final class CRGM_CNRF$__NegativeRatingFragmentSubcomponentFactory implements ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CRGM_CNRF$__NegativeRatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent create(
        NegativeRatingFragment fragment) {
      // Same null guard as its siblings: the argument is validated before the subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      return new CRGM_CNRF$__NegativeRatingFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The interface comes from GraphScannerModule in the com.zalredor.ui.scanner.di package, outside
   * the gateway packages. The parent is still the main activity's subcomponent, so ScannerSheet is
   * resolved within the main activity graph.
   */
  public static final class GSM_CSS$__ScannerSheetSubcomponentFactory implements GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GSM_CSS$__ScannerSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent create(
        ScannerSheet sheet) {
      // The sheet is checked for null before it is handed on, matching the fragment factories.
      Preconditions.checkNotNull(sheet);
      return new GSM_CSS$__ScannerSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Implements the PreviewFragment factory from GraphPreviewModule in com.zalredor.ui.preview.di.
   * Like the scanner factory, it binds that screen under the main activity's subcomponent.
   */
  public static final class GPM_CPF$__PreviewFragmentSubcomponentFactory implements GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GPM_CPF$__PreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent create(
        PreviewFragment fragment) {
      // Null fragments are rejected up front, before the preview subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new GPM_CPF$__PreviewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * First of four factories implementing GraphDocumentModule interfaces. This one covers
   * DocumentUploadFragment.
   */
  public static final class GDM_CDUF$__DocumentUploadFragmentSubcomponentFactory implements GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GDM_CDUF$__DocumentUploadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent create(
        DocumentUploadFragment fragment) {
      // Guard runs before allocation, so a null fragment never reaches the new subcomponent.
      Preconditions.checkNotNull(fragment);
      return new GDM_CDUF$__DocumentUploadFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * GraphDocumentModule factory for DocumentPropertiesFragment. It stores the same app and
   * main-activity pair as the upload factory.
   */
  public static final class GDM_CDPF$__DocumentPropertiesFragmentSubcomponentFactory implements GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GDM_CDPF$__DocumentPropertiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent create(
        DocumentPropertiesFragment fragment) {
      // The fragment is null-checked before use, as in every create method in this type.
      Preconditions.checkNotNull(fragment);
      return new GDM_CDPF$__DocumentPropertiesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * GraphDocumentModule factory for SearchPatientSheet, a sheet rather than a fragment. Its
   * parents are still the app component and the main activity's subcomponent.
   */
  public static final class GDM_CSPS$__SearchPatientSheetSubcomponentFactory implements GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GDM_CSPS$__SearchPatientSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent create(
        SearchPatientSheet sheet) {
      // A null sheet is refused before the subcomponent is made.
      Preconditions.checkNotNull(sheet);
      return new GDM_CSPS$__SearchPatientSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Also implements a GraphDocumentModule interface, although RequestsMenuSheet is imported from
   * the requests.menu package rather than under document.
   */
  public static final class GDM_CRMS$__RequestsMenuSheetSubcomponentFactory implements GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GDM_CRMS$__RequestsMenuSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent create(
        RequestsMenuSheet sheet) {
      // Validates the sheet first; every call that passes returns a newly allocated subcomponent.
      Preconditions.checkNotNull(sheet);
      return new GDM_CRMS$__RequestsMenuSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * First of five factories implementing GraphRequestModule interfaces. It serves
   * VideoCallFragment, whose class is imported from the message.videocall package.
   */
  public static final class GRM_CVCF$__VideoCallFragmentSubcomponentFactory implements GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GRM_CVCF$__VideoCallFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent create(
        VideoCallFragment fragment) {
      // The fragment must be non-null before the video-call subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new GRM_CVCF$__VideoCallFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * GraphRequestModule factory for RequestChatFragment, with the same parent references and create
   * flow as the others.
   */
  public static final class GRM_CRCF$__RequestChatFragmentSubcomponentFactory implements GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GRM_CRCF$__RequestChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent create(
        RequestChatFragment fragment) {
      // Null check precedes construction, so no subcomponent exists for a null fragment.
      Preconditions.checkNotNull(fragment);
      return new GRM_CRCF$__RequestChatFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * GraphRequestModule factory for RequestDetailFragment. Each instance reuses its stored parents
   * for every fragment it builds.
   */
  public static final class GRM_CRDF$__RequestDetailFragmentSubcomponentFactory implements GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GRM_CRDF$__RequestDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent create(
        RequestDetailFragment fragment) {
      // Rejects null before handing the fragment to the new subcomponent.
      Preconditions.checkNotNull(fragment);
      return new GRM_CRDF$__RequestDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * GraphRequestModule factory for SelectGoogleCalendarSheet, whose class lives in the gCalendar
   * package but is bound under the main activity here.
   */
  public static final class GRM_CSGCS$__SelectGoogleCalendarSheetSubcomponentFactory implements GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GRM_CSGCS$__SelectGoogleCalendarSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent create(
        SelectGoogleCalendarSheet sheet) {
      // The sheet is null-checked before the subcomponent is created, consistent with the fragment
      // factories.
      Preconditions.checkNotNull(sheet);
      return new GRM_CSGCS$__SelectGoogleCalendarSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Last GraphRequestModule factory, serving BriteLioFragment with the shared app and
   * main-activity references.
   */
  public static final class GRM_CRTF$__BriteLioFragmentSubcomponentFactory implements GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GRM_CRTF$__BriteLioFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphRequestModule_ContributeBriteLioFragment$behemoth_release$BriteLioFragmentSubcomponent create(
        BriteLioFragment fragment) {
      // Null is refused first. Otherwise a fresh subcomponent is returned per call, with no
      // caching between calls.
      Preconditions.checkNotNull(fragment);
      return new GRM_CRTF$__BriteLioFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }
}
