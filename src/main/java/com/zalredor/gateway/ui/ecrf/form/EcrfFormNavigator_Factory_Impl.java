/*
 * Adapts EcrfFormNavigator_Factory to the EcrfFormNavigator.Factory interface: create forwards the
 * openSlots callback to the delegate's get, which adds the NavController and LifecycleOwner.
 * createFactoryProvider wraps one adapter in an InstanceFactory, so that provider always yields
 * the same adapter. Each create call still builds a new navigator.
 */
package com.zalredor.gateway.ui.ecrf.form;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EcrfFormNavigator_Factory_Impl implements EcrfFormNavigator.Factory {
  private final EcrfFormNavigator_Factory delegateFactory;

  public EcrfFormNavigator_Factory_Impl(EcrfFormNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EcrfFormNavigator create(Function1<? super ZonedDateTime, Unit> openSlots) {
    return delegateFactory.get(openSlots);
  }

  public static Provider<EcrfFormNavigator.Factory> createFactoryProvider(
      EcrfFormNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new EcrfFormNavigator_Factory_Impl(delegateFactory));
  }
}
