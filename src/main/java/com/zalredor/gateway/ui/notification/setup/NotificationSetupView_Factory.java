/*
 * Assembles NotificationSetupView objects from a caller-supplied view model plus three injected
 * dependencies. Unlike a plain Factory it has no no-argument get(), because the view model comes
 * in at call time. The fragment and NavController are resolved from their providers during get().
 * The toolbar provider itself is passed through unresolved, leaving it to the view to decide when
 * to obtain the toolbar.
 */
package com.zalredor.gateway.ui.notification.setup;

import androidx.navigation.NavController;

import com.google.android.material.appbar.MaterialToolbar;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationSetupView_Factory {
  private final Provider<NotificationSetupFragment> fragmentProvider;

  // Kept as a Provider and handed on as-is, since get() never calls toolbarProvider.get().
  private final Provider<MaterialToolbar> toolbarProvider;

  private final Provider<NavController> controllerProvider;

  public NotificationSetupView_Factory(Provider<NotificationSetupFragment> fragmentProvider,
      Provider<MaterialToolbar> toolbarProvider, Provider<NavController> controllerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.toolbarProvider = toolbarProvider;
    this.controllerProvider = controllerProvider;
  }

  public NotificationSetupView get(NotificationSetupViewModel model) {
    // The fragment and controller are resolved here on each call, in that order, before the view
    // is constructed.
    return newInstance(model, fragmentProvider.get(), toolbarProvider, controllerProvider.get());
  }

  public static NotificationSetupView_Factory create(
      Provider<NotificationSetupFragment> fragmentProvider,
      Provider<MaterialToolbar> toolbarProvider, Provider<NavController> controllerProvider) {
    return new NotificationSetupView_Factory(fragmentProvider, toolbarProvider, controllerProvider);
  }

  public static NotificationSetupView newInstance(NotificationSetupViewModel model,
      NotificationSetupFragment fragment, Provider<MaterialToolbar> toolbarProvider,
      NavController controller) {
    return new NotificationSetupView(model, fragment, toolbarProvider, controller);
  }
}
