/*
 * Adapts AccountNavigator_Factory to the AccountNavigator.Factory interface, so callers pass only
 * the two callbacks and the delegate supplies every injected dependency.
 */
package com.zalredor.gateway.ui.account;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountNavigator_Factory_Impl implements AccountNavigator.Factory {
  private final AccountNavigator_Factory delegateFactory;

  public AccountNavigator_Factory_Impl(AccountNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountNavigator create(Function1<? super Boolean, Unit> onActive, Function0<Unit> onExit) {
    return delegateFactory.get(onActive, onExit);
  }

  public static Provider<AccountNavigator.Factory> createFactoryProvider(
      AccountNavigator_Factory delegateFactory) {
    // Dagger's InstanceFactory returns this one adapter from every get, so all users of the
    // provider share it.
    return InstanceFactory.create(new AccountNavigator_Factory_Impl(delegateFactory));
  }
}
