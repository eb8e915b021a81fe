/*
 * Implements SummaryNavigator.Factory by forwarding create to SummaryNavigator_Factory.get with
 * the same callback. createFactoryProvider wraps one adapter in an InstanceFactory and returns it
 * as a Provider of the interface, not as the Provider<Object> that the view model and view
 * adapters return.
 */
package com.zalredor.gateway.ui.survey.summary;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SummaryNavigator_Factory_Impl implements SummaryNavigator.Factory {
  private final SummaryNavigator_Factory delegateFactory;

  public SummaryNavigator_Factory_Impl(SummaryNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SummaryNavigator create(Function0<Unit> startEstException) {
    return delegateFactory.get(startEstException);
  }

  public static Provider<SummaryNavigator.Factory> createFactoryProvider(
      SummaryNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new SummaryNavigator_Factory_Impl(delegateFactory));
  }
}
