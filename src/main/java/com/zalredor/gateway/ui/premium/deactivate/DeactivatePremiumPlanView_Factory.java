package com.zalredor.gateway.ui.premium.deactivate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.core.formatter.DateTimeFormatter;

import javax.inject.Provider;

/**
 * Builds DeactivatePremiumPlanView objects: the view model comes from the caller, while the date
 * formatter, navigator, fragment and lifecycle owner come from providers.
 * DeactivatePremiumPlanView_Factory_Impl calls get after casting a generic ViewModel, so this
 * class is reached through that adapter.
 */
public final class DeactivatePremiumPlanView_Factory {
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<DeactivatePremiumPlanNavigator> navigatorProvider;

  /**
   * Supplies the Fragment the view is built for; it is read fresh on each get call.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public DeactivatePremiumPlanView_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<DeactivatePremiumPlanNavigator> navigatorProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.navigatorProvider = navigatorProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * Queries the four providers in declaration order on every call, so each view receives the
   * values they return at that time together with the given model.
   */
  public DeactivatePremiumPlanView get(DeactivatePremiumPlanViewModel model) {
    return newInstance(model, dateTimeFormatterProvider.get(), navigatorProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }

  public static DeactivatePremiumPlanView_Factory create(
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<DeactivatePremiumPlanNavigator> navigatorProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new DeactivatePremiumPlanView_Factory(dateTimeFormatterProvider, navigatorProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  /**
   * Single place that calls the view constructor; get and direct callers both pass through here.
   */
  public static DeactivatePremiumPlanView newInstance(DeactivatePremiumPlanViewModel model,
      DateTimeFormatter dateTimeFormatter, DeactivatePremiumPlanNavigator navigator,
      Fragment fragment, LifecycleOwner lifecycleOwner) {
    return new DeactivatePremiumPlanView(model, dateTimeFormatter, navigator, fragment, lifecycleOwner);
  }
}
