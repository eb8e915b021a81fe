/*
 * Exposes navigator creation through the BriteLioNavigator.Factory interface, so a caller passes
 * only the four callbacks. createFactoryProvider wraps a single adapter around the delegate for
 * the dependency graph, and each create() call builds a separate navigator through that delegate.
 */
package com.zalredor.gateway.ui.request.term;

import com.zalredor.core.data.model.Calendar;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements BriteLioNavigator.Factory by forwarding create() to the delegate, which adds the
 * injected controller and lifecycle owner.
 */
public final class BriteLioNavigator_Factory_Impl implements BriteLioNavigator.Factory {
  /**
   * The adapter owns no other state; all injected dependencies are resolved by this delegate.
   */
  private final BriteLioNavigator_Factory delegateFactory;

  public BriteLioNavigator_Factory_Impl(BriteLioNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BriteLioNavigator create(Function1<? super Calendar, Unit> onDateSelectedListener,
      Function1<? super YearMonth, Unit> onScrollListener,
      Function0<Unit> loadMoreButtonClickListener, Function0<Unit> backClickListener) {
    // loadMoreButtonClickListener and backClickListener share the type Function0<Unit>, so
    // swapping them here would still compile but would attach each handler to the wrong action.
    return delegateFactory.get(onDateSelectedListener, onScrollListener, loadMoreButtonClickListener, backClickListener);
  }

  public static Provider<BriteLioNavigator.Factory> createFactoryProvider(
      BriteLioNavigator_Factory delegateFactory) {
    // InstanceFactory returns this same adapter from every get(), so all injection sites share one
    // adapter while each create() still yields a new navigator.
    return InstanceFactory.create(new BriteLioNavigator_Factory_Impl(delegateFactory));
  }
}
