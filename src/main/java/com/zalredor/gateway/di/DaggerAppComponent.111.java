/*
 * Wires Android screens into a Dagger object graph through one subcomponent factory per screen
 * type. The activity-level factories (notification, payment, web view, video) hold only the
 * app-wide AppComponentImpl and build an activity subcomponent around the activity they are given.
 * The fragment, sheet and dialog factories hold that same AppComponentImpl plus the subcomponent
 * of the activity that hosts them. A screen's subcomponent can therefore be built only after its
 * parent activity's subcomponent exists. Every create call rejects a null screen through
 * Preconditions.checkNotNull and then returns a new subcomponent, so the factories cache nothing
 * beyond the two references they store at construction.
 */
package com.zalredor.gateway.di;

import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeNotificationActivity$gateway_productionRelease$NotificationActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributePaymentActivity$gateway_productionRelease$PaymentActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeVideoActivity$gateway_productionRelease$VideoActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeWebViewActivity$gateway_productionRelease$WebViewActivitySubcomponent;
import com.zalredor.gateway.ui.attachments.UploadFailedDialog;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.content.ContentPickerSheet;
import com.zalredor.gateway.ui.ecrf.intro.EcrfIntroFragment;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.error.ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent;
import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;
import com.zalredor.gateway.ui.notification.NotificationActivity;
import com.zalredor.gateway.ui.notification.NotificationModule_ContributeNotificationCtaFragment$behemoth_release$NotificationCtaFragmentSubcomponent;
import com.zalredor.gateway.ui.notification.cta.NotificationCtaFragment;
import com.zalredor.gateway.ui.payment.PaymentActivity;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributePaymentConfirmedFragment$behemoth_release$PaymentConfirmedFragmentSubcomponent;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent;
import com.zalredor.gateway.ui.payment.PaymentModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedFragment;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingFragment;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentFragment;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsSheet;
import com.zalredor.gateway.ui.request.NewRequestModule_BindUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeEcrfIntroFragment$behemoth_release$EcrfIntroFragmentSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent;
import com.zalredor.gateway.ui.request.NewRequestModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent;
import com.zalredor.gateway.ui.time.TimeDialog;
import com.zalredor.gateway.ui.video.VideoActivity;
import com.zalredor.gateway.ui.video.VideoModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent;
import com.zalredor.gateway.ui.web.WebViewActivity;
import dagger.internal.Preconditions;

/**
 * An abstract holder that is never instantiated itself. It scopes the nested factory classes, and
 * their private constructors mean instances can be made only from code inside this class.
 */
public abstract class DaggerAppComponent {
  /**
   * Builds the subcomponent for a NotificationCtaFragment hosted by a NotificationActivity. It
   * passes along the notification activity's subcomponent, so the fragment's graph sits under that
   * activity rather than directly under the app component.
   */
  public static final class NotificationCtaFragmentSubcomponentFactory implements NotificationModule_ContributeNotificationCtaFragment$behemoth_release$NotificationCtaFragmentSubcomponent.Factory {
    /**
     * The app-wide component. Every factory in this class keeps a reference to it and forwards it
     * unchanged to the subcomponent it creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent scope, supplied at construction and never reassigned. Every fragment subcomponent
     * this factory makes shares this one activity subcomponent.
     */
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private NotificationCtaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;
    }

    @Override
    public NotificationModule_ContributeNotificationCtaFragment$behemoth_release$NotificationCtaFragmentSubcomponent create(
        NotificationCtaFragment instance) {
      // Throws a NullPointerException for a null fragment before any subcomponent is allocated, so
      // no subcomponent is ever built around a null instance.
      Preconditions.checkNotNull(instance);
      // Arguments go in the order app, parent activity, then the screen. Each call makes a new
      // object, so calling twice for the same fragment yields two distinct subcomponents.
      return new NotificationCtaFragmentSubcomponentImpl(appComponentImpl, notificationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Top-level factory for NotificationActivity. Unlike the fragment factories, it holds no parent
   * subcomponent, because activities hang directly off the app component.
   */
  public static final class NotificationActivitySubcomponentFactory implements ActivitiesModule_ContributeNotificationActivity$gateway_productionRelease$NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Takes only the app component, since an activity subcomponent needs no parent scope beyond
     * it.
     */
    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeNotificationActivity$gateway_productionRelease$NotificationActivitySubcomponent create(
        NotificationActivity instance) {
      Preconditions.checkNotNull(instance);
      // The NotificationActivitySubcomponentImpl returned here is the kind of object that
      // NotificationCtaFragmentSubcomponentFactory later receives as its parent.
      return new NotificationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * One of two StripeCardsSheet factories. This one implements the PaymentModule interface and is
   * tied to a PaymentActivity's subcomponent, while NRM_CSCD$__StripeCardsSheetSubcomponentFactory
   * below serves the same sheet type under the new-request activity. Which one applies depends on
   * the parent scope the sheet is built from.
   */
  public static final class PM_CSCD$__StripeCardsSheetSubcomponentFactory implements PaymentModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl;

    private PM_CSCD$__StripeCardsSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentActivitySubcomponentImpl = paymentActivitySubcomponentImpl;
    }

    @Override
    public PaymentModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent create(
        StripeCardsSheet instance) {
      Preconditions.checkNotNull(instance);
      // The sheet's subcomponent receives the same PaymentActivitySubcomponentImpl this factory
      // holds, so it sees the payment activity's scope.
      return new PM_CSCD$__StripeCardsSheetSubcomponentImpl(appComponentImpl, paymentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the payment flow's confirmed fragment. It follows the same steps as the other
   * payment-scoped factories: it takes the app component and the payment activity subcomponent,
   * checks for null, and returns a new instance.
   */
  public static final class PaymentConfirmedFragmentSubcomponentFactory implements PaymentModule_ContributePaymentConfirmedFragment$behemoth_release$PaymentConfirmedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl;

    private PaymentConfirmedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentActivitySubcomponentImpl = paymentActivitySubcomponentImpl;
    }

    @Override
    public PaymentModule_ContributePaymentConfirmedFragment$behemoth_release$PaymentConfirmedFragmentSubcomponent create(
        PaymentConfirmedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentConfirmedFragmentSubcomponentImpl(appComponentImpl, paymentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for StripePaymentFragment under the payment activity. This factory
   * cannot be constructed without an existing PaymentActivitySubcomponentImpl to pass in.
   */
  public static final class PM_CSPF$__StripePaymentFragmentSubcomponentFactory implements PaymentModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl;

    private PM_CSPF$__StripePaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentActivitySubcomponentImpl = paymentActivitySubcomponentImpl;
    }

    @Override
    public PaymentModule_ContributeStripePaymentFragment$behemoth_release$StripePaymentFragmentSubcomponent create(
        StripePaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PM_CSPF$__StripePaymentFragmentSubcomponentImpl(appComponentImpl, paymentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the landing fragment in the payment scope. Like its siblings, it keeps both
   * references final, so the parent scope cannot change between create calls.
   */
  public static final class PM_CPLF$__PaymentLandingFragmentSubcomponentFactory implements PaymentModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl;

    private PM_CPLF$__PaymentLandingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentActivitySubcomponentImpl = paymentActivitySubcomponentImpl;
    }

    @Override
    public PaymentModule_ContributePaymentLandingFragment$behemoth_release$PaymentLandingFragmentSubcomponent create(
        PaymentLandingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PM_CPLF$__PaymentLandingFragmentSubcomponentImpl(appComponentImpl, paymentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ErrorFragment comes from ErrorModule rather than PaymentModule, yet this factory takes a
   * PaymentActivitySubcomponentImpl. The error fragment it builds is therefore parented by the
   * payment activity's scope.
   */
  public static final class EM_CEF$_4_ErrorFragmentSubcomponentFactory implements ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl;

    private EM_CEF$_4_ErrorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paymentActivitySubcomponentImpl = paymentActivitySubcomponentImpl;
    }

    @Override
    public ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent create(
        ErrorFragment instance) {
      Preconditions.checkNotNull(instance);
      // Returns an EM_CEF$_4_ErrorFragmentSubcomponentImpl built on the payment activity's
      // subcomponent, the parent chosen in the constructor.
      return new EM_CEF$_4_ErrorFragmentSubcomponentImpl(appComponentImpl, paymentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Root of the payment scope. The PaymentActivitySubcomponentImpl it returns is the parent object
   * that the Stripe cards, confirmed, Stripe payment, landing and error factories above are
   * constructed with.
   */
  public static final class PaymentActivitySubcomponentFactory implements ActivitiesModule_ContributePaymentActivity$gateway_productionRelease$PaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributePaymentActivity$gateway_productionRelease$PaymentActivitySubcomponent create(
        PaymentActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each call builds a new activity subcomponent, so every PaymentActivity instance gets its
      // own scope for the fragments parented under it.
      return new PaymentActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for WebViewActivity. None of the factories in this class takes a
   * WebViewActivitySubcomponentImpl as a parent, so this activity appears here only at the
   * activity level.
   */
  public static final class WebViewActivitySubcomponentFactory implements ActivitiesModule_ContributeWebViewActivity$gateway_productionRelease$WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeWebViewActivity$gateway_productionRelease$WebViewActivitySubcomponent create(
        WebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      // The null check runs first, so a null activity never reaches the
      // WebViewActivitySubcomponentImpl constructor.
      return new WebViewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Builds the VideoCallFragment subcomponent inside the video activity's scope. The call fragment
   * can be built only after a VideoActivitySubcomponentImpl has been created.
   */
  public static final class VM_CVCF$__VideoCallFragmentSubcomponentFactory implements VideoModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoActivitySubcomponentImpl videoActivitySubcomponentImpl;

    private VM_CVCF$__VideoCallFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VideoActivitySubcomponentImpl videoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.videoActivitySubcomponentImpl = videoActivitySubcomponentImpl;
    }

    @Override
    public VideoModule_ContributeVideoCallFragment$behemoth_release$VideoCallFragmentSubcomponent create(
        VideoCallFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VM_CVCF$__VideoCallFragmentSubcomponentImpl(appComponentImpl, videoActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Activity-level factory whose output, VideoActivitySubcomponentImpl, is the parent type that
   * VM_CVCF$__VideoCallFragmentSubcomponentFactory requires.
   */
  public static final class VideoActivitySubcomponentFactory implements ActivitiesModule_ContributeVideoActivity$gateway_productionRelease$VideoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeVideoActivity$gateway_productionRelease$VideoActivitySubcomponent create(
        VideoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The first of the factories scoped to the new-request activity. Each one holds a
   * NewRequestActivitySubcomponentImpl, so the upload-failed dialog, time dialog,
   * EcrfIntroFragment, content picker sheet, confirm sheet and Stripe cards sheet all share one
   * parent per new-request activity subcomponent.
   */
  public static final class NRM_BUFD$__UploadFailedDialogSubcomponentFactory implements NewRequestModule_BindUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private NRM_BUFD$__UploadFailedDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public NewRequestModule_BindUploadFailedDialog$behemoth_release$UploadFailedDialogSubcomponent create(
        UploadFailedDialog instance) {
      Preconditions.checkNotNull(instance);
      // Passes the new-request activity's subcomponent to the UploadFailedDialog subcomponent, so
      // the dialog shares that activity's scope.
      return new NRM_BUFD$__UploadFailedDialogSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, instance);
    }
  }

  /**
   * TimeDialog factory under the new-request scope. A null dialog is rejected before its
   * subcomponent is built.
   */
  public static final class NRM_CTD$__TimeDialogSubcomponentFactory implements NewRequestModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private NRM_CTD$__TimeDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public NewRequestModule_ContributeTimeDialog$behemoth_release$TimeDialogSubcomponent create(
        TimeDialog instance) {
      Preconditions.checkNotNull(instance);
      return new NRM_CTD$__TimeDialogSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for EcrfIntroFragment. Its name carries no NRM_ prefix, but it takes
   * the same app and new-request parents as the prefixed factories around it.
   */
  public static final class EcrfIntroFragmentSubcomponentFactory implements NewRequestModule_ContributeEcrfIntroFragment$behemoth_release$EcrfIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private EcrfIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public NewRequestModule_ContributeEcrfIntroFragment$behemoth_release$EcrfIntroFragmentSubcomponent create(
        EcrfIntroFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EcrfIntroFragmentSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ContentPickerSheet factory, parented by the new-request activity subcomponent like its
   * neighbours.
   */
  public static final class NRM_CCPS$__ContentPickerSheetSubcomponentFactory implements NewRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private NRM_CCPS$__ContentPickerSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public NewRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent create(
        ContentPickerSheet instance) {
      Preconditions.checkNotNull(instance);
      return new NRM_CCPS$__ContentPickerSheetSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ConfirmSheet factory under the new-request scope. Each create call yields a separate
   * subcomponent, so two sheets shown one after another get distinct graphs over the same parent.
   */
  public static final class NRM_CCS$__ConfirmSheetSubcomponentFactory implements NewRequestModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    private NRM_CCS$__ConfirmSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

    @Override
    public NewRequestModule_ContributeConfirmSheet$behemoth_release$ConfirmSheetSubcomponent create(
        ConfirmSheet instance) {
      Preconditions.checkNotNull(instance);
      return new NRM_CCS$__ConfirmSheetSubcomponentImpl(appComponentImpl, newRequestActivitySubcomponentImpl, instance);
    }
  }

  /**
   * StripeCardsSheet factory for the new-request flow. It implements the NewRequestModule
   * interface rather than the PaymentModule one, which lets the same sheet class be built under
   * either activity.
   */
  public static final class NRM_CSCD$__StripeCardsSheetSubcomponentFactory implements NewRequestModule_ContributeStripeCardsDialog$behemoth_release$StripeCardsSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl;

    /**
     * Stores the app component and the new-request parent. Both fields are final and set only
     * here.
     */
    private NRM_CSCD$__StripeCardsSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        NewRequestActivitySubcomponentImpl newRequestActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.newRequestActivitySubcomponentImpl = newRequestActivitySubcomponentImpl;
    }

  }
}
