/*
 * Wires dependency injection for the main activity's screens using Dagger's Provider type.
 * MainActivitySubcomponentImpl holds one Provider field per fragment or sheet subcomponent
 * factory, and initialize2 fills every one of those fields with an anonymous Provider. Each
 * Provider builds its factory lazily: nothing is constructed until get() is called, and every call
 * builds a fresh factory. Each factory receives the same three arguments: the app component and
 * this activity subcomponent, both reached through static accessors on
 * MainActivitySubcomponentImpl, plus the literal 0. The fields stay null until initialize2 has
 * run, so it must come before any lookup through them.
 */
package com.zalredor.gateway.di;
import com.zalredor.gateway.di.modules.ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release$ClinicHomeFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release$OfficeHoursFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeOrganizationFragment$behemoth_release$OrganizationFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeLanguageFragment$behemoth_release$LanguageFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent;
import com.zalredor.gateway.ui.main.MainActivity;
import dagger.internal.Provider;

/**
 * Abstract outer type that only serves here as the namespace for the nested activity subcomponent
 * implementation; no instance of it is created in this code.
 */
public abstract class DaggerAppComponent {
  /**
   * Implements the main activity subcomponent interface by keeping a Provider for every screen's
   * subcomponent factory. The factories it hands out get a reference back to this object and to
   * the app component, so child subcomponents can reach bindings owned by either.
   */
  public static final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivity$gateway_productionRelease$MainActivitySubcomponent {
    /**
     * Null until initialize2 assigns it; afterwards each get() returns a new
     * ClinicHomeFragmentSubcomponentFactory.
     */
    private Provider<GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release$ClinicHomeFragmentSubcomponent.Factory> clinicHomeFragmentSubcomponentFactoryProvider;

    /**
     * Yields OfficeHoursFragmentSubcomponent factories; assigned only in initialize2.
     */
    private Provider<GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release$OfficeHoursFragmentSubcomponent.Factory> officeHoursFragmentSubcomponentFactoryProvider;

    /**
     * Yields ECRFSetFragmentSubcomponent factories; the field name keeps the lowercase e prefix,
     * and this code never reads it.
     */
    private Provider<GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent.Factory> eCRFSetFragmentSubcomponentFactoryProvider;

    /**
     * Yields OrganizationFragmentSubcomponent factories from the clinics module.
     */
    private Provider<GraphClinicsModule_ContributeOrganizationFragment$behemoth_release$OrganizationFragmentSubcomponent.Factory> organizationFragmentSubcomponentFactoryProvider;

    /**
     * The only provider whose factory type comes from GraphHomeModule rather than the clinics or
     * account modules.
     */
    private Provider<GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * First of the GraphAccountModule providers; from here to the end of the field list every
     * factory type comes from that module.
     */
    private Provider<GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * Plural patients-list variant; kept apart from the singular field below because the two
     * generic Factory types differ.
     */
    private Provider<GraphAccountModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent.Factory> managePatientsFragmentSubcomponentFactoryProvider;

    /**
     * Singular patient variant, typed to ManagePatientFragmentSubcomponent.Factory.
     */
    private Provider<GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent.Factory> managePatientFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent.Factory> managePetFragmentSubcomponentFactoryProvider;

    /**
     * Sheet factories are held exactly like the fragment ones; the Provider shape does not
     * distinguish them.
     */
    private Provider<GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent.Factory> deletePatientSheetSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent.Factory> confirmDeleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent.Factory> accountClinicsFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent.Factory> removeClinicSheetSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent.Factory> paymentsFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent.Factory> deactivatePremiumPlanSheetSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent.Factory> accountNameFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent.Factory> notificationSetupFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent.Factory> lostPasswordFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent.Factory> resetPasswordConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeLanguageFragment$behemoth_release$LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent.Factory> confirmLanguageSheetSubcomponentFactoryProvider;

    /**
     * Assigns all Provider fields in one pass. The order of the assignments carries no dependency,
     * because no anonymous Provider reads another field. The mainActivity argument is not read
     * anywhere in this body.
     */
    private void initialize2(MainActivity mainActivity) {
      // Only the anonymous Provider object is created here. The factory itself is built later, on
      // each get().
      this.clinicHomeFragmentSubcomponentFactoryProvider = new Provider<GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release$ClinicHomeFragmentSubcomponent.Factory>() {
        // Overrides Provider.get(). It is called whenever the clinic home subcomponent factory is
        // requested, and it does no caching, so repeated calls never share an instance.
        @Override
        public GraphClinicsModule_ContributeClinicHomeFragment$behemoth_release$ClinicHomeFragmentSubcomponent.Factory get(
            ) {
          // MainActivitySubcomponentImpl.this names the enclosing instance, because a bare this
          // here would be the anonymous Provider. The arguments go in a fixed order: the app
          // component, then the activity subcomponent, then the literal 0.
          return new ClinicHomeFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Same lazy shape as above. Two get() calls on this provider give two distinct
      // OfficeHoursFragmentSubcomponentFactory objects.
      this.officeHoursFragmentSubcomponentFactoryProvider = new Provider<GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release$OfficeHoursFragmentSubcomponent.Factory>() {
        @Override
        public GraphClinicsModule_ContributeOfficeHoursFragment$behemoth_release$OfficeHoursFragmentSubcomponent.Factory get(
            ) {
          // Receives the same app component and activity subcomponent as every sibling factory, so
          // all screens under one activity share those two parents.
          return new OfficeHoursFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Holds the provider for the ECRF set subcomponent factory. Its declared return type is the
      // module's Factory interface, so callers depend only on that interface, not on
      // ECRFSetFragmentSubcomponentFactory.
      this.eCRFSetFragmentSubcomponentFactoryProvider = new Provider<GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent.Factory>() {
        @Override
        public GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent.Factory get(
            ) {
          return new ECRFSetFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // The last of the four GraphClinicsModule providers. Its factory is typed to
      // OrganizationFragmentSubcomponent.Factory.
      this.organizationFragmentSubcomponentFactoryProvider = new Provider<GraphClinicsModule_ContributeOrganizationFragment$behemoth_release$OrganizationFragmentSubcomponent.Factory>() {
        @Override
        public GraphClinicsModule_ContributeOrganizationFragment$behemoth_release$OrganizationFragmentSubcomponent.Factory get(
            ) {
          return new OrganizationFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Home provider; its generic type comes from GraphHomeModule, so swapping in a factory from
      // another module would not compile.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent.Factory>() {
        @Override
        public GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent.Factory get(
            ) {
          return new HomeFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Start of the account-module block. Each assignment below must match its field's exact
      // Factory interface, or the anonymous class fails to type-check.
      this.accountFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent.Factory get(
            ) {
          return new AccountFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // The list-of-patients factory, built fresh per get() with the shared parent references.
      this.managePatientsFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent.Factory get(
            ) {
          return new ManagePatientsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // The single-patient factory; its declared Factory type differs from the plural one above
      // despite the near-identical names.
      this.managePatientFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent.Factory get(
            ) {
          return new ManagePatientFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Pet management factory, wired the same way as the patient ones.
      this.managePetFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent.Factory get(
            ) {
          return new ManagePetFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Delete-patient sheet factory; no state is held between calls, so each get() result is
      // independent.
      this.deletePatientSheetSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent.Factory get(
            ) {
          return new DeletePatientSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Account settings factory; construction still waits until the first get().
      this.accountSettingsFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent.Factory get(
            ) {
          return new AccountSettingsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Delete-account fragment factory, followed directly by its confirm counterpart below; the
      // two are separate fields with separate types.
      this.deleteAccountFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent.Factory get(
            ) {
          return new DeleteAccountFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Confirm-delete factory; receives the same three constructor arguments as every other
      // factory here.
      this.confirmDeleteAccountFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent.Factory get(
            ) {
          return new ConfirmDeleteAccountFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Account clinics list factory from the account module, not the clinics module.
      this.accountClinicsFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent.Factory get(
            ) {
          return new AccountClinicsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Remove-clinic sheet factory, assigned like the other sheet providers.
      this.removeClinicSheetSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent.Factory get(
            ) {
          return new RemoveClinicSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Payments factory; nothing stops get() being called more than once, and each call
      // constructs anew.
      this.paymentsFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent.Factory get(
            ) {
          return new PaymentsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Subscription factory, with the same lazy and non-caching behaviour as the others.
      this.subscriptionFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent.Factory get(
            ) {
          return new SubscriptionFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // The concrete class here is GAM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentFactory. The
      // Provider still declares the DeactivatePremiumPlanSheetSubcomponent.Factory interface, so
      // callers see only that type.
      this.deactivatePremiumPlanSheetSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent.Factory get(
            ) {
          return new GAM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Account name factory; builds AccountNameFragmentSubcomponentFactory with the shared parent
      // references.
      this.accountNameFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent.Factory get(
            ) {
          return new AccountNameFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Returns an instance of GAM_CNSF$__NotificationSetupFragmentSubcomponentFactory behind the
      // NotificationSetupFragmentSubcomponent.Factory interface.
      this.notificationSetupFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent.Factory get(
            ) {
          return new GAM_CNSF$__NotificationSetupFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Change-password factory, constructed with the standard three arguments.
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeChangePasswordFragment$behemoth_release$ChangePasswordFragmentSubcomponent.Factory get(
            ) {
          return new ChangePasswordFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // The concrete class is GAM_CLPF$_2_LostPasswordFragmentSubcomponentFactory, exposed only as
      // LostPasswordFragmentSubcomponent.Factory.
      this.lostPasswordFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent.Factory get(
            ) {
          return new GAM_CLPF$_2_LostPasswordFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // The concrete class is GAM_CRPCF$_2_ResetPasswordConfirmationFragmentSubcomponentFactory,
      // behind its module's Factory interface.
      this.resetPasswordConfirmationFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeResetPasswordConfirmationFragment$behemoth_release$ResetPasswordConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new GAM_CRPCF$_2_ResetPasswordConfirmationFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Language fragment factory; the confirm-language sheet below is a separate provider with
      // its own type.
      this.languageFragmentSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeLanguageFragment$behemoth_release$LanguageFragmentSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeLanguageFragment$behemoth_release$LanguageFragmentSubcomponent.Factory get(
            ) {
          return new LanguageFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // The last assignment. Once it completes, every Provider field written in this method is
      // non-null and ready for get().
      this.confirmLanguageSheetSubcomponentFactoryProvider = new Provider<GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent.Factory>() {
        @Override
        public GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent.Factory get(
            ) {
          return new ConfirmLanguageSheetSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
    }

  }
}
