/*
 * Builds one factory per screen type, for the fragments and sheets that sit under the main
 * activity and the account graph; each factory turns a screen instance into its own subcomponent.
 * Every factory keeps the AppComponentImpl and MainActivitySubcomponentImpl it was built with and
 * passes both, with the screen, to the matching subcomponent implementation. As a result, all
 * subcomponents made by one factory share the same two parents. A caller gets a factory, calls
 * create with a non-null screen and receives a new subcomponent; nothing is cached between calls.
 */
package com.zalredor.gateway.di;

import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeLanguageFragment$behemoth_release$LanguageFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent;
import com.zalredor.gateway.ui.account.confirmLanguage.ConfirmLanguageSheet;
import com.zalredor.gateway.ui.account.language.LanguageFragment;
import com.zalredor.gateway.ui.account.password.ChangePasswordFragment;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordFragment;
import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationFragment;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeRequestFragment$behemoth_release$RequestsFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivityModule_ContributeWebViewFragment$behemoth_release$WebViewFragmentSubcomponent;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupFragment;
import com.zalredor.gateway.ui.requests.RequestsFragment;
import com.zalredor.gateway.ui.tp.article.TpArticleFragment;
import com.zalredor.gateway.ui.tp.detail.GardeNexFragment;
import com.zalredor.gateway.ui.tp.evaluations.TpEvaluationsFragment;
import com.zalredor.gateway.ui.tp.patient.TpPatientFragment;
import com.zalredor.gateway.ui.tp.plans.TpPlansFragment;
import com.zalredor.gateway.ui.tp.request.TpRequestFragment;
import com.zalredor.gateway.ui.web.WebViewFragment;
import dagger.internal.Preconditions;

/**
 * Declared abstract and given no members of its own, so it is never instantiated; it only encloses
 * the factories, which lets them call each other's private constructors because Java opens private
 * members of nested classes to the whole top-level class.
 */
public abstract class DaggerAppComponent {

  /**
   * Unlike the factories below, this one has only a private constructor, so only code inside
   * DaggerAppComponent can build it.
   */
  public static final class MAM_CTRF$__TpRequestFragmentSubcomponentFactory
      implements MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent.Factory {
    /**
     * Final, so the factory stays tied to one application-level parent for its whole life; that
     * parent goes unchanged into every subcomponent it creates.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * Second parent, also final and shared by every subcomponent this factory produces, so
     * fragments created through one factory all hang off the same MainActivitySubcomponentImpl.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAM_CTRF$__TpRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeTpRequestFragment$behemoth_release$TpRequestFragmentSubcomponent create(TpRequestFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so no
      // subcomponent is ever built around a missing fragment.
      Preconditions.checkNotNull(fragment);
      // A fresh object on every call: calling create twice with the same fragment gives two
      // distinct subcomponents that share only the two stored parents. The trailing 0 is passed
      // through as written.
      return new MAM_CTRF$__TpRequestFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  public static final class MAM_CTPF$__TpPatientFragmentSubcomponentFactory
      implements MainActivityModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The int argument is never read; the constructor just forwards the two parents. Passing 0 or
     * 42 therefore yields identical factories.
     */
    public MAM_CTPF$__TpPatientFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    /**
     * Every constructor path ends here, so this is the one place where the two parent fields are
     * set.
     */
    private MAM_CTPF$__TpPatientFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeTpPatientFragment$behemoth_release$TpPatientFragmentSubcomponent create(TpPatientFragment fragment) {
      // Fails fast with NullPointerException when the patient fragment is null; the subcomponent
      // constructor is then never reached.
      Preconditions.checkNotNull(fragment);
      // Each call allocates a separate subcomponent bound to this fragment and to the factory's
      // fixed parents.
      return new MAM_CTPF$__TpPatientFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  public static final class MAM_CTAF$__TpArticleFragmentSubcomponentFactory
      implements MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Public entry that ignores its third argument and delegates, keeping field assignment in a
     * single private constructor.
     */
    public MAM_CTAF$__TpArticleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private MAM_CTAF$__TpArticleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      // The factory stores references only; it creates neither parent and holds no other state.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeTpArticleFragment$behemoth_release$TpArticleFragmentSubcomponent create(TpArticleFragment fragment) {
      // Null is rejected here, before construction, so a bad call shows up at the factory rather
      // than inside the article subcomponent.
      Preconditions.checkNotNull(fragment);
      // No reuse across calls; holding on to the result is up to the caller.
      return new MAM_CTAF$__TpArticleFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  public static final class MAM_CTEF$__TpEvaluationsFragmentSubcomponentFactory
      implements MainActivityModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Same shape as the factories above: the marker int is dropped and the call is forwarded.
     */
    public MAM_CTEF$__TpEvaluationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private MAM_CTEF$__TpEvaluationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      // The two assignments have no ordering dependency; both fields are final and set exactly
      // once.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeTpEvaluationsFragment$behemoth_release$TpEvaluationsFragmentSubcomponent create(TpEvaluationsFragment fragment) {
      // Guard against a null evaluations fragment; it throws before any object is allocated.
      Preconditions.checkNotNull(fragment);
      // Hands over the parents this factory was built with. Two factories built from different
      // MainActivitySubcomponentImpl objects therefore yield subcomponents with different parents.
      return new MAM_CTEF$__TpEvaluationsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  public static final class MAM_CTDF$__GardeNexFragmentSubcomponentFactory
      implements MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The extra int gives this public constructor a signature different from the private
     * two-argument one, and it is otherwise ignored.
     */
    public MAM_CTDF$__GardeNexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private MAM_CTDF$__GardeNexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      // Both fields are final, so a factory can never be re-pointed at other parents after
      // construction.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeGardeNexFragment$behemoth_release$GardeNexFragmentSubcomponent create(GardeNexFragment fragment) {
      // Throws NullPointerException for a null detail fragment; on success the fragment is passed
      // straight through.
      Preconditions.checkNotNull(fragment);
      // Every invocation produces a new subcomponent; nothing here tracks which fragments already
      // have one.
      return new MAM_CTDF$__GardeNexFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Its name shares the MAM_CTPF$__ prefix with the patient factory; only the suffix and the
   * fragment type tell them apart.
   */
  public static final class MAM_CTPF$__TpPlansFragmentSubcomponentFactory
      implements MainActivityModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Forwards to the private constructor; the marker value has no effect on the resulting
     * factory.
     */
    public MAM_CTPF$__TpPlansFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private MAM_CTPF$__TpPlansFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeTpPlansFragment$behemoth_release$TpPlansFragmentSubcomponent create(TpPlansFragment fragment) {
      // A null plans fragment stops here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Returns the plans subcomponent, which is built from this factory's stored parents and the
      // given fragment.
      return new MAM_CTPF$__TpPlansFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Handles a sheet type rather than a fragment, but follows the same create-per-call pattern as
   * the fragment factories.
   */
  public static final class MAM_CCS$__ConfirmSheetSubcomponentFactory
      implements MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The int parameter is discarded; only the two parent references are kept.
     */
    public MAM_CCS$__ConfirmSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private MAM_CCS$__ConfirmSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent create(ConfirmSheet sheet) {
      // Checks the sheet for null; a null sheet never reaches the subcomponent constructor.
      Preconditions.checkNotNull(sheet);
      // A separate subcomponent for each sheet instance, sharing the factory's two parents.
      return new MAM_CCS$__ConfirmSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet, 0);
    }
  }

  /**
   * The web view factory carries no name prefix, unlike most factories above, but its fields and
   * constructors are the same.
   */
  public static final class WebViewFragmentSubcomponentFactory
      implements MainActivityModule_ContributeWebViewFragment$behemoth_release$WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Ignores the marker and delegates, so every route to construction sets the same two fields.
     */
    public WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeWebViewFragment$behemoth_release$WebViewFragmentSubcomponent create(WebViewFragment fragment) {
      // A null web view fragment raises NullPointerException here.
      Preconditions.checkNotNull(fragment);
      // One new subcomponent per call; repeated calls for one fragment are not deduplicated.
      return new WebViewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Makes subcomponents for RequestsFragment through the ContributeRequestFragment binding; the
   * binding name is singular, the fragment name plural.
   */
  public static final class RequestsFragmentSubcomponentFactory
      implements MainActivityModule_ContributeRequestFragment$behemoth_release$RequestsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Third argument unused; the call is forwarded unchanged.
     */
    public RequestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private RequestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeRequestFragment$behemoth_release$RequestsFragmentSubcomponent create(RequestsFragment fragment) {
      // Null check first, so the constructor call below only ever receives a real fragment.
      Preconditions.checkNotNull(fragment);
      // Builds the requests subcomponent from the stored parents plus the given fragment, with the
      // trailing 0 passed as given.
      return new RequestsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Implements a factory from the account graph's binding interface, yet it is built from the same
   * main-activity parent as the factories above.
   */
  public static final class ConfirmLanguageSheetSubcomponentFactory
      implements GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The marker int plays no part; only the parents are stored.
     */
    public ConfirmLanguageSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private ConfirmLanguageSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent create(ConfirmLanguageSheet sheet) {
      // Throws on a null language-confirmation sheet before allocating anything.
      Preconditions.checkNotNull(sheet);
      // Each language-confirmation sheet gets its own subcomponent; the parents are shared across
      // all of them.
      return new ConfirmLanguageSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet, 0);
    }
  }

  /**
   * The account-graph factory for LanguageFragment, which pairs with the confirmation sheet
   * factory just above through the same parent objects.
   */
  public static final class LanguageFragmentSubcomponentFactory
      implements GraphAccountModule_ContributeLanguageFragment$behemoth_release$LanguageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Discards its int and delegates to the private constructor.
     */
    public LanguageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private LanguageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphAccountModule_ContributeLanguageFragment$behemoth_release$LanguageFragmentSubcomponent create(LanguageFragment fragment) {
      // Fails with NullPointerException on a null language fragment.
      Preconditions.checkNotNull(fragment);
      // Returns a newly allocated subcomponent every time it is called.
      return new LanguageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * The $_2_ in the name is part of the identifier, and the factory behaves like the others.
   */
  public static final class GAM_CRPCF$_2_ResetPasswordConfirmationFragmentSubcomponentFactory
      implements GraphAccountModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The extra parameter is accepted and ignored.
     */
    public GAM_CRPCF$_2_ResetPasswordConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private GAM_CRPCF$_2_ResetPasswordConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphAccountModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent create(
        ResetPasswordConfirmationFragment fragment) {
      // The reset-confirmation fragment must be non-null, or NullPointerException is thrown here.
      Preconditions.checkNotNull(fragment);
      // Passes the two parents and the fragment straight into the subcomponent; no other state is
      // involved.
      return new GAM_CRPCF$_2_ResetPasswordConfirmationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Lost-password factory; it also keeps the main-activity parent, so lost-password subcomponents
   * share it with every other screen factory here.
   */
  public static final class GAM_CLPF$_2_LostPasswordFragmentSubcomponentFactory
      implements GraphAccountModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Marker ignored; construction is delegated.
     */
    public GAM_CLPF$_2_LostPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private GAM_CLPF$_2_LostPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphAccountModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent create(LostPasswordFragment fragment) {
      // Null lost-password fragments are refused before construction.
      Preconditions.checkNotNull(fragment);
      // One subcomponent per call, tied to the given fragment.
      return new GAM_CLPF$_2_LostPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory for ChangePasswordFragment, stored with the same two parent references as the others.
   */
  public static final class ChangePasswordFragmentSubcomponentFactory
      implements GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The int argument is unused; forwarding keeps assignment in one place.
     */
    public ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent create(ChangePasswordFragment fragment) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Allocates the change-password subcomponent from the stored parents.
      return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory for NotificationSetupFragment in the account graph.
   */
  public static final class GAM_CNSF$__NotificationSetupFragmentSubcomponentFactory
      implements GraphAccountModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Ignores its marker and forwards both parents.
     */
    public GAM_CNSF$__NotificationSetupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private GAM_CNSF$__NotificationSetupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GraphAccountModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent create(NotificationSetupFragment fragment) {
      // A null notification-setup fragment triggers NullPointerException here.
      Preconditions.checkNotNull(fragment);
      // Every call builds a new subcomponent; the caller owns the result.
      return new GAM_CNSF$__NotificationSetupFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Holds the same two parent references as every other factory in this class.
   */
  public static final class AccountNameFragmentSubcomponentFactory
      implements GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Drops the int argument and delegates to the private constructor.
     */
    public AccountNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int unusedMarker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    private AccountNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      // Sets the final parent fields once, as in every other factory here.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
