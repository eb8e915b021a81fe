/*
 * Assembles a ClinicSearchView from a ViewModel passed at call time plus nine dependencies from
 * the graph. These are the version name and code, the host, the auth repository, the location
 * permission and position monitors, a permissions-navigator factory, the lifecycle owner and the
 * IO dispatcher. The constructor and create only store Providers, and nothing is resolved until
 * get runs. get calls every Provider once and hands the results, together with the ViewModel, to
 * newInstance in the ClinicSearchView constructor's order.
 */
package com.zalredor.gateway.ui.search;

import androidx.lifecycle.LifecycleOwner;

import com.zalredor.architecture.location.LocationMonitor;
import com.zalredor.architecture.location.LocationPermissionsMonitor;
import com.zalredor.architecture.location.LocationPermissionsNavigator;
import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClinicSearchView_Factory {
  private final Provider<String> versionNameProvider;

  /**
   * Provider of Integer whose value is auto-unboxed into newInstance's int parameter, so a null
   * from this Provider would throw NullPointerException inside get.
   */
  private final Provider<Integer> versionCodeProvider;

  private final Provider<ClinicSearchHost> clinicSearchHostProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<LocationPermissionsMonitor> locationPermissionsMonitorProvider;

  /**
   * Supplies a factory, not a navigator, and the view receives that factory unchanged.
   */
  private final Provider<LocationPermissionsNavigator.Factory>
      locationPermissionsNavigatorFactoryProvider;

  private final Provider<LocationMonitor> locationMonitorProvider;

  /**
   * The LifecycleOwner comes from the graph rather than from the caller, so it is whatever owner
   * the enclosing component binds.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only assigns the nine Providers and calls none of them, so building this factory creates no
   * dependency.
   */
  public ClinicSearchView_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<ClinicSearchHost> clinicSearchHostProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<LocationPermissionsMonitor> locationPermissionsMonitorProvider,
      Provider<LocationPermissionsNavigator.Factory> locationPermissionsNavigatorFactoryProvider,
      Provider<LocationMonitor> locationMonitorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.clinicSearchHostProvider = clinicSearchHostProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.locationPermissionsMonitorProvider = locationPermissionsMonitorProvider;
    this.locationPermissionsNavigatorFactoryProvider = locationPermissionsNavigatorFactoryProvider;
    this.locationMonitorProvider = locationMonitorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static ClinicSearchView_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<ClinicSearchHost> clinicSearchHostProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<LocationPermissionsMonitor> locationPermissionsMonitorProvider,
      Provider<LocationPermissionsNavigator.Factory> locationPermissionsNavigatorFactoryProvider,
      Provider<LocationMonitor> locationMonitorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ClinicSearchView_Factory(versionNameProvider, versionCodeProvider, clinicSearchHostProvider, oauthRepositoryProvider, locationPermissionsMonitorProvider, locationPermissionsNavigatorFactoryProvider, locationMonitorProvider, lifecycleOwnerProvider, ioDispatcherProvider);
  }

  /**
   * Arguments go through unchanged, ViewModel first and then the nine dependencies. Several
   * neighbours share types with neither side, but any reordering must still match the
   * ClinicSearchView constructor exactly.
   */
  public static ClinicSearchView newInstance(ClinicSearchViewModel viewModel, String versionName,
      int versionCode, ClinicSearchHost clinicSearchHost, OauthRepository oauthRepository,
      LocationPermissionsMonitor locationPermissionsMonitor,
      LocationPermissionsNavigator.Factory locationPermissionsNavigatorFactory,
      LocationMonitor locationMonitor, LifecycleOwner lifecycleOwner,
      CoroutineDispatcher ioDispatcher) {
    return new ClinicSearchView(viewModel, versionName, versionCode, clinicSearchHost, oauthRepository, locationPermissionsMonitor, locationPermissionsNavigatorFactory, locationMonitor, lifecycleOwner, ioDispatcher);
  }

  /**
   * Each call resolves all nine Providers again, so whether the view gets fresh or shared
   * dependencies depends on each binding. The ViewModel is the only input the caller owns.
   */
  public ClinicSearchView get(ClinicSearchViewModel viewModel) {
    return newInstance(viewModel, versionNameProvider.get(), versionCodeProvider.get(), clinicSearchHostProvider.get(), oauthRepositoryProvider.get(), locationPermissionsMonitorProvider.get(), locationPermissionsNavigatorFactoryProvider.get(), locationMonitorProvider.get(), lifecycleOwnerProvider.get(), ioDispatcherProvider.get());
  }
}
