/*
 * Implements TpPatientNavigator.Factory by forwarding create's four arguments unchanged to
 * TpPatientNavigator_Factory.get. createFactoryProvider wraps one such instance in a provider
 * typed as the factory interface, which is the type TpPatientView_Factory takes.
 */
package com.zalredor.gateway.ui.tp.patient;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TpPatientNavigator_Factory_Impl implements TpPatientNavigator.Factory {
  private final TpPatientNavigator_Factory delegateFactory;

  public TpPatientNavigator_Factory_Impl(TpPatientNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TpPatientNavigator create(String patientId, String patientName, String planId,
      boolean isEditable) {
    return delegateFactory.get(patientId, patientName, planId, isEditable);
  }

  public static Provider<TpPatientNavigator.Factory> createFactoryProvider(
      TpPatientNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new TpPatientNavigator_Factory_Impl(delegateFactory));
  }
}
