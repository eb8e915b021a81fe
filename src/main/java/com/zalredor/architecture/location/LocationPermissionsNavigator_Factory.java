/*
 * Factory for LocationPermissionsNavigator in which only the FragmentActivity comes from a
 * provider. The two callbacks are supplied by the caller on each get. It does not implement
 * Factory because its get takes arguments. LocationPermissionsNavigator_Factory_Impl adapts it to
 * the LocationPermissionsNavigator.Factory interface.
 */
package com.zalredor.architecture.location;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationPermissionsNavigator_Factory {
  private final Provider<FragmentActivity> activityProvider;

  public LocationPermissionsNavigator_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public LocationPermissionsNavigator get(Function0<Unit> onPermissionsGranted,
      Function0<Unit> onPermissionsDenied) {
    // The activity is fetched on every call, so each navigator gets whatever the provider returns
    // at that moment.
    return newInstance(onPermissionsGranted, onPermissionsDenied, activityProvider.get());
  }

  public static LocationPermissionsNavigator_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new LocationPermissionsNavigator_Factory(activityProvider);
  }

  public static LocationPermissionsNavigator newInstance(Function0<Unit> onPermissionsGranted,
      Function0<Unit> onPermissionsDenied, FragmentActivity activity) {
    return new LocationPermissionsNavigator(onPermissionsGranted, onPermissionsDenied, activity);
  }
}
