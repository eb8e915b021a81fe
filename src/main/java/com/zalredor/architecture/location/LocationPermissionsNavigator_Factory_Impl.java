/*
 * Implements LocationPermissionsNavigator.Factory by forwarding each create call, with its granted
 * and denied callbacks, to the wrapped LocationPermissionsNavigator_Factory. createFactoryProvider
 * wraps one new Impl in an InstanceFactory, so every get on that provider yields the same Impl.
 */
package com.zalredor.architecture.location;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationPermissionsNavigator_Factory_Impl implements LocationPermissionsNavigator.Factory {
  private final LocationPermissionsNavigator_Factory delegateFactory;

  public LocationPermissionsNavigator_Factory_Impl(LocationPermissionsNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocationPermissionsNavigator create(Function0<Unit> onPermissionsGranted,
      Function0<Unit> onPermissionsDenied) {
    // The callbacks keep their order, granted first and denied second.
    return delegateFactory.get(onPermissionsGranted, onPermissionsDenied);
  }

  public static Provider<LocationPermissionsNavigator.Factory> createFactoryProvider(
      LocationPermissionsNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new LocationPermissionsNavigator_Factory_Impl(delegateFactory));
  }
}
