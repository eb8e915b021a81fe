/*
 * Implements ECRFPatientsNavigator.Factory by forwarding each create() call unchanged to
 * ECRFPatientsNavigator_Factory, which adds the injected NavController, Fragment, back-navigator
 * factory and auth navigator.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients;

import com.zalredor.gateway.domain.patient.Patient;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ECRFPatientsNavigator_Factory_Impl implements ECRFPatientsNavigator.Factory {
  private final ECRFPatientsNavigator_Factory delegateFactory;

  public ECRFPatientsNavigator_Factory_Impl(ECRFPatientsNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ECRFPatientsNavigator create(Function1<? super Patient, Unit> onPatientSelected,
      Function1<? super List<UUID>, Unit> onIdsSelected,
      Function1<? super Patient, Unit> onPatientEdited,
      Function0<Unit> onDismiss, Function2<? super UUID, ? super UUID, Unit> onSlotSelected,
      boolean allowMultipleSelections, boolean selectedIdsEditable) {
    // The argument order must mirror the delegate's get(). The two Patient callbacks share a type,
    // as do the two booleans, so a swap here would still compile.
    return delegateFactory.get(onPatientSelected, onIdsSelected, onPatientEdited, onDismiss, onSlotSelected, allowMultipleSelections, selectedIdsEditable);
  }

  public static Provider<ECRFPatientsNavigator.Factory> createFactoryProvider(
      ECRFPatientsNavigator_Factory delegateFactory) {
    // The provider hands out this single adapter for every request.
    return InstanceFactory.create(new ECRFPatientsNavigator_Factory_Impl(delegateFactory));
  }
}
