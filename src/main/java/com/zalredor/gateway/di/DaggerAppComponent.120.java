/*
 * Dagger factory objects that each build one subcomponent for a single Android screen instance.
 * Three activity factories (registration, auth, launch) hold only the application-level
 * AppComponentImpl. The sheet and fragment factories also hold the subcomponent of the activity
 * that hosts them. Control runs top down: an activity factory's create turns one activity into its
 * subcomponent, a fragment or sheet factory must be handed that activity subcomponent, and its
 * create then wraps one fragment or sheet. Every factory keeps only final references assigned once
 * in its constructor, so one factory can serve many create calls, each returning a new
 * subcomponent.
 */
package com.zalredor.gateway.di;

import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeAuthActivity$gateway_productionRelease$AuthActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent;
import com.zalredor.gateway.ui.auth.AuthActivity;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeAccountDeletedFragment$behemoth_release$AccountDeletedFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeEnableBiometryFragment$behemoth_release$EnableBiometryFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeLandingFragment$behemoth_release$LandingFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributePasswordChangeFragment$behemoth_release$PasswordChangeFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.GraphAuthModule_ContributeSignupPasswordFragment$behemoth_release$SignupPasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.auth.deleted.AccountDeletedFragment;
import com.zalredor.gateway.ui.auth.landing.LandingFragment;
import com.zalredor.gateway.ui.auth.login.LoginFragment;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordFragment;
import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationFragment;
import com.zalredor.gateway.ui.auth.signup.email.SignupEmailFragment;
import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordFragment;
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryFragment;
import com.zalredor.gateway.ui.launch.LaunchActivity;
import com.zalredor.gateway.ui.launch.LaunchModule_ContributeInitFailedSheet$behemoth_release$InitFailedSheetSubcomponent;
import com.zalredor.gateway.ui.launch.failed.InitFailedSheet;
import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeFragment;
import com.zalredor.gateway.ui.phone.pin.VerifyPinFragment;
import com.zalredor.gateway.ui.phone.prefix.PhonePrefixSheet;
import com.zalredor.gateway.ui.phone.verify.VerifyPhoneFragment;
import com.zalredor.gateway.ui.registration.RegistrationActivity;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributeUserNameFragment$behemoth_release$UserNameFragmentSubcomponent;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributeVerifyPhoneFragment$behemoth_release$VerifyPhoneFragmentSubcomponent;
import com.zalredor.gateway.ui.registration.RegistrationModule_ContributeVerifyPinFragment$behemoth_release$VerifyPinFragmentSubcomponent;
import com.zalredor.gateway.ui.user.name.UserNameFragment;
import dagger.internal.Preconditions;

/**
 * Groups the factories as public static nested classes, so other code can construct them from the
 * parent component objects alone. The outer class is abstract and declares no members of its own
 * here, so it cannot be instantiated directly and acts only as a namespace.
 */
public abstract class DaggerAppComponent {

    // -------- Phone prefix sheet --------
    public static final class PhonePrefixSheetSubcomponentFactory implements
            RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent.Factory {
        /**
         * Application-level component shared by every subcomponent this factory creates; it is
         * handed on unchanged to each new PhonePrefixSheetSubcomponentImpl.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Parent registration-activity subcomponent. Because it is final, one factory instance is
         * tied to exactly one activity subcomponent, and another activity instance needs its own
         * factory.
         */
        private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

        /**
         * Public way to build the factory; it forwards both parent references to the private
         * constructor, the only place the fields are assigned.
         */
        public PhonePrefixSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, registrationActivitySubcomponentImpl);
        }

        /**
         * Assigns the final fields once; after this the factory has no mutable state, so repeated
         * create calls always see the same two parents.
         */
        private PhonePrefixSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
        }

        @Override
        public RegistrationModule_ContributePhonePrefixSheet$behemoth_release$PhonePrefixSheetSubcomponent create(
                PhonePrefixSheet sheet) {
            // Dagger's checkNotNull throws a NullPointerException for a null sheet, so a missing
            // instance fails at this call, before any subcomponent object is built around it.
            Preconditions.checkNotNull(sheet);
            // Builds a fresh subcomponent from the stored parents and the given sheet on every
            // call; nothing is cached, so two calls for the same sheet yield two distinct
            // subcomponents.
            return new PhonePrefixSheetSubcomponentImpl(appComponentImpl,
                    registrationActivitySubcomponentImpl, sheet, 0);
        }
    }

    // -------- User name fragment --------
    public static final class UserNameFragmentSubcomponentFactory implements
            RegistrationModule_ContributeUserNameFragment$behemoth_release$UserNameFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Same registration-activity parent as the phone prefix sheet uses, so the user name
         * screen and the sheet resolve against one shared activity subcomponent when both come
         * from it.
         */
        private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

        /**
         * Forwards to the private constructor; callers need an existing
         * RegistrationActivitySubcomponentImpl first, which fixes the order: the activity
         * subcomponent before any of its fragment factories.
         */
        public UserNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, registrationActivitySubcomponentImpl);
        }

        private UserNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
        }

        @Override
        public RegistrationModule_ContributeUserNameFragment$behemoth_release$UserNameFragmentSubcomponent create(
                UserNameFragment fragment) {
            // Null fragment is rejected here with a NullPointerException rather than reaching the
            // subcomponent constructor.
            Preconditions.checkNotNull(fragment);
            // New UserNameFragmentSubcomponentImpl per call, wired to the same app component and
            // registration-activity subcomponent held by this factory.
            return new UserNameFragmentSubcomponentImpl(appComponentImpl,
                    registrationActivitySubcomponentImpl, fragment, 0);
        }
    }

    // -------- Verify pin fragment --------
    public static final class VerifyPinFragmentSubcomponentFactory implements
            RegistrationModule_ContributeVerifyPinFragment$behemoth_release$VerifyPinFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Ties every pin-verification subcomponent from this factory to the registration
         * activity's subcomponent, not the auth activity's.
         */
        private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

        /**
         * Public constructor that delegates to the private one; it needs both parents already
         * built.
         */
        public VerifyPinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, registrationActivitySubcomponentImpl);
        }

        private VerifyPinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
        }

        @Override
        public RegistrationModule_ContributeVerifyPinFragment$behemoth_release$VerifyPinFragmentSubcomponent create(
                VerifyPinFragment fragment) {
            // Fails fast on a null VerifyPinFragment so no subcomponent is built without its
            // target.
            Preconditions.checkNotNull(fragment);
            // Returns a newly allocated subcomponent each time, so a recreated fragment instance
            // gets its own subcomponent rather than an earlier one.
            return new VerifyPinFragmentSubcomponentImpl(appComponentImpl,
                    registrationActivitySubcomponentImpl, fragment, 0);
        }
    }

    // -------- Verify phone fragment --------
    public static final class VerifyPhoneFragmentSubcomponentFactory implements
            RegistrationModule_ContributeVerifyPhoneFragment$behemoth_release$VerifyPhoneFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Registration-activity parent; phone verification, pin verification, user name and phone
         * prefix factories all take this same type, making them siblings under one activity
         * subcomponent.
         */
        private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

        public VerifyPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, registrationActivitySubcomponentImpl);
        }

        private VerifyPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
        }

        @Override
        public RegistrationModule_ContributeVerifyPhoneFragment$behemoth_release$VerifyPhoneFragmentSubcomponent create(
                VerifyPhoneFragment fragment) {
            // Null check comes before construction, so a null argument leaves no partially built
            // subcomponent behind.
            Preconditions.checkNotNull(fragment);
            // Fresh VerifyPhoneFragmentSubcomponentImpl from the two stored parents and this
            // fragment.
            return new VerifyPhoneFragmentSubcomponentImpl(appComponentImpl,
                    registrationActivitySubcomponentImpl, fragment, 0);
        }
    }

    // -------- Activities --------
    public static final class RegistrationActivitySubcomponentFactory implements
            ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent.Factory {
        /**
         * Only the application component is held here: an activity subcomponent sits directly
         * under the app level and needs no other parent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Public constructor; building it requires only an AppComponentImpl, so this factory can
         * exist before any registration activity does.
         */
        public RegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int unused) {
            this(appComponentImpl);
        }

        private RegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_ContributeRegistrationActivity$gateway_productionRelease$RegistrationActivitySubcomponent create(
                RegistrationActivity activity) {
            // A null RegistrationActivity is rejected before its subcomponent is created.
            Preconditions.checkNotNull(activity);
            // Each registration activity instance gets its own
            // RegistrationActivitySubcomponentImpl; that object is then what the four registration
            // fragment and sheet factories above must receive.
            return new RegistrationActivitySubcomponentImpl(appComponentImpl, activity, 0);
        }
    }

    // -------- Auth fragments --------
    public static final class AccountDeletedFragmentSubcomponentFactory implements
            GraphAuthModule_ContributeAccountDeletedFragment$behemoth_release$AccountDeletedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Auth-activity parent subcomponent; every auth fragment factory from here on holds this
         * type instead of the registration one, placing these fragments under the auth activity.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        /**
         * Delegates to the private constructor, which stores both parents in final fields.
         */
        public AccountDeletedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, authActivitySubcomponentImpl);
        }

        private AccountDeletedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public GraphAuthModule_ContributeAccountDeletedFragment$behemoth_release$AccountDeletedFragmentSubcomponent create(
                AccountDeletedFragment fragment) {
            // Null fragment throws here, before the account-deleted subcomponent is created.
            Preconditions.checkNotNull(fragment);
            // A new subcomponent per call, combining the app component, the auth-activity
            // subcomponent and the given fragment.
            return new AccountDeletedFragmentSubcomponentImpl(appComponentImpl,
                    authActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Follows the same pattern as the other auth fragment factories: two final parents, one create
     * method that checks and wraps the fragment.
     */
    public static final class EnableBiometryFragmentSubcomponentFactory implements
            GraphAuthModule_ContributeEnableBiometryFragment$behemoth_release$EnableBiometryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Auth-activity subcomponent that each biometry subcomponent from this factory is built
         * against.
         */
        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        public EnableBiometryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, authActivitySubcomponentImpl);
        }

        private EnableBiometryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public GraphAuthModule_ContributeEnableBiometryFragment$behemoth_release$EnableBiometryFragmentSubcomponent create(
                EnableBiometryFragment fragment) {
            // Rejects a null EnableBiometryFragment with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            // Returns a fresh EnableBiometryFragmentSubcomponentImpl; nothing is reused across
            // calls.
            return new EnableBiometryFragmentSubcomponentImpl(appComponentImpl,
                    authActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Factory for the signup password screen, parented by the auth-activity subcomponent like the
     * signup email factory below.
     */
    public static final class SignupPasswordFragmentSubcomponentFactory implements
            GraphAuthModule_ContributeSignupPasswordFragment$behemoth_release$SignupPasswordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        public SignupPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, authActivitySubcomponentImpl);
        }

        private SignupPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public GraphAuthModule_ContributeSignupPasswordFragment$behemoth_release$SignupPasswordFragmentSubcomponent create(
                SignupPasswordFragment fragment) {
            // Null check first, so create never passes a null fragment into the subcomponent.
            Preconditions.checkNotNull(fragment);
            return new SignupPasswordFragmentSubcomponentImpl(appComponentImpl,
                    authActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Factory for the signup email screen; its two parents are fixed at construction and never
     * change afterwards.
     */
    public static final class SignupEmailFragmentSubcomponentFactory implements
            GraphAuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        public SignupEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, authActivitySubcomponentImpl);
        }

        private SignupEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public GraphAuthModule_ContributeSignupEmailFragment$behemoth_release$SignupEmailFragmentSubcomponent create(
                SignupEmailFragment fragment) {
            // A null SignupEmailFragment stops here with an exception instead of producing a
            // subcomponent.
            Preconditions.checkNotNull(fragment);
            return new SignupEmailFragmentSubcomponentImpl(appComponentImpl,
                    authActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Password change factory; although its fragment type comes from a different package, it is
     * still parented by the auth-activity subcomponent.
     */
    public static final class PasswordChangeFragmentSubcomponentFactory implements
            GraphAuthModule_ContributePasswordChangeFragment$behemoth_release$PasswordChangeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        public PasswordChangeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, authActivitySubcomponentImpl);
        }

        private PasswordChangeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public GraphAuthModule_ContributePasswordChangeFragment$behemoth_release$PasswordChangeFragmentSubcomponent create(
                PasswordChangeFragment fragment) {
            // Fragment must be non-null; otherwise a NullPointerException is thrown and nothing is
            // constructed.
            Preconditions.checkNotNull(fragment);
            return new PasswordChangeFragmentSubcomponentImpl(appComponentImpl,
                    authActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Factory for ResetPasswordConfirmationFragment, under the odd name as it stands; it creates
     * the matching GAM_CRPCF$__ResetPasswordConfirmationFragmentSubcomponentImpl.
     */
    public static final class GAM_CRPCF$__ResetPasswordConfirmationFragmentSubcomponentFactory implements
            GraphAuthModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        public GAM_CRPCF$__ResetPasswordConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, authActivitySubcomponentImpl);
        }

        private GAM_CRPCF$__ResetPasswordConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public GraphAuthModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent create(
                ResetPasswordConfirmationFragment fragment) {
            // Null fragments are rejected before construction.
            Preconditions.checkNotNull(fragment);
            // Builds the subcomponent whose class name matches this factory's prefix, from the
            // stored parents and the fragment.
            return new GAM_CRPCF$__ResetPasswordConfirmationFragmentSubcomponentImpl(appComponentImpl,
                    authActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Factory for LostPasswordFragment, named with its prefix as it stands; it pairs with the
     * GAM_CLPF$__ subcomponent class it creates.
     */
    public static final class GAM_CLPF$__LostPasswordFragmentSubcomponentFactory implements
            GraphAuthModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        public GAM_CLPF$__LostPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, authActivitySubcomponentImpl);
        }

        private GAM_CLPF$__LostPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public GraphAuthModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent create(
                LostPasswordFragment fragment) {
            // Same null guard as the sibling factories: a NullPointerException for a null
            // LostPasswordFragment.
            Preconditions.checkNotNull(fragment);
            // A new lost-password subcomponent every call, bound to this factory's auth-activity
            // subcomponent.
            return new GAM_CLPF$__LostPasswordFragmentSubcomponentImpl(appComponentImpl,
                    authActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Login screen factory under the auth activity; holds the same two parent references as its
     * siblings.
     */
    public static final class LoginFragmentSubcomponentFactory implements
            GraphAuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        public LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, authActivitySubcomponentImpl);
        }

        private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public GraphAuthModule_ContributeLoginFragment$behemoth_release$LoginFragmentSubcomponent create(
                LoginFragment fragment) {
            // Throws on a null LoginFragment before building anything.
            Preconditions.checkNotNull(fragment);
            return new LoginFragmentSubcomponentImpl(appComponentImpl,
                    authActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Landing screen factory; like every fragment factory, it needs the auth-activity subcomponent
     * before it can be constructed.
     */
    public static final class LandingFragmentSubcomponentFactory implements
            GraphAuthModule_ContributeLandingFragment$behemoth_release$LandingFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl;

        public LandingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, authActivitySubcomponentImpl);
        }

        private LandingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.authActivitySubcomponentImpl = authActivitySubcomponentImpl;
        }

        @Override
        public GraphAuthModule_ContributeLandingFragment$behemoth_release$LandingFragmentSubcomponent create(
                LandingFragment fragment) {
            // A null LandingFragment is refused here.
            Preconditions.checkNotNull(fragment);
            // Fresh LandingFragmentSubcomponentImpl per call from the stored parents.
            return new LandingFragmentSubcomponentImpl(appComponentImpl,
                    authActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Activity-level factory for the auth screens; the AuthActivitySubcomponentImpl it creates is
     * the parent every auth fragment factory above requires.
     */
    public static final class AuthActivitySubcomponentFactory implements
            ActivitiesModule_ContributeAuthActivity$gateway_productionRelease$AuthActivitySubcomponent.Factory {
        /**
         * Only parent needed for an activity subcomponent.
         */
        private final AppComponentImpl appComponentImpl;

        public AuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int unused) {
            this(appComponentImpl);
        }

        private AuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_ContributeAuthActivity$gateway_productionRelease$AuthActivitySubcomponent create(
                AuthActivity activity) {
            // A null AuthActivity throws before its subcomponent exists, so no fragment factory
            // can be handed a subcomponent built for null.
            Preconditions.checkNotNull(activity);
            // One new auth-activity subcomponent per activity instance; fragments of that activity
            // share it through their factories.
            return new AuthActivitySubcomponentImpl(appComponentImpl, activity, 0);
        }
    }

    /**
     * Sheet factory under the launch activity rather than registration or auth; it holds the
     * launch activity's subcomponent as its second parent.
     */
    public static final class InitFailedSheetSubcomponentFactory implements
            LaunchModule_ContributeInitFailedSheet$behemoth_release$InitFailedSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Launch-activity subcomponent that every InitFailedSheet subcomponent from this factory
         * hangs under.
         */
        private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl;

        public InitFailedSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl, int unused) {
            this(appComponentImpl, launchActivitySubcomponentImpl);
        }

        private InitFailedSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
                LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.launchActivitySubcomponentImpl = launchActivitySubcomponentImpl;
        }

        @Override
        public LaunchModule_ContributeInitFailedSheet$behemoth_release$InitFailedSheetSubcomponent create(
                InitFailedSheet sheet) {
            // Rejects a null InitFailedSheet with a NullPointerException before construction.
            Preconditions.checkNotNull(sheet);
            // Returns a new subcomponent per sheet instance, built from both stored parents.
            return new InitFailedSheetSubcomponentImpl(appComponentImpl,
                    launchActivitySubcomponentImpl, sheet, 0);
        }
    }

    /**
     * Activity factory for the launch screen; its output is the parent the InitFailedSheet factory
     * above needs.
     */
    public static final class LaunchActivitySubcomponentFactory implements
            ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Public constructor; only the app component is needed, so this factory can be built at
         * app level before any launch activity exists.
         */
        public LaunchActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int unused) {
            this(appComponentImpl);
        }

        private LaunchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_ContributeLaunchActivity$gateway_productionRelease$LaunchActivitySubcomponent create(
                LaunchActivity activity) {
            // Null LaunchActivity fails here rather than producing a subcomponent.
            Preconditions.checkNotNull(activity);
            // Each launch activity instance gets its own LaunchActivitySubcomponentImpl, which a
            // sheet factory then receives to build InitFailedSheet subcomponents.
            return new LaunchActivitySubcomponentImpl(appComponentImpl, activity, 0);
        }
    }

}
