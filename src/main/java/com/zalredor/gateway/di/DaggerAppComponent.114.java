/*
 * Builds the per-screen dependency scopes for the app's activities, fragments and sheets.
 * RequestActivitySubcomponentFactory and NewsActivitySubcomponentFactory hold only the app-wide
 * AppComponentImpl and create a scope for one activity. Every other factory also holds a parent
 * activity scope: RequestActivitySubcomponentImpl, or PatientActivitySubcomponentImpl for the
 * patient confirm screen. Its create method hands that same parent to each child scope it builds.
 * So a parent scope must exist before any of its child factories can be built. Every create call
 * first rejects a null screen, then returns a new scope bound to that screen and the captured
 * parents.
 */
package com.zalredor.gateway.di;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNewsActivity$gateway_productionRelease$NewsActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent;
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
import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;
import com.zalredor.gateway.ui.news.NewsActivity;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent;
import com.zalredor.gateway.ui.request.GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent;
import com.zalredor.gateway.ui.request.RequestActivity;
import com.zalredor.gateway.ui.request.chat.RequestChatFragment;
import com.zalredor.gateway.ui.request.detail.RequestDetailFragment;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheet;
import com.zalredor.ui.preview.PreviewFragment;
import com.zalredor.ui.preview.di.GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent;
import com.zalredor.ui.scanner.ScannerSheet;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.internal.Preconditions;

/**
 * Being abstract and holding nothing but static nested types, this class is never instantiated and
 * only groups the factories under one name.
 */
public abstract class DaggerAppComponent {
  /**
   * Makes scopes for SelectGoogleCalendarSheet, each one a child of the request activity scope
   * held here.
   */
  public static final class GRM_CSGCS$_2_SelectGoogleCalendarSheetSubcomponentFactory implements GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent.Factory {
    /**
     * Passed unchanged into every scope this factory creates, so all of them share one app-wide
     * graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent scope; every sheet scope built by this factory gets this same instance, never a
     * new one.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    // The trailing int only distinguishes this accessor from the private constructor.
    public GRM_CSGCS$_2_SelectGoogleCalendarSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // The int is not stored or read, so any value yields an identical factory.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    /**
     * Only stores the two references; nothing is validated here, so a null parent would surface
     * only when a created scope uses it.
     */
    private GRM_CSGCS$_2_SelectGoogleCalendarSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * Each call builds a fresh scope, so showing the same sheet twice gives two separate scopes
     * that share one parent.
     */
    @Override
    public GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent create(
        SelectGoogleCalendarSheet sheet) {
      // Throws NullPointerException on a null sheet, so no scope is ever built without its screen.
      Preconditions.checkNotNull(sheet);
      return new GRM_CSGCS$_2_SelectGoogleCalendarSheetSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, sheet, 0);
    }
  }

  /**
   * Creates child scopes of the request activity for RequestDetailFragment.
   */
  public static final class GRM_CRDF$_2_RequestDetailFragmentSubcomponentFactory implements GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent.Factory {
    /**
     * Shared app-wide component, forwarded as is to each detail scope.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope captured once; all detail scopes from this factory hang under it.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    public GRM_CRDF$_2_RequestDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // Delegates to the private constructor and discards the int.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    private GRM_CRDF$_2_RequestDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * Returns a new scope per call; no scope is cached or reused between fragments.
     */
    @Override
    public GraphRequestModule_ContributeRequestDetailFragment$behemoth_release$RequestDetailFragmentSubcomponent create(
        RequestDetailFragment fragment) {
      // A null fragment fails here with NullPointerException before any object is built.
      Preconditions.checkNotNull(fragment);
      return new GRM_CRDF$_2_RequestDetailFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates child scopes of the request activity for RequestChatFragment.
   */
  public static final class GRM_CRCF$_2_RequestChatFragmentSubcomponentFactory implements GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Ties each chat scope to the activity scope that built this factory.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    public GRM_CRCF$_2_RequestChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // The int has no effect on the factory's state.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    private GRM_CRCF$_2_RequestChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * Example: two chat fragments in one RequestActivity give two create calls and two distinct
     * scopes, both linked to the same requestActivitySubcomponentImpl.
     */
    @Override
    public GraphRequestModule_ContributeRequestChatFragment$behemoth_release$RequestChatFragmentSubcomponent create(
        RequestChatFragment fragment) {
      // Rejects null up front, so the scope constructor always receives a real fragment.
      Preconditions.checkNotNull(fragment);
      return new GRM_CRCF$_2_RequestChatFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates child scopes of the request activity for VideoCallFragment.
   */
  public static final class GRM_CVCF$_2_VideoCallFragmentSubcomponentFactory implements GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope shared by every video call scope from this factory.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    public GRM_CVCF$_2_VideoCallFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // Delegates and ignores the int argument.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    private GRM_CVCF$_2_VideoCallFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * Builds a new scope on every call, wiring in the captured app and activity scopes.
     */
    @Override
    public GraphRequestModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent create(
        VideoCallFragment fragment) {
      // NullPointerException here stops creation for a null fragment.
      Preconditions.checkNotNull(fragment);
      return new GRM_CVCF$_2_VideoCallFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates scopes for RequestsMenuSheet under the request activity scope, although the sheet's
   * type comes from a requests menu package.
   */
  public static final class GDM_CRMS$_2_RequestsMenuSheetSubcomponentFactory implements GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The menu sheet's parent is the request activity scope, not a separate scope for the requests
     * list.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    public GDM_CRMS$_2_RequestsMenuSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // The int only selects this constructor and is then dropped.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    private GDM_CRMS$_2_RequestsMenuSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * Returns a fresh scope per sheet; nothing is remembered between calls.
     */
    @Override
    public GraphDocumentModule_ContributeRequestsMenuSheet$behemoth_release$RequestsMenuSheetSubcomponent create(
        RequestsMenuSheet sheet) {
      // Fails fast on a null sheet.
      Preconditions.checkNotNull(sheet);
      return new GDM_CRMS$_2_RequestsMenuSheetSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, sheet, 0);
    }
  }

  /**
   * Creates scopes for SearchPatientSheet as children of the request activity scope.
   */
  public static final class GDM_CSPS$_2_SearchPatientSheetSubcomponentFactory implements GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Every patient search scope from this factory shares this one activity scope.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    public GDM_CSPS$_2_SearchPatientSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // Same delegation; the marker value is never kept.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    private GDM_CSPS$_2_SearchPatientSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * Each call gives a new scope bound to the given sheet.
     */
    @Override
    public GraphDocumentModule_ContributeSearchPatientSheet$behemoth_release$SearchPatientSheetSubcomponent create(
        SearchPatientSheet sheet) {
      // NullPointerException on null, before construction.
      Preconditions.checkNotNull(sheet);
      return new GDM_CSPS$_2_SearchPatientSheetSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, sheet, 0);
    }
  }

  /**
   * Creates scopes for DocumentPropertiesFragment under the request activity scope.
   */
  public static final class GDM_CDPF$_2_DocumentPropertiesFragmentSubcomponentFactory implements GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity scope passed to every properties scope this factory makes.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    public GDM_CDPF$_2_DocumentPropertiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // Forwards to the private constructor; the int is unused.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    private GDM_CDPF$_2_DocumentPropertiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * New scope per call; the app and activity scopes are passed by reference, not rebuilt.
     */
    @Override
    public GraphDocumentModule_ContributeDocumentPropertiesFragment$behemoth_release$DocumentPropertiesFragmentSubcomponent create(
        DocumentPropertiesFragment fragment) {
      // A null fragment is rejected here.
      Preconditions.checkNotNull(fragment);
      return new GDM_CDPF$_2_DocumentPropertiesFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates scopes for DocumentUploadFragment under the request activity scope.
   */
  public static final class GDM_CDUF$_2_DocumentUploadFragmentSubcomponentFactory implements GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope shared by all upload scopes from this factory.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    public GDM_CDUF$_2_DocumentUploadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // The int does not change what is stored.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    private GDM_CDUF$_2_DocumentUploadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * Builds one new scope for the given upload fragment on each call.
     */
    @Override
    public GraphDocumentModule_ContributeDocumentUploadFragment$behemoth_release$DocumentUploadFragmentSubcomponent create(
        DocumentUploadFragment fragment) {
      // Stops a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new GDM_CDUF$_2_DocumentUploadFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates scopes for PreviewFragment, a type from a separate ui package, yet still parents them
   * under the request activity scope.
   */
  public static final class GPM_CPF$_2_PreviewFragmentSubcomponentFactory implements GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Gives preview scopes access to the request activity's graph through this shared parent.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    public GPM_CPF$_2_PreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // Delegates and discards the int.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    private GPM_CPF$_2_PreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * Each preview fragment gets its own new scope, all linked to the same parent.
     */
    @Override
    public GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent create(
        PreviewFragment fragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new GPM_CPF$_2_PreviewFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates scopes for ScannerSheet, from a separate ui package, as children of the request
   * activity scope.
   */
  public static final class GSM_CSS$_2_ScannerSheetSubcomponentFactory implements GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The same activity scope is handed to every scanner scope built here.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    public GSM_CSS$_2_ScannerSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // The marker int is ignored after selecting this constructor.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    private GSM_CSS$_2_ScannerSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * Returns a fresh scope per call for the given sheet.
     */
    @Override
    public GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent create(
        ScannerSheet sheet) {
      // NullPointerException for a null sheet.
      Preconditions.checkNotNull(sheet);
      return new GSM_CSS$_2_ScannerSheetSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, sheet, 0);
    }
  }

  /**
   * Creates scopes for NegativeRatingFragment under the request activity scope.
   */
  public static final class CRGM_CNRF$_2_NegativeRatingFragmentSubcomponentFactory implements ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent shared by all negative rating scopes from this factory.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    public CRGM_CNRF$_2_NegativeRatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // Delegates; the int is not stored.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    private CRGM_CNRF$_2_NegativeRatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * One new scope per call; repeated calls never return the same object.
     */
    @Override
    public ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent create(
        NegativeRatingFragment fragment) {
      // A null fragment fails here.
      Preconditions.checkNotNull(fragment);
      return new CRGM_CNRF$_2_NegativeRatingFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates scopes for RatingSurveyFragment under the request activity scope.
   */
  public static final class CRGM_CSF$_2_RatingSurveyFragmentSubcomponentFactory implements ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity scope every survey scope from this factory is attached to.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    public CRGM_CSF$_2_RatingSurveyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // The int is discarded.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    private CRGM_CSF$_2_RatingSurveyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * Builds a new survey scope each time, linked to the captured parents.
     */
    @Override
    public ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent create(
        RatingSurveyFragment fragment) {
      // Rejects null before building.
      Preconditions.checkNotNull(fragment);
      return new CRGM_CSF$_2_RatingSurveyFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates scopes for ConfirmRequestFragment under the request activity scope.
   */
  public static final class CRGM_CCRF$_2_ConfirmRequestFragmentSubcomponentFactory implements ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Shared parent for all confirm request scopes built here.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    public CRGM_CCRF$_2_ConfirmRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl, int syntheticMarker) {
      // Forwards to the private constructor, ignoring the int.
      this(appComponentImpl, requestActivitySubcomponentImpl);
    }

    private CRGM_CCRF$_2_ConfirmRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    /**
     * Returns a distinct scope for each call and fragment.
     */
    @Override
    public ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent create(
        ConfirmRequestFragment fragment) {
      // NullPointerException on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new CRGM_CCRF$_2_ConfirmRequestFragmentSubcomponentImpl(appComponentImpl, requestActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Top of the request chain: holds only the app component and makes the activity scope that the
   * factories above take as their parent.
   */
  public static final class RequestActivitySubcomponentFactory implements ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent.Factory {
    /**
     * The only state here; each activity scope is built on this shared graph.
     */
    private final AppComponentImpl appComponentImpl;

    public RequestActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int syntheticMarker) {
      // The int plays no part in the result.
      this(appComponentImpl);
    }

    private RequestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Every RequestActivity instance gets its own new scope, so fragments of different activities
     * never share a parent.
     */
    @Override
    public ActivitiesModule_ContributeRequestActivity$gateway_productionRelease$RequestActivitySubcomponent create(
        RequestActivity activity) {
      // A null activity throws before any scope exists.
      Preconditions.checkNotNull(activity);
      return new RequestActivitySubcomponentImpl(appComponentImpl, activity, 0);
    }
  }

  /**
   * Makes a scope for NewsActivity directly under the app component, with no activity-level
   * parent.
   */
  public static final class NewsActivitySubcomponentFactory implements ActivitiesModule_ContributeNewsActivity$gateway_productionRelease$NewsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    public NewsActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int syntheticMarker) {
      // Delegates and drops the int.
      this(appComponentImpl);
    }

    private NewsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new NewsActivity scope on each call.
     */
    @Override
    public ActivitiesModule_ContributeNewsActivity$gateway_productionRelease$NewsActivitySubcomponent create(
        NewsActivity activity) {
      // Throws NullPointerException for a null activity.
      Preconditions.checkNotNull(activity);
      return new NewsActivitySubcomponentImpl(appComponentImpl, activity, 0);
    }
  }

  /**
   * Creates scopes for PatientConfirmFragment, parented by PatientActivitySubcomponentImpl rather
   * than the request activity scope.
   */
  public static final class PatientConfirmFragmentSubcomponentFactory implements GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent patient activity scope shared by all confirm fragment scopes from this factory.
     */
    private final PatientActivitySubcomponentImpl patientActivitySubcomponentImpl;

    public PatientConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PatientActivitySubcomponentImpl patientActivitySubcomponentImpl, int syntheticMarker) {
      // The int is ignored; only the two references are kept.
      this(appComponentImpl, patientActivitySubcomponentImpl);
    }

    private PatientConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PatientActivitySubcomponentImpl patientActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.patientActivitySubcomponentImpl = patientActivitySubcomponentImpl;
    }

    /**
     * Returns a new scope per call, linked to the captured app and patient activity scopes.
     */
    @Override
    public GraphPatientModule_ContributePatientConfirmFragment$behemoth_release$PatientConfirmFragmentSubcomponent create(
        PatientConfirmFragment fragment) {
      // Null fragments are rejected here, before construction.
      Preconditions.checkNotNull(fragment);
      return new PatientConfirmFragmentSubcomponentImpl(appComponentImpl, patientActivitySubcomponentImpl, fragment, 0);
    }
  }
}
