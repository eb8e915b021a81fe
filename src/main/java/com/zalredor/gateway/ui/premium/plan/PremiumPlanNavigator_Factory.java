/*
 * Builds PremiumPlanNavigator objects from an onBack callback given by the caller and a
 * NavController, LifecycleOwner and DefaultBackNavigator.Factory taken from providers. create
 * stores the providers. get resolves all three on each call and passes them, with the callback, to
 * newInstance, which invokes the navigator constructor.
 */
package com.zalredor.gateway.ui.premium.plan;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PremiumPlanNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public PremiumPlanNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  // The callback is passed through unchanged and never invoked here; each navigator built gets
  // whatever controller and lifecycle owner the providers return at that moment.
  public PremiumPlanNavigator get(Function0<Unit> onBack) {
    return newInstance(onBack, controllerProvider.get(), lifecycleOwnerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static PremiumPlanNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new PremiumPlanNavigator_Factory(controllerProvider, lifecycleOwnerProvider, backNavigatorFactoryProvider);
  }

  // Argument order matches the navigator constructor, with the callback first.
  public static PremiumPlanNavigator newInstance(Function0<Unit> onBack, NavController controller,
      LifecycleOwner lifecycleOwner, DefaultBackNavigator.Factory backNavigatorFactory) {
    return new PremiumPlanNavigator(onBack, controller, lifecycleOwner, backNavigatorFactory);
  }
}
