/*
 * Assembles ECRFPatientsNavigator from seven values the caller supplies (five callbacks and two
 * flags) plus four injected collaborators: NavController, Fragment, DefaultBackNavigator.Factory
 * and CancellingAuthNavigator. get() accepts the runtime values, resolves the four providers in
 * field order and forwards all eleven arguments to newInstance, which calls the constructor in the
 * same order. create() only wraps the providers.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.domain.patient.Patient;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import java.util.List;
import java.util.UUID;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ECRFPatientsNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  private final Provider<CancellingAuthNavigator> defaultAuthNavigatorProvider;

  public ECRFPatientsNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider,
      Provider<CancellingAuthNavigator> defaultAuthNavigatorProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
    this.defaultAuthNavigatorProvider = defaultAuthNavigatorProvider;
  }

  /**
   * The callbacks take, in turn, a Patient, a list of UUIDs, a Patient, nothing (onDismiss) and a
   * pair of UUIDs, and each returns Unit. The factory never invokes any of them; it only hands
   * them on.
   */
  public ECRFPatientsNavigator get(
      Function1<? super Patient, Unit> onPatientSelected,
      Function1<? super List<UUID>, Unit> onIdsSelected,
      Function1<? super Patient, Unit> onPatientEdited,
      Function0<Unit> onDismiss, Function2<? super UUID, ? super UUID, Unit> onSlotSelected,
      boolean allowMultipleSelections, boolean selectedIdsEditable) {
    // The two boolean flags sit between the callbacks and the injected values.
    // allowMultipleSelections and selectedIdsEditable share a type, as do onPatientSelected and
    // onPatientEdited, so swapping either pair would still compile. Keep this order aligned with
    // newInstance.
    return newInstance(onPatientSelected, onIdsSelected, onPatientEdited, onDismiss, onSlotSelected, allowMultipleSelections, selectedIdsEditable, controllerProvider.get(), fragmentProvider.get(), backNavigatorFactoryProvider.get(), defaultAuthNavigatorProvider.get());
  }

  public static ECRFPatientsNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider,
      Provider<CancellingAuthNavigator> defaultAuthNavigatorProvider) {
    return new ECRFPatientsNavigator_Factory(controllerProvider, fragmentProvider, backNavigatorFactoryProvider, defaultAuthNavigatorProvider);
  }

  public static ECRFPatientsNavigator newInstance(
      Function1<? super Patient, Unit> onPatientSelected,
      Function1<? super List<UUID>, Unit> onIdsSelected,
      Function1<? super Patient, Unit> onPatientEdited,
      Function0<Unit> onDismiss, Function2<? super UUID, ? super UUID, Unit> onSlotSelected,
      boolean allowMultipleSelections, boolean selectedIdsEditable, NavController controller,
      Fragment fragment, DefaultBackNavigator.Factory backNavigator,
      CancellingAuthNavigator authNavigator) {
    return new ECRFPatientsNavigator(onPatientSelected, onIdsSelected, onPatientEdited, onDismiss, onSlotSelected, allowMultipleSelections, selectedIdsEditable, controller, fragment, backNavigator, authNavigator);
  }
}
