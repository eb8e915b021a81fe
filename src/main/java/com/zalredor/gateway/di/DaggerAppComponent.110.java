/*
 * Builds the chain of Dagger subcomponents that inject the app's screens. An activity factory
 * takes the app-level AppComponentImpl plus the activity. Each fragment or sheet factory takes the
 * app-level object and its parent activity subcomponent, then wraps the screen instance in a new
 * child subcomponent. Control flows strictly downward from the app component to the activity
 * subcomponent to the screen subcomponent, so both parent objects must exist before a child
 * factory is built. Every create call rejects a null instance and builds a fresh subcomponent,
 * with nothing cached between calls.
 */
package com.zalredor.gateway.di;

import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestFragment;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.notification.NotificationModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupFragment;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentFragment;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsSheet;
import com.zalredor.gateway.ui.premium.PremiumActivity;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePremiumPlanFragment$behemoth_release$PremiumPlanFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePremiumPlansFragment$behemoth_release$PremiumPlansFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.PremiumModule_ContributeWelcomeFragment$behemoth_release$WelcomeFragmentSubcomponent;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanSheet;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentFragment;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanFragment;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansFragment;
import com.zalredor.gateway.ui.premium.welcome.WelcomeFragment;
import com.zalredor.gateway.ui.tp.TpActivity;
import com.zalredor.ui.scanner.ScannerSheet;
import com.zalredor.ui.scanner.di.GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent;
import dagger.internal.Preconditions;

/*
 * Nested factories that create the subcomponents for the scanner, confirm-request, rating, tp,
 * premium, error and notification screens.
 */
public abstract class DaggerAppComponent {
  /**
   * Scanner sheets are scoped under the tp activity, not the app directly, so a scanner
   * subcomponent can draw on bindings from both its activity and the application.
   */
  public static final class GSM_CSS$_4_ScannerSheetSubcomponentFactory
      implements GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent.Factory {
    /**
     * Application-level graph that is passed unchanged to every scanner subcomponent this factory
     * creates; it is shared, not owned.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent; one factory instance stays tied to the single
     * TpActivitySubcomponentImpl it was built with.
     */
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    /**
     * The private constructor means only code inside DaggerAppComponent can create this factory,
     * so it is always paired with real parent objects rather than ones chosen by callers.
     */
    private GSM_CSS$_4_ScannerSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent create(
        ScannerSheet instance) {
      // Fails fast with a NullPointerException, so no subcomponent is ever built around a null
      // sheet.
      Preconditions.checkNotNull(instance);
      // A new implementation is built on every call, so two sheets, or the same sheet created
      // twice, get separate subcomponents that share the same two parents.
      return new GSM_CSS$_4_ScannerSheetSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates the negative-rating fragment's subcomponent under the tp activity, in the same way as
   * the scanner factory above.
   */
  public static final class CRGM_CNRF$_4_NegativeRatingFragmentSubcomponentFactory
      implements
          ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Holding the activity-level object as well as the app-level one lets the child resolve
     * activity-scoped bindings without going back to the application graph.
     */
    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private CRGM_CNRF$_4_NegativeRatingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public ConfirmRequestGraphModule_ContributeNegativeRatingFragment$behemoth_release$NegativeRatingFragmentSubcomponent create(
        NegativeRatingFragment instance) {
      // Null check before construction, so a missing fragment surfaces here rather than later
      // during injection.
      Preconditions.checkNotNull(instance);
      // Argument order (app, activity, instance) matches every other two-parent factory in this
      // class; the child implementation's constructor depends on that order.
      return new CRGM_CNRF$_4_NegativeRatingFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The rating survey fragment also sits under the tp activity, so survey and negative-rating
   * screens built from the same activity subcomponent share its activity-level state.
   */
  public static final class CRGM_CSF$_4_RatingSurveyFragmentSubcomponentFactory
      implements
          ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private CRGM_CSF$_4_RatingSurveyFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public ConfirmRequestGraphModule_ContributeSurveyFragment$behemoth_release$RatingSurveyFragmentSubcomponent create(
        RatingSurveyFragment instance) {
      Preconditions.checkNotNull(instance);
      // Each survey fragment gets its own subcomponent; nothing links it to any earlier survey
      // subcomponent.
      return new CRGM_CSF$_4_RatingSurveyFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Confirm-request fragment factory, the fourth screen that hangs off the tp activity's
   * subcomponent.
   */
  public static final class CRGM_CCRF$_4_ConfirmRequestFragmentSubcomponentFactory
      implements
          ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TpActivitySubcomponentImpl tpActivitySubcomponentImpl;

    private CRGM_CCRF$_4_ConfirmRequestFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        TpActivitySubcomponentImpl tpActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tpActivitySubcomponentImpl = tpActivitySubcomponentImpl;
    }

    @Override
    public ConfirmRequestGraphModule_ContributeConfirmRequestFragment$behemoth_release$ConfirmRequestFragmentSubcomponent create(
        ConfirmRequestFragment instance) {
      Preconditions.checkNotNull(instance);
      // The returned subcomponent is bound to exactly this fragment instance; reusing it for
      // another fragment would inject into the wrong object.
      return new CRGM_CCRF$_4_ConfirmRequestFragmentSubcomponentImpl(appComponentImpl, tpActivitySubcomponentImpl, instance);
    }
  }

  /**
   * First level below the application: it turns a TpActivity into its activity subcomponent, and
   * that object later becomes the parent passed to the scanner, rating, survey and confirm-request
   * factories.
   */
  public static final class TpActivitySubcomponentFactory
      implements ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent.Factory {
    /**
     * This is the only parent an activity factory has, because activities hang directly off the
     * app-level graph.
     */
    private final AppComponentImpl appComponentImpl;

    private TpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeTpActivity$gateway_productionRelease$TpActivitySubcomponent create(
        TpActivity instance) {
      // A null activity is rejected here, before any child factory could be given a half-built
      // parent.
      Preconditions.checkNotNull(instance);
      // The TpActivitySubcomponentImpl made here is the object that the tp child factories keep in
      // their tpActivitySubcomponentImpl field.
      return new TpActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for the deactivate-plan sheet, parented by the premium activity's subcomponent instead
   * of the tp one.
   */
  public static final class PM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentFactory
      implements
          PremiumModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Ties the sheet's subcomponent to the premium activity's graph, so premium-level bindings are
     * visible to it.
     */
    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    private PM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
    }

    @Override
    public PremiumModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent create(
        DeactivatePremiumPlanSheet instance) {
      Preconditions.checkNotNull(instance);
      // Each sheet shown gets a new subcomponent that shares its two parents with the other
      // premium screens.
      return new PM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentImpl(appComponentImpl, premiumActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Welcome fragment factory under the premium activity, sharing its parents with the plan, plans
   * and payment screens.
   */
  public static final class WelcomeFragmentSubcomponentFactory
      implements
          PremiumModule_ContributeWelcomeFragment$behemoth_release$WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    private WelcomeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
    }

    @Override
    public PremiumModule_ContributeWelcomeFragment$behemoth_release$WelcomeFragmentSubcomponent create(
        WelcomeFragment instance) {
      Preconditions.checkNotNull(instance);
      // Unlike the names of several sibling factories, this implementation's name has no prefix,
      // but it takes the same three arguments in the same order.
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, premiumActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Despite the module method's Dialog wording, the instance type is StripeCardsSheet, and the
   * sheet is scoped under the premium activity.
   */
  public static final class PM_CSCD$_2_StripeCardsSheetSubcomponentFactory
      implements
          PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    private PM_CSCD$_2_StripeCardsSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
    }

    @Override
    public PremiumModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent create(
        StripeCardsSheet instance) {
      // Null check first; the Stripe cards sheet's subcomponent is never built without its
      // instance.
      Preconditions.checkNotNull(instance);
      return new PM_CSCD$_2_StripeCardsSheetSubcomponentImpl(appComponentImpl, premiumActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Stripe payment fragment factory; both Stripe screens in this class sit under the same premium
   * activity parent.
   */
  public static final class PM_CSPF$_2_StripePaymentFragmentSubcomponentFactory
      implements
          PremiumModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    private PM_CSPF$_2_StripePaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
    }

    @Override
    public PremiumModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent create(
        StripePaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      // The new subcomponent can reach bindings from the premium activity and the application
      // through the two references passed here.
      return new PM_CSPF$_2_StripePaymentFragmentSubcomponentImpl(appComponentImpl, premiumActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Payment landing fragment factory, registered through the premium module, so it is parented by
   * the premium activity like the other payment screens.
   */
  public static final class PM_CPLF$_2_PaymentLandingFragmentSubcomponentFactory
      implements
          PremiumModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    private PM_CPLF$_2_PaymentLandingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
    }

    @Override
    public PremiumModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent create(
        PaymentLandingFragment instance) {
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent is made on every call; none is cached inside the factory.
      return new PM_CPLF$_2_PaymentLandingFragmentSubcomponentImpl(appComponentImpl, premiumActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the fragment that prepares a premium payment, under the same premium activity
   * parent.
   */
  public static final class PreparePremiumPaymentFragmentSubcomponentFactory
      implements
          PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    private PreparePremiumPaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
    }

    @Override
    public PremiumModule_ContributePreparePremiumPaymentFragment$behemoth_release$PreparePremiumPaymentFragmentSubcomponent create(
        PreparePremiumPaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      // Passes the stored parents through unchanged; this factory never replaces or rebuilds them
      // after construction.
      return new PreparePremiumPaymentFragmentSubcomponentImpl(appComponentImpl, premiumActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for a single premium plan fragment's subcomponent.
   */
  public static final class PremiumPlanFragmentSubcomponentFactory
      implements
          PremiumModule_ContributePremiumPlanFragment$behemoth_release$PremiumPlanFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    private PremiumPlanFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
    }

    @Override
    public PremiumModule_ContributePremiumPlanFragment$behemoth_release$PremiumPlanFragmentSubcomponent create(
        PremiumPlanFragment instance) {
      Preconditions.checkNotNull(instance);
      // Creates a new subcomponent for the given plan fragment, sharing the app and premium
      // activity parents.
      return new PremiumPlanFragmentSubcomponentImpl(appComponentImpl, premiumActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the premium plans list fragment; its subcomponent shares the same two parents as
   * the single-plan one.
   */
  public static final class PremiumPlansFragmentSubcomponentFactory
      implements
          PremiumModule_ContributePremiumPlansFragment$behemoth_release$PremiumPlansFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    private PremiumPlansFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
    }

    @Override
    public PremiumModule_ContributePremiumPlansFragment$behemoth_release$PremiumPlansFragmentSubcomponent create(
        PremiumPlansFragment instance) {
      Preconditions.checkNotNull(instance);
      // A plans fragment and a plan fragment built from the same factories get separate
      // subcomponents with common parents.
      return new PremiumPlansFragmentSubcomponentImpl(appComponentImpl, premiumActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The error fragment's subcomponent is parented by the premium activity, so in this class an
   * error screen gets premium-activity bindings.
   */
  public static final class EM_CEF$_5_ErrorFragmentSubcomponentFactory
      implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Error fragments made through this factory can only reach the premium activity's graph, not
     * the tp or notification ones.
     */
    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl;

    private EM_CEF$_5_ErrorFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.premiumActivitySubcomponentImpl = premiumActivitySubcomponentImpl;
    }

    @Override
    public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent create(
        ErrorFragment instance) {
      Preconditions.checkNotNull(instance);
      // Wraps the error fragment in its own subcomponent, after the null check above.
      return new EM_CEF$_5_ErrorFragmentSubcomponentImpl(appComponentImpl, premiumActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Second activity-level factory: it turns a PremiumActivity into the subcomponent that the
   * deactivate, welcome, Stripe, payment, plan, plans and error factories keep as their parent.
   */
  public static final class PremiumActivitySubcomponentFactory
      implements ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PremiumActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributePremiumActivity$gateway_productionRelease$PremiumActivitySubcomponent create(
        PremiumActivity instance) {
      // Rejects a null activity before building its subcomponent.
      Preconditions.checkNotNull(instance);
      // The PremiumActivitySubcomponentImpl returned here is the one stored in
      // premiumActivitySubcomponentImpl by each premium child factory.
      return new PremiumActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The notification setup fragment is scoped under a NotificationActivitySubcomponentImpl, the
   * only factory here whose parent is neither the tp nor the premium activity.
   */
  public static final class NM_CNSF$__NotificationSetupFragmentSubcomponentFactory
      implements
          NotificationModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The notification activity's subcomponent is held as the parent, so setup fragments resolve
     * activity-level bindings from it.
     */
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private NM_CNSF$__NotificationSetupFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;
    }

    @Override
    public NotificationModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent create(
        NotificationSetupFragment instance) {
      Preconditions.checkNotNull(instance);
      // Builds a fresh notification setup subcomponent from the stored app and notification
      // activity parents plus the checked instance.
      return new NM_CNSF$__NotificationSetupFragmentSubcomponentImpl(appComponentImpl, notificationActivitySubcomponentImpl, instance);
    }
  }
}
