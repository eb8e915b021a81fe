/*
 * Implements RequestDetailNavigator.Factory by forwarding each create call to
 * RequestDetailNavigator_Factory, which adds the injected navigation dependencies.
 */
package com.zalredor.gateway.ui.request.detail;

import com.zalredor.core.gCalendar.GCalendar;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RequestDetailNavigator_Factory_Impl implements RequestDetailNavigator.Factory {
  private final RequestDetailNavigator_Factory delegateFactory;

  public RequestDetailNavigator_Factory_Impl(RequestDetailNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequestDetailNavigator create(UUID requestUuid, Function0<Unit> onAccept,
      Function1<? super GCalendar, Unit> onDateTimePicked,
      Function0<Unit> markRequestConsumed) {
    // Arguments are forwarded by position, so onDateTimePicked lands in the delegate's
    // onReschedule slot. onAccept and markRequestConsumed are both Function0<Unit>, so swapping
    // them would still compile.
    return delegateFactory.get(requestUuid, onAccept, onDateTimePicked, markRequestConsumed);
  }

  /**
   * Unlike the view and view-model adapters, the returned provider is typed to the navigator's
   * factory interface rather than Object.
   */
  public static Provider<RequestDetailNavigator.Factory> createFactoryProvider(
      RequestDetailNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new RequestDetailNavigator_Factory_Impl(delegateFactory));
  }
}
