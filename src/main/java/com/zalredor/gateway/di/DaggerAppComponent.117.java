/*
 * Binds each account, home and organization screen type to its own dependency-injection
 * subcomponent through one small nested factory per screen. Every factory keeps the application
 * component and the main-activity subcomponent as final fields, set once by its private
 * constructor. The public constructor forwards those two references to the private one. A caller
 * then invokes create with a screen instance; create rejects null and builds a fresh subcomponent
 * from the two stored parents plus that screen. Nothing is cached, so each create call yields a
 * separate subcomponent while all of them share the same two parent instances.
 */
package com.zalredor.gateway.di;

import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphClinicsModule_ContributeOrganizationFragment$behemoth_release$OrganizationFragmentSubcomponent;
import com.zalredor.gateway.di.modules.graphs.GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent;
import com.zalredor.gateway.ui.account.AccountFragment;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent;
import com.zalredor.gateway.ui.account.GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent;
import com.zalredor.gateway.ui.account.clinics.AccountClinicsFragment;
import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicSheet;
import com.zalredor.gateway.ui.account.delete.DeletePatientSheet;
import com.zalredor.gateway.ui.account.delete.account.DeleteAccountFragment;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountFragment;
import com.zalredor.gateway.ui.account.name.AccountNameFragment;
import com.zalredor.gateway.ui.account.patient.ManagePatientFragment;
import com.zalredor.gateway.ui.account.patients.ManagePatientsFragment;
import com.zalredor.gateway.ui.account.payments.PaymentsFragment;
import com.zalredor.gateway.ui.account.pet.ManagePetFragment;
import com.zalredor.gateway.ui.account.settings.AccountSettingsFragment;
import com.zalredor.gateway.ui.account.subscription.SubscriptionFragment;
import com.zalredor.gateway.ui.home.HomeFragment;
import com.zalredor.gateway.ui.organization.OrganizationFragment;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanSheet;
import dagger.internal.Preconditions;

// Factories that create the subcomponents for the account, home and organization screens.
public abstract class DaggerAppComponent {

  /**
   * Produces one subcomponent per AccountNameFragment passed to create, wired to the two parent
   * components held below.
   */
  public static final class AccountNameFragmentSubcomponentFactory implements GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent.Factory {
    /**
     * Application-level parent handed unchanged to every subcomponent this factory builds, so they
     * all resolve app-wide bindings from the same graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent; the same instance goes to every subcomponent created here, which ties
     * them all to one main-activity graph.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * A new subcomponent is built on every call; calling twice with the same fragment gives two
     * distinct objects.
     */
    @Override
    public GraphAccountModule_ContributeAccountNameFragment$behemoth_release$AccountNameFragmentSubcomponent create(
        AccountNameFragment fragment) {
      // A null fragment fails here with a NullPointerException, so no subcomponent is ever built
      // without its screen.
      Preconditions.checkNotNull(fragment);
      return new AccountNameFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory for DeactivatePremiumPlanSheet; its name is used as it stands.
   */
  public static final class GAM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentFactory implements GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent.Factory {
    /**
     * Shared application component, assigned once and passed to each subcomponent created.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Shared main-activity subcomponent, assigned once and passed to each subcomponent created.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Public entry point for constructing the factory; only the two component references are
     * forwarded to the private constructor.
     */
    public GAM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentFactory(AppComponentImpl impl,
        MainActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    /**
     * Sole place the final fields are assigned, so the parents cannot change for the factory's
     * lifetime.
     */
    private GAM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Takes the sheet that the new subcomponent will serve; the result is typed to the module's
     * subcomponent interface, not the concrete class.
     */
    @Override
    public GraphAccountModule_ContributeDeactivatePremiumPlanSheet$behemoth_release$DeactivatePremiumPlanSheetSubcomponent create(
        DeactivatePremiumPlanSheet fragment) {
      // Null check comes first: create(null) throws before any object is allocated, leaving no
      // half-built subcomponent.
      Preconditions.checkNotNull(fragment);
      // The concrete subcomponent receives both parents, the sheet and a fixed trailing 0, the
      // same value every factory here passes.
      return new GAM_CDPPS$__DeactivatePremiumPlanSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory that pairs a SubscriptionFragment with a new subcomponent under the stored parents.
   */
  public static final class SubscriptionFragmentSubcomponentFactory implements GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Builds the factory from the two parent components by delegating to the private constructor.
     */
    public SubscriptionFragmentSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private SubscriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Each call returns a fresh subcomponent bound to the given fragment; earlier results are not
     * reused.
     */
    @Override
    public GraphAccountModule_ContributeSubscriptionFragment$behemoth_release$SubscriptionFragmentSubcomponent create(
        SubscriptionFragment fragment) {
      // Guards against a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SubscriptionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory that pairs a PaymentsFragment with a new subcomponent under the stored parents.
   */
  public static final class PaymentsFragmentSubcomponentFactory implements GraphAccountModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor, which stores the application and main-activity
     * references.
     */
    public PaymentsFragmentSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private PaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Follows the same shape as its siblings: null check, then a new subcomponent from the stored
     * parents and the given fragment.
     */
    @Override
    public GraphAccountModule_ContributePaymentsFragment$behemoth_release$PaymentsFragmentSubcomponent create(
        PaymentsFragment fragment) {
      // For example, create(null) stops here; create(fragment) continues to the constructor below.
      Preconditions.checkNotNull(fragment);
      return new PaymentsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory for RemoveClinicSheet, a sheet rather than a fragment, but built the same way.
   */
  public static final class RemoveClinicSheetSubcomponentFactory implements GraphAccountModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor to fix both parent references.
     */
    public RemoveClinicSheetSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private RemoveClinicSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Parameter is named sheet; the null rule and the fresh-instance rule match the fragment
     * factories.
     */
    @Override
    public GraphAccountModule_ContributeRemoveClinicSheet$behemoth_release$RemoveClinicSheetSubcomponent create(
        RemoveClinicSheet sheet) {
      // A null sheet raises NullPointerException here.
      Preconditions.checkNotNull(sheet);
      return new RemoveClinicSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet, 0);
    }
  }

  /**
   * Factory that pairs an AccountClinicsFragment with a new subcomponent.
   */
  public static final class AccountClinicsFragmentSubcomponentFactory implements GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor, which keeps both parents for later create calls.
     */
    public AccountClinicsFragmentSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1,
        int i) {
      this(impl, impl1);
    }

    private AccountClinicsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Returns a new AccountClinicsFragment subcomponent for each fragment passed in.
     */
    @Override
    public GraphAccountModule_ContributeAccountClinicsFragment$behemoth_release$AccountClinicsFragmentSubcomponent create(
        AccountClinicsFragment fragment) {
      // Rejects null before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new AccountClinicsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory that pairs a ConfirmDeleteAccountFragment with a new subcomponent.
   */
  public static final class ConfirmDeleteAccountFragmentSubcomponentFactory implements GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor to store both parents.
     */
    public ConfirmDeleteAccountFragmentSubcomponentFactory(AppComponentImpl impl,
        MainActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private ConfirmDeleteAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Each call builds a fresh subcomponent for the confirmation fragment under the stored
     * parents.
     */
    @Override
    public GraphAccountModule_ContributeConfirmDeleteAccountFragment$behemoth_release$ConfirmDeleteAccountFragmentSubcomponent create(
        ConfirmDeleteAccountFragment fragment) {
      // A null fragment raises NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new ConfirmDeleteAccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory that pairs a DeleteAccountFragment with a new subcomponent.
   */
  public static final class DeleteAccountFragmentSubcomponentFactory implements GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor to store both parents.
     */
    public DeleteAccountFragmentSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1,
        int i) {
      this(impl, impl1);
    }

    private DeleteAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new subcomponent for each DeleteAccountFragment given.
     */
    @Override
    public GraphAccountModule_ContributeDeleteAccountFragment$behemoth_release$DeleteAccountFragmentSubcomponent create(
        DeleteAccountFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new DeleteAccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory that pairs an AccountSettingsFragment with a new subcomponent.
   */
  public static final class AccountSettingsFragmentSubcomponentFactory implements GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor to store both parents.
     */
    public AccountSettingsFragmentSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1,
        int i) {
      this(impl, impl1);
    }

    private AccountSettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Each call yields a distinct subcomponent tied to the given settings fragment.
     */
    @Override
    public GraphAccountModule_ContributeAccountSettingsFragment$behemoth_release$AccountSettingsFragmentSubcomponent create(
        AccountSettingsFragment fragment) {
      // A null fragment raises NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new AccountSettingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory for DeletePatientSheet, built the same way as the fragment factories.
   */
  public static final class DeletePatientSheetSubcomponentFactory implements GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor to store both parents.
     */
    public DeletePatientSheetSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private DeletePatientSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new subcomponent for each DeletePatientSheet passed in.
     */
    @Override
    public GraphAccountModule_ContributeDeletePatientSheet$behemoth_release$DeletePatientSheetSubcomponent create(
        DeletePatientSheet sheet) {
      // Rejects a null sheet before construction.
      Preconditions.checkNotNull(sheet);
      return new DeletePatientSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet, 0);
    }
  }

  /**
   * Factory that pairs a ManagePetFragment with a new subcomponent.
   */
  public static final class ManagePetFragmentSubcomponentFactory implements GraphAccountModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor to store both parents.
     */
    public ManagePetFragmentSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private ManagePetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Each call yields a distinct subcomponent for the given pet fragment.
     */
    @Override
    public GraphAccountModule_ContributeManagePetFragment$behemoth_release$ManagePetFragmentSubcomponent create(
        ManagePetFragment fragment) {
      // A null fragment raises NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new ManagePetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory that pairs a ManagePatientFragment, the single-patient screen, with a new
   * subcomponent.
   */
  public static final class ManagePatientFragmentSubcomponentFactory implements GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor to store both parents.
     */
    public ManagePatientFragmentSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1,
        int i) {
      this(impl, impl1);
    }

    private ManagePatientFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new subcomponent for each ManagePatientFragment given.
     */
    @Override
    public GraphAccountModule_ContributeManagePatientFragment$behemoth_release$ManagePatientFragmentSubcomponent create(
        ManagePatientFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new ManagePatientFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory that pairs a ManagePatientsFragment, the plural counterpart of the one above, with a
   * new subcomponent; the two types differ by one letter, so edits must target the right one.
   */
  public static final class ManagePatientsFragmentSubcomponentFactory implements GraphAccountModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor to store both parents.
     */
    public ManagePatientsFragmentSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1,
        int i) {
      this(impl, impl1);
    }

    private ManagePatientsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Each call yields a distinct subcomponent for the given fragment.
     */
    @Override
    public GraphAccountModule_ContributeManagePatientsFragment$behemoth_release$ManagePatientsFragmentSubcomponent create(
        ManagePatientsFragment fragment) {
      // A null fragment raises NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new ManagePatientsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory that pairs an AccountFragment with a new subcomponent.
   */
  public static final class AccountFragmentSubcomponentFactory implements GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor to store both parents.
     */
    public AccountFragmentSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new subcomponent for each AccountFragment given.
     */
    @Override
    public GraphAccountModule_ContributeAccountFragment$behemoth_release$AccountFragmentSubcomponent create(
        AccountFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new AccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory for HomeFragment; it implements the home module's factory interface rather than the
   * account module's, yet holds the same two parents.
   */
  public static final class HomeFragmentSubcomponentFactory implements GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor to store both parents.
     */
    public HomeFragmentSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Each call yields a distinct subcomponent for the given home fragment.
     */
    @Override
    public GraphHomeModule_ContributeHomeFragment$behemoth_release$HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      // A null fragment raises NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Factory for OrganizationFragment; it implements the clinics module's factory interface with
   * the same two parents.
   */
  public static final class OrganizationFragmentSubcomponentFactory implements GraphClinicsModule_ContributeOrganizationFragment$behemoth_release$OrganizationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Delegates to the private constructor to store both parents.
     */
    public OrganizationFragmentSubcomponentFactory(AppComponentImpl impl, MainActivitySubcomponentImpl impl1, int i) {
      this(impl, impl1);
    }

    private OrganizationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new subcomponent for each OrganizationFragment given.
     */
    @Override
    public GraphClinicsModule_ContributeOrganizationFragment$behemoth_release$OrganizationFragmentSubcomponent create(
        OrganizationFragment fragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(fragment);
      return new OrganizationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Declared against the clinics module's ECRFSetFragment factory interface and holds the same two
   * parent references as its siblings.
   */
  public static final class ECRFSetFragmentSubcomponentFactory implements GraphClinicsModule_ContributeECRFSetFragment$behemoth_release$ECRFSetFragmentSubcomponent.Factory {
    /**
     * Application-level parent shared with the other factories.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Main-activity parent shared with the other factories.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }
}
