/*
 * Implements PremiumPlanNavigator.Factory by forwarding each create(onBack) call to the delegate
 * factory, and offers a single-instance Provider typed to that interface.
 */
package com.zalredor.gateway.ui.premium.plan;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PremiumPlanNavigator_Factory_Impl implements PremiumPlanNavigator.Factory {
  private final PremiumPlanNavigator_Factory delegateFactory;

  public PremiumPlanNavigator_Factory_Impl(PremiumPlanNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PremiumPlanNavigator create(Function0<Unit> onBack) {
    return delegateFactory.get(onBack);
  }

  // Unlike the view and view model adapters, whose Providers are typed to Object, this Provider is
  // typed to the navigator's Factory interface, so it can be supplied wherever that interface is
  // requested.
  public static Provider<PremiumPlanNavigator.Factory> createFactoryProvider(
      PremiumPlanNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new PremiumPlanNavigator_Factory_Impl(delegateFactory));
  }
}
