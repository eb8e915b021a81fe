/*
 * Implements ConfirmTimeslotCancelNavigator.Factory by forwarding the repeat-fetch callback to
 * ConfirmTimeslotCancelNavigator_Factory, which adds the injected controller and lifecycle owner.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmTimeslotCancelNavigator_Factory_Impl implements ConfirmTimeslotCancelNavigator.Factory {
  private final ConfirmTimeslotCancelNavigator_Factory delegateFactory;

  public ConfirmTimeslotCancelNavigator_Factory_Impl(
      ConfirmTimeslotCancelNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConfirmTimeslotCancelNavigator create(
      Function0<Unit> onRepeatFetchRequested) {
    // One navigator is built per create call, and nothing is cached here.
    return delegateFactory.get(onRepeatFetchRequested);
  }

  public static Provider<ConfirmTimeslotCancelNavigator.Factory> createFactoryProvider(
      ConfirmTimeslotCancelNavigator_Factory delegateFactory) {
    // The returned provider holds a single Impl instance and returns it on every get.
    return InstanceFactory.create(new ConfirmTimeslotCancelNavigator_Factory_Impl(delegateFactory));
  }
}
