/*
 * Constructs a ConfirmRequestView from a view model supplied at call time plus seven dependencies
 * taken from providers: navigator, lifecycle owner, notification provider, activity, app link
 * factory, app theme and resources. Because the view model is a runtime argument, the class
 * exposes get(viewModel) rather than a no-argument get. ConfirmRequestView_Factory_Impl adapts it
 * to the generic MVVM view factory. Each get call creates a new view.
 */
package com.zalredor.gateway.ui.confirm.request;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.ralvolio.architecture.notification.NotificationProvider;
import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.ui.compose.AppTheme;

import javax.inject.Provider;

public final class ConfirmRequestView_Factory {
  private final Provider<ConfirmRequestNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Despite its name, this field is a Provider of NotificationProvider; calling get on it yields
   * the NotificationProvider that the view receives.
   */
  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<AppLinkFactory> appLinkFactoryProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<Resources> resourcesProvider;

  public ConfirmRequestView_Factory(Provider<ConfirmRequestNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<FragmentActivity> activityProvider, Provider<AppLinkFactory> appLinkFactoryProvider,
      Provider<AppTheme> appThemeProvider, Provider<Resources> resourcesProvider) {
    this.navigatorProvider = navigatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.notificationProvider = notificationProvider;
    this.activityProvider = activityProvider;
    this.appLinkFactoryProvider = appLinkFactoryProvider;
    this.appThemeProvider = appThemeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * The view model must already exist; this method only passes it along as the first constructor
   * argument.
   */
  public ConfirmRequestView get(ConfirmRequestViewModel viewModel) {
    // All seven providers are resolved on each call, in constructor-parameter order after the view
    // model, so a provider that builds new objects yields fresh ones for every view.
    return newInstance(viewModel, navigatorProvider.get(), lifecycleOwnerProvider.get(), notificationProvider.get(), activityProvider.get(), appLinkFactoryProvider.get(), appThemeProvider.get(), resourcesProvider.get());
  }

  public static ConfirmRequestView_Factory create(
      Provider<ConfirmRequestNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<FragmentActivity> activityProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider, Provider<AppTheme> appThemeProvider,
      Provider<Resources> resourcesProvider) {
    return new ConfirmRequestView_Factory(navigatorProvider, lifecycleOwnerProvider, notificationProvider, activityProvider, appLinkFactoryProvider, appThemeProvider, resourcesProvider);
  }

  /**
   * Lets callers holding all eight values skip the providers. The order mirrors the
   * ConfirmRequestView constructor, and since a FragmentActivity is also a LifecycleOwner,
   * swapping those two arguments would still compile.
   */
  public static ConfirmRequestView newInstance(ConfirmRequestViewModel viewModel,
      ConfirmRequestNavigator navigator, LifecycleOwner lifecycleOwner,
      NotificationProvider notificationProvider, FragmentActivity activity,
      AppLinkFactory appLinkFactory, AppTheme appTheme, Resources resources) {
    return new ConfirmRequestView(viewModel, navigator, lifecycleOwner, notificationProvider, activity, appLinkFactory, appTheme, resources);
  }
}
