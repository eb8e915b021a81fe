/*
 * Assisted Dagger factory for LaunchViewModel. It holds providers for eleven injected dependencies
 * and takes the SavedStateHandle only at call time, because that handle is passed in by the caller
 * rather than provided. get(handle) resolves every provider at that moment and forwards the
 * results, with the handle, to newInstance, which calls the constructor in its exact parameter
 * order. The class implements no factory interface itself; LaunchViewModel_Factory_Impl adapts it
 * to SavedStateViewModelFactory.
 */
package com.zalredor.gateway.ui.launch;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.notification.NotificationProvider;
import com.zalredor.core.init.InitializationStep;
import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.manager.auth.AuthManager;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.manager.oauth.OAuthManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.ActivityMonitor;
import com.zalredor.gateway.work.WorkScheduler;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LaunchViewModel_Factory {
  private final Provider<LaunchStateFlowFactory> launchStateFlowFactoryProvider;

  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<AppLinkFactory> appLinkFactoryProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<ActivityMonitor> activityMonitorProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<RemoteConfigurationManager> remoteConfigManagerProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<NotificationProvider> notificationProvider;

  /**
   * The whole Set of InitializationStep objects is handed to the ViewModel as the provider returns
   * it; this factory neither orders nor filters its contents.
   */
  private final Provider<Set<InitializationStep>> initializationStepsProvider;

  /**
   * Only stores the providers and resolves none of them here, so building this factory creates no
   * dependency objects; that work is deferred until get().
   */
  public LaunchViewModel_Factory(Provider<LaunchStateFlowFactory> launchStateFlowFactoryProvider,
      Provider<OAuthManager> oAuthManagerProvider, Provider<AuthManager> authManagerProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<ActivityMonitor> activityMonitorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RemoteConfigurationManager> remoteConfigManagerProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<Set<InitializationStep>> initializationStepsProvider) {
    this.launchStateFlowFactoryProvider = launchStateFlowFactoryProvider;
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.appLinkFactoryProvider = appLinkFactoryProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.activityMonitorProvider = activityMonitorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.notificationProvider = notificationProvider;
    this.initializationStepsProvider = initializationStepsProvider;
  }

  /**
   * Each call resolves all eleven providers again, so the ViewModel receives whatever instance
   * each binding's scope yields. For example, an unscoped binding gives every ViewModel its own
   * new object, while a scoped binding gives each ViewModel the same shared object.
   */
  public LaunchViewModel get(SavedStateHandle savedStateHandle) {
    // Java evaluates arguments left to right, so the provider get() calls run in this order, with
    // launchStateFlowFactoryProvider first and initializationStepsProvider last; any side effects
    // of building those dependencies follow that order. The handle leads, matching the first
    // constructor parameter.
    return newInstance(savedStateHandle, launchStateFlowFactoryProvider.get(), oAuthManagerProvider.get(), authManagerProvider.get(), appLinkFactoryProvider.get(), oauthRepositoryProvider.get(), activityMonitorProvider.get(), ioDispatcherProvider.get(), remoteConfigManagerProvider.get(), workSchedulerProvider.get(), notificationProvider.get(), initializationStepsProvider.get());
  }

  /**
   * Static counterpart of the constructor, used when wiring the graph to bind the eleven providers
   * without resolving any of them.
   */
  public static LaunchViewModel_Factory create(
      Provider<LaunchStateFlowFactory> launchStateFlowFactoryProvider,
      Provider<OAuthManager> oAuthManagerProvider, Provider<AuthManager> authManagerProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<ActivityMonitor> activityMonitorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RemoteConfigurationManager> remoteConfigManagerProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<Set<InitializationStep>> initializationStepsProvider) {
    return new LaunchViewModel_Factory(launchStateFlowFactoryProvider, oAuthManagerProvider, authManagerProvider, appLinkFactoryProvider, oauthRepositoryProvider, activityMonitorProvider, ioDispatcherProvider, remoteConfigManagerProvider, workSchedulerProvider, notificationProvider, initializationStepsProvider);
  }

  /**
   * Builds the ViewModel straight from ready objects, bypassing every provider; get() funnels
   * through here so construction has a single path.
   */
  public static LaunchViewModel newInstance(SavedStateHandle savedStateHandle,
      LaunchStateFlowFactory launchStateFlowFactory, OAuthManager oAuthManager,
      AuthManager authManager, AppLinkFactory appLinkFactory, OauthRepository oauthRepository,
      ActivityMonitor activityMonitor, CoroutineDispatcher ioDispatcher,
      RemoteConfigurationManager remoteConfigManager, WorkScheduler workScheduler,
      NotificationProvider notificationProvider, Set<InitializationStep> initializationSteps) {
    return new LaunchViewModel(savedStateHandle, launchStateFlowFactory, oAuthManager, authManager, appLinkFactory, oauthRepository, activityMonitor, ioDispatcher, remoteConfigManager, workScheduler, notificationProvider, initializationSteps);
  }
}
