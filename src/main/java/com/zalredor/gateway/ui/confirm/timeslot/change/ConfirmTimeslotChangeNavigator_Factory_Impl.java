/*
 * Adapts the navigator factory to the ConfirmTimeslotChangeNavigator.Factory interface by
 * forwarding each create call to the delegate's get, with the listener as its only argument.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmTimeslotChangeNavigator_Factory_Impl implements ConfirmTimeslotChangeNavigator.Factory {
  private final ConfirmTimeslotChangeNavigator_Factory delegateFactory;

  public ConfirmTimeslotChangeNavigator_Factory_Impl(
      ConfirmTimeslotChangeNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConfirmTimeslotChangeNavigator create(Function0<Unit> clinicSelectListener) {
    return delegateFactory.get(clinicSelectListener);
  }

  /**
   * Wraps one adapter in Dagger's InstanceFactory, so every lookup through the returned provider
   * yields that same adapter object.
   */
  public static Provider<ConfirmTimeslotChangeNavigator.Factory> createFactoryProvider(
      ConfirmTimeslotChangeNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new ConfirmTimeslotChangeNavigator_Factory_Impl(delegateFactory));
  }
}
