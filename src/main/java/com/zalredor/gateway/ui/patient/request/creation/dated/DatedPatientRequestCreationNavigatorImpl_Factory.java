/*
 * Supplies DatedPatientRequestCreationNavigatorImpl instances from three injected providers: a
 * navigation controller, a lifecycle owner and a factory for NewRequestNavigatorImpl. The get
 * method resolves each provider at call time and passes the values to newInstance, which calls the
 * constructor. create and newInstance are static entry points for building the factory, or the
 * navigator, without going through get.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.request.NewRequestNavigatorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatedPatientRequestCreationNavigatorImpl_Factory implements
    Factory<DatedPatientRequestCreationNavigatorImpl> {
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<NewRequestNavigatorImpl.Factory> newRequestNavigatorFactoryProvider;

  public DatedPatientRequestCreationNavigatorImpl_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NewRequestNavigatorImpl.Factory> newRequestNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.newRequestNavigatorFactoryProvider = newRequestNavigatorFactoryProvider;
  }

  @Override
  public DatedPatientRequestCreationNavigatorImpl get() {
    // The providers are read on each call rather than in the constructor. A navigator therefore
    // receives whatever controller and lifecycle owner the bindings yield at that moment.
    return newInstance(controllerProvider.get(), lifecycleOwnerProvider.get(), newRequestNavigatorFactoryProvider.get());
  }

  public static DatedPatientRequestCreationNavigatorImpl_Factory create(
      Provider<NavController> controllerProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NewRequestNavigatorImpl.Factory> newRequestNavigatorFactoryProvider) {
    return new DatedPatientRequestCreationNavigatorImpl_Factory(controllerProvider, lifecycleOwnerProvider, newRequestNavigatorFactoryProvider);
  }

  /**
   * The caller supplies already resolved objects here, so no provider lookup takes place.
   */
  public static DatedPatientRequestCreationNavigatorImpl newInstance(NavController controller,
      LifecycleOwner lifecycleOwner, NewRequestNavigatorImpl.Factory newRequestNavigatorFactory) {
    return new DatedPatientRequestCreationNavigatorImpl(controller, lifecycleOwner, newRequestNavigatorFactory);
  }
}
