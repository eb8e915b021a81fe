/*
 * Creates OfficeHoursNavigator instances for Dagger from a NavController and a
 * DefaultBackNavigator.Factory. The constructor and create() only store the two providers. get()
 * resolves both, controller first, and passes them to newInstance, which calls the navigator
 * constructor directly.
 */
package com.zalredor.gateway.ui.officeHours;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfficeHoursNavigator_Factory implements Factory<OfficeHoursNavigator> {
  private final Provider<NavController> controllerProvider;

  // Supplies a factory rather than a back navigator, so the navigator receives the means to build
  // its own back navigator instead of a ready one.
  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public OfficeHoursNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public OfficeHoursNavigator get() {
    // Providers are resolved on every call, so no navigator is reused between calls.
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static OfficeHoursNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new OfficeHoursNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  public static OfficeHoursNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new OfficeHoursNavigator(controller, backNavigatorFactory);
  }
}
