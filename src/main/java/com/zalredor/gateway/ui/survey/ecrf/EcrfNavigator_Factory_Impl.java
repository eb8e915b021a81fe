/*
 * Adapts EcrfNavigator_Factory to the EcrfNavigator.Factory interface, so callers supply only the
 * date-time callback while every other dependency comes from the delegate's providers.
 */
package com.zalredor.gateway.ui.survey.ecrf;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EcrfNavigator_Factory_Impl implements EcrfNavigator.Factory {
  private final EcrfNavigator_Factory delegateFactory;

  public EcrfNavigator_Factory_Impl(EcrfNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EcrfNavigator create(
      Function1<? super ZonedDateTime, Unit> onSelectedDateTimeChanged) {
    return delegateFactory.get(onSelectedDateTimeChanged);
  }

  public static Provider<EcrfNavigator.Factory> createFactoryProvider(
      EcrfNavigator_Factory delegateFactory) {
    // InstanceFactory wraps one fixed Impl, so every get on the returned provider yields that same
    // object.
    return InstanceFactory.create(new EcrfNavigator_Factory_Impl(delegateFactory));
  }
}
